/*
 * Declares the activity-scoped injector for special-car screens: home, location map, POI search,
 * schedule map and the schedule activity. It also injects the generic map and POI fragments, the
 * common car ones, and three official-car fragments. Bindings come from AppComponent,
 * SpecialCarModule and ActivityModule, and each inject overload fills the injected members of one
 * screen type.
 */
package com.beldetra.passenger.di.component.car;

import com.beldetra.passenger.core.car.fragment.common.CarLocationMapFragment;
import com.beldetra.passenger.core.car.fragment.common.CarPOISearchFragment;
import com.beldetra.passenger.core.func.map.ui.fragment.LocationMapFragment;
import com.beldetra.passenger.core.func.map.ui.fragment.POISearchFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarLocationMapFragment;
import com.beldetra.passenger.core.officialcar.fragment.OfficialCarPOISearchFragment;
import com.beldetra.passenger.core.officialcar.fragment.SingleWayOfficialCarFragment;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarScheduleActivity;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarHomeFragment;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarLocationMapFragment;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarPOISearchFragment;
import com.beldetra.passenger.core.specialcar.fragment.SpecialCarScheduleMapFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.car.SpecialCarModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

/**
 * SpecialCarModule takes the place of OfficialCarModule, so the same fragment class can get
 * different bindings here than in OfficialCarComponent.
 */
@PerActivity
@Component(dependencies = {AppComponent.class}, modules = {SpecialCarModule.class, ActivityModule.class})
public interface SpecialCarComponent extends ActivityComponent {

    void inject(SpecialCarHomeFragment specialCarHomeFragment);

    // Common car fragments for the map and for POI search.
    void inject(CarLocationMapFragment carLocationMapFragment);

    void inject(CarPOISearchFragment carPOISearchFragment);


    // SingleWayOfficialCarFragment and the two official-car map and search fragments are also
    // declared in OfficialCarComponent. Injected through this component, their dependencies
    // resolve against SpecialCarModule.
    void inject(SingleWayOfficialCarFragment singleWayOfficialCarFragment);

    void inject(OfficialCarLocationMapFragment officialCarLocationMapFragment);

    void inject(OfficialCarPOISearchFragment officialCarPOISearchFragment);

    // These are the generic map and POI fragments from the func.map package, distinct from the
    // car-specific variants above.
    void inject(LocationMapFragment locationMapFragment);

    void inject(POISearchFragment poiSearchFragment);

    void inject(SpecialCarPOISearchFragment specialCarPOISearchFragment);

    void inject(SpecialCarLocationMapFragment specialCarLocationMapFragment);


    void inject(SpecialCarScheduleMapFragment specialCarScheduleMapFragment);

    // Along with SpecialCarScheduleMapFragment, this covers the schedule flow for special cars.
    void inject(SpecialCarScheduleActivity specialCarScheduleActivity);


}
