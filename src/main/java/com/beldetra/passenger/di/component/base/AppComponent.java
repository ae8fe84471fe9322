/*
 * Declares the application-wide injection graph built from AppModule. It lists each object the
 * graph hands out: the application, two named schedulers, the navigator and the repositories. A
 * sub-graph that depends on this component, as ActivityComponent does, can see only the bindings
 * listed here. The @Singleton scope ties scoped bindings to the component instance, so a scoped
 * object lives as long as the component that built it.
 */
package com.beldetra.passenger.di.component.base;

import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.data.http.repository.appraisal.AppraisalRepository;
import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.data.http.repository.car.ExpressCarRepository;
import com.beldetra.passenger.data.http.repository.car.OfficialCarRepository;
import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;
import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;
import com.beldetra.passenger.data.http.repository.identification.IdentificationRepository;
import com.beldetra.passenger.data.http.repository.mywallet.MyWalletRepository;
import com.beldetra.passenger.data.http.repository.passenger.PassengerRepository;
import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;
import com.beldetra.passenger.data.http.repository.splash.SplashBannerRepository;
import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.data.http.repository.updateapp.UpdateAppRepository;
import com.beldetra.passenger.data.http.repository.user.AccountRepository;
import com.beldetra.passenger.data.http.repository.usercenter.UserCenterRepository;
import com.beldetra.passenger.di.module.AppModule;
import com.beldetra.passenger.navigator.Navigator;

import dagger.Component;

import javax.inject.Named;
import javax.inject.Singleton;

import rx.Scheduler;

/**
 * A component whose lifetime is the life of the application.
 */
@Singleton // Constraints this component to one-per-application or unscoped bindings.
@Component(modules = {AppModule.class})
public interface AppComponent {
    //Exposed to sub-graphs.
    ZouMeApplication application();
    // The @Named qualifier is what tells the two Scheduler bindings apart, since both have the
    // same type. An injection site must use this exact string to get the executor scheduler, and
    // any other string will not match this binding.
    @Named("executor_thread")
    Scheduler executorThread();
    // Same type as the executor scheduler, and told apart from it only by the ui_thread name.
    @Named("ui_thread")
    Scheduler uiThread();
    Navigator navigator();

    // The method name differs from the type it returns. Code that injects AccountRepository gets
    // this binding whatever the accessor is called.
    AccountRepository userRepository();
    TripsRepository tripsRepository();
    PassengerRepository passengerRepository();
    BusTicketRepository busTicketRepository();
    PaymentRepository paymentRepository();
    SpecialCarRepository specialCarRepository();
    OfficialCarRepository officialCarRepository();
    UserCenterRepository userCenterRepository();
    UpdateAppRepository updateAppRepository();
    AppraisalRepository appraisalRepository();
    IdentificationRepository identificationRepository();
    SplashBannerRepository splashRepository();
    CouponRepository couponRepository();
    MyWalletRepository myWalletRepository();
    // Each accessor here must have a matching binding in AppModule's graph, or the component
    // cannot be built.
    ExpressCarRepository expressCarRepository();
}
