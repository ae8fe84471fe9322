/*
 * Declares the activity-scoped injector for official-car screens. These are booking (single-way,
 * hourly, or for another person), schedule, location map and POI search, plus shared car fragments
 * for city choice, passenger choice and cancellation feedback. Bindings come from AppComponent,
 * OfficialCarModule and ActivityModule. Each inject overload fills the injected members of one
 * screen type.
 */
package com.beldetra.passenger.di.component.car;

import com.beldetra.passenger.core.car.fragment.common.CancelCarOrderFeedbackFragment;
import com.beldetra.passenger.core.car.fragment.common.CarSelectPassengerFragment;
import com.beldetra.passenger.core.car.fragment.common.SelectCityFragment;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarScheduleActivity;
import com.beldetra.passenger.core.officialcar.fragment.CallCarForOthersFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarLocationMapFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarPOISearchFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarScheduleMapFragment;
import com.beldetra.passenger.core.officialcar.fragment.RentHourlyOfficialCarFragment;
import com.beldetra.passenger.core.officialcar.fragment.SingleWayOfficialCarFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.car.OfficialCarModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

/**
 * Besides ActivityModule, this component also draws on OfficialCarModule, so the screens below can
 * receive that module's bindings.
 */
@PerActivity
@Component(dependencies = {AppComponent.class}, modules = {OfficialCarModule.class, ActivityModule.class})
public interface OfficialCarComponent extends ActivityComponent {

    void inject(OfficialCarScheduleMapFragment officialCarScheduleMapFragment);

    void inject(CallCarForOthersFragment callCarForOthers);

    void inject(RentHourlyOfficialCarFragment rentHourlyOfficialCarFragment);

    // These fragments come from the shared car.fragment.common package rather than the officialcar
    // package, yet this component is still able to inject them.
    void inject(SelectCityFragment selectCityFragment);

    void inject(CancelCarOrderFeedbackFragment cancelCarOrderFeedbackFragment);

    void inject(SingleWayOfficialCarFragment singleWayOfficialCarFragment);

    void inject(CarSelectPassengerFragment carSelectPassengerFragment);

    // This is the only activity in the list; every other target is a fragment.
    void inject(OfficialCarScheduleActivity officialCarScheduleActivity);

    // The location map and POI search fragments are also declared in SpecialCarComponent, where
    // they are resolved against SpecialCarModule instead.
    void inject(OfficialCarLocationMapFragment officialCarLocationMapFragment);

    void inject(OfficialCarPOISearchFragment officialCarPOISearchFragment);
}
