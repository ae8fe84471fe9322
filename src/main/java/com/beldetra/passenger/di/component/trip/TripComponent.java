/*
 * Declares the per-activity Dagger component for trip management. It injects the trips home,
 * current and history lists, the detail container and refund-progress activities, driver comments
 * and one detail fragment per trip type. App-wide bindings come from AppComponent and the rest
 * from TripModule and ActivityModule. Each inject overload, chosen by the argument's static type,
 * fills the @Inject members of the instance passed in.
 */
package com.beldetra.passenger.di.component.trip;

import com.beldetra.passenger.core.tripsmgmt.ui.activity.BusTicketRefundProgressActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.CommentOnDriverFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.CurrentTripsFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.HistoryTripsFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.TripsHomeFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.DetailTripFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.ExpressCarTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.OfficialCarTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.SpecialCarTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.TicketBusTripDetailFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail.ZouMeBusTripDetailFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.trip.TripModule;
import com.beldetra.passenger.di.scope.PerActivity;
import com.beldetra.passenger.utils.tcp.TcpService;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {TripModule.class, ActivityModule.class})
public interface TripComponent extends ActivityComponent{

    // Overload resolution uses the declared type of the argument, so a fragment must be passed as
    // its own class, not a shared supertype, to match its overload.
    void inject(TripsHomeFragment tripsFragment);

    void inject(TripDetailContainerActivity tripInfoActivity);

    void inject(HistoryTripsFragment historyTripsFragment);

    void inject(CommentOnDriverFragment commentOnDriverFragment);

    void inject(CurrentTripsFragment currentTripsFragment);

    void inject(DetailTripFragment detailTripFragment);

    void inject(TicketBusTripDetailFragment ticketBusTripDetailFragment);

    void inject(ZouMeBusTripDetailFragment zouMeBusTripDetailFragment);

    void inject(BusTicketRefundProgressActivity busTicketRefundProgressActivity);

    /**专车订单*/
    void inject(SpecialCarTripDetailFragment specialCarTripDetailFragment);
    /**官车订单*/
    void inject(OfficialCarTripDetailFragment officialCarTripDetailFragment);
    /**快车订单*/
    void inject(ExpressCarTripDetailFragment expressCarTripDetailFragment);

    // TcpService can also be injected through TcpComponent; the two take different modules, so
    // which graph fills it depends on the component the caller builds.
    void inject(TcpService tcpService);
}
