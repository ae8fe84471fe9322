/*
 * Declares the per-activity component that injects HistoryCouponFragment, drawing on AppComponent
 * and ActivityModule.
 */
package com.beldetra.passenger.di.component.coupon;

import com.beldetra.passenger.core.coupon.fragment.HistoryCouponFragment;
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
public interface HistoryCouponComponent extends ActivityComponent {
    /**
     * The only injection target declared here; the other members come from ActivityComponent.
     */
    void inject(HistoryCouponFragment historyCouponFragment);
}
