/*
 * Declares the per-activity component, built on AppComponent and ActivityModule, that fills a
 * CouponSelectFragment's injected members.
 */
package com.beldetra.passenger.di.component.coupon;

import com.beldetra.passenger.core.coupon.fragment.CouponSelectFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface CouponSelectComponent extends ActivityComponent {
    /**
     * Fills the members of a fragment that already exists; it does not create the fragment.
     */
    void inject(CouponSelectFragment fragment);

}
