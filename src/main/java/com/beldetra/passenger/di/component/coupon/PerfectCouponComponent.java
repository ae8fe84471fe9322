/*
 * Declares the per-activity component that fills the two order fragments' fields, taking
 * schedulers and repositories from AppComponent and the context from ActivityModule;
 * DaggerPerfectCouponComponent implements it.
 */
package com.beldetra.passenger.di.component.coupon;

import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketOrderFragment;
import com.beldetra.passenger.core.busticket.ui.fragment.ZouMeBusOrderFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(
        dependencies = AppComponent.class,
        modules = ActivityModule.class
)
public interface PerfectCouponComponent extends ActivityComponent {
    /**
     * Supplies the fragment's base, order and coupon presenters.
     */
    void inject(BusTicketOrderFragment busTicketOrderFragment);

    /**
     * Inject 走么单
     * @param zouMeBusOrderFragment     zouMeBusOrderFragment
     */
    void inject(ZouMeBusOrderFragment zouMeBusOrderFragment);
}
