/*
 * Declares the per-activity Dagger component that injects SplashActivity, BusTicketHomeFragment
 * and CarHomeFragment. It takes app-wide bindings from AppComponent and others from SplashModule
 * and ActivityModule, and each inject call fills the @Inject members of the instance it receives.
 */
package com.beldetra.passenger.di.component.splash;

import com.beldetra.passenger.common.ui.activity.SplashActivity;
import com.beldetra.passenger.core.busticket.ui.fragment.BusTicketHomeFragment;
import com.beldetra.passenger.core.car.fragment.CarHomeFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.splash.SplashModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {SplashModule.class, ActivityModule.class})
public interface SplashBannerComponent extends ActivityComponent {
    void inject(SplashActivity splashActivity);

    void inject(BusTicketHomeFragment busTicketHomeFragment);

    void inject(CarHomeFragment carHomeFragment);
}
