package com.beldetra.passenger.di.component.busticket;

import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketHomeFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

/**
 * 汽车票首页服务Component.
 *
 */
@PerActivity
@Component(
        dependencies = AppComponent.class,
        modules = ActivityModule.class)
public interface BusTicketHomeComponent extends ActivityComponent {
    /**
     * To inject fragment.
     *
     * @param busTicketHomeFragment busTicketHomeFragment
     */
    void inject(BusTicketHomeFragment busTicketHomeFragment);

    /**
     * To inject fragment.
     *
     * @param busTicketHomeFragment busTicketHomeFragment
     */
    void inject(BaseFragment busTicketHomeFragment);
}
