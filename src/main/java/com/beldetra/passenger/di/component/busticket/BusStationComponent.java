package com.beldetra.passenger.di.component.busticket;

import com.beldetra.passenger.core.busticket.ui.fragment.BusArrivalStationFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.BusStartStationFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.busticket.BusStationModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

/**
 * 汽车票行程服务Component.
 *
 */
@PerActivity
@Component(
        dependencies = AppComponent.class,
        modules = {BusStationModule.class, ActivityModule.class})
public interface BusStationComponent extends ActivityComponent {

    /**
     * To inject fragment.
     *
     * @param busStartStationFragment busStartStationFragment
     */
    void inject(BusStartStationFragment busStartStationFragment);

    /**
     * To inject fragment.
     *
     * @param busArrivalStationFragment busArrivalStationFragment
     */
    void inject(BusArrivalStationFragment busArrivalStationFragment);
}
