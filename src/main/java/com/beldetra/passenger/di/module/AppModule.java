/*
 * Supplies the application-wide bindings: the application object, two RxJava schedulers told apart
 * by @Named qualifiers, and a binding from each repository interface to its data implementation.
 * Every method is @Singleton, so a component of that scope keeps the first result and reuses it.
 * The repository methods do no work of their own. Each takes the implementation the graph builds
 * and returns it as the interface type, so callers depend only on the interface.
 */
package com.beldetra.passenger.di.module;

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
import com.beldetra.passenger.data.http.rest.repositoryimpl.AccountDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.AppraisalDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.BusTicketDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.CouponDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.ExpressCarDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.IdentificationDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.MyWalletDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.OfficialCarDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.PassengerDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.PaymentDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.SpecialCarDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.SplashDataBannerRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.TripsDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.UpdateAppDataRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.UserCenterDataRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Module
public class AppModule {

    /**
     * This is set once by the constructor and handed back by provideAppContext; the module never
     * creates it.
     */
    private final ZouMeApplication application;

    public AppModule(ZouMeApplication application) {
        this.application = application;
    }

    @Provides
    @Singleton
    ZouMeApplication provideAppContext() {
        return application;
    }

    @Provides @Singleton
    @Named("ui_thread")
    Scheduler provideUiThread() {
        // AndroidSchedulers.mainThread() posts work to the Android main looper, where results that
        // touch views must be observed.
        return AndroidSchedulers.mainThread();
    }

    @Provides @Singleton
    @Named("executor_thread")
    Scheduler provideExecutorThread() {
        // Schedulers.io() runs work on a thread pool that grows as needed, which suits blocking
        // network or disk calls kept off the main thread.
        return Schedulers.io();
    }

    /**
     * To swap an implementation, for example for a test double, change only the parameter here.
     * Callers that ask for AccountRepository keep working unchanged.
     */
    @Provides
    @Singleton
    AccountRepository provideUserRepository(AccountDataRepository accountDataRepository) {
        return accountDataRepository;
    }

    @Provides
    @Singleton
    TripsRepository provideTripsRepository(TripsDataRepository tripsDataRepository) {
        return tripsDataRepository;
    }

    @Provides
    @Singleton
    PassengerRepository providePassengerRepository(PassengerDataRepository passengerDataRepository) {
        return passengerDataRepository;
    }

    @Provides
    @Singleton
    BusTicketRepository provideBusTicketRepository(BusTicketDataRepository busTicketDataRepository) {
        return busTicketDataRepository;
    }

    @Provides
    @Singleton
    PaymentRepository providePaymentRepository(PaymentDataRepository paymentDataRepository) {
        return paymentDataRepository;
    }

    @Provides
    @Singleton
    SpecialCarRepository provideSpecialCarRepository(SpecialCarDataRepository specialCarDataRepository) {
        return specialCarDataRepository;
    }

    @Provides
    @Singleton
    OfficialCarRepository provideOfficialCarRepository(OfficialCarDataRepository officialCarDataRepository) {
        return officialCarDataRepository;
    }

    @Provides
    @Singleton
    UserCenterRepository provideUserCenterRepository(UserCenterDataRepository userCenterDataRepository) {
        return userCenterDataRepository;
    }

    @Provides
    @Singleton
    UpdateAppRepository provideUpdateAppRepository(UpdateAppDataRepository updateAppDataRepository) {
        return updateAppDataRepository;
    }

    @Provides
    @Singleton
    AppraisalRepository provideAppraisalRepository(AppraisalDataRepository appraisalDataRepository) {
        return appraisalDataRepository;
    }


    /**
     * Two methods returning the same interface would form a duplicate binding and stop the graph
     * from building, so each interface appears here only once.
     */
    @Provides
    @Singleton
    IdentificationRepository provideIdentificationRepository(IdentificationDataRepository identificationDataRepository) {
        return identificationDataRepository;
    }

    @Provides
    @Singleton
    SplashBannerRepository provideSplashRepository(SplashDataBannerRepository splashDataBannerRepository) {
        return splashDataBannerRepository;
    }
    @Provides
    @Singleton
    CouponRepository provideCouponRepository(CouponDataRepository couponDataRepository) {
        return couponDataRepository;
    }
    @Provides
    @Singleton
    MyWalletRepository provideMyWalletRepository(MyWalletDataRepository myWalletDataRepository) {
        return myWalletDataRepository;
    }
    /**
     * ExpressCarRepository has its own interface and binding, like the special and official car
     * repositories, so one can change without touching the others.
     */
    @Provides
    @Singleton
    ExpressCarRepository provideExpressCarRepository(ExpressCarDataRepository expressCarDataRepository) {
        return expressCarDataRepository;
    }
}
