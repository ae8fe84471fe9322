/*
 * Declares the activity-scoped graph for the bus query and bus order screens. It depends on an
 * AppComponent plus the activity and bus service modules, and offers one inject overload for each
 * fragment type it fills.
 */
package com.beldetra.passenger.di.component.busticket;

import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.BusServicesQueryFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketOrderFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.ZouMeBusOrderFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.busticket.BusServiceModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

/**
 * 长途汽车票业务组件.
 *
 */
@PerActivity
@Component(dependencies = AppComponent.class,
        modules = {ActivityModule.class, BusServiceModule.class})
public interface BusServiceComponent extends ActivityComponent {
    void inject(BusServicesQueryFragment busTicketsQueryFragment);

    void inject(BusTicketOrderFragment busTicketOrderFragment);

    void inject(ZouMeBusOrderFragment zouMeBusOrderFragment);

    // Java picks the overload by static type. A fragment held in a BaseFragment-typed variable
    // therefore lands here even when a more specific overload exists.
    void inject(BaseFragment baseFragment);
}
