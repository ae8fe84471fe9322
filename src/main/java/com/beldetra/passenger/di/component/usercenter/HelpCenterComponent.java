/*
 * Declares the per-activity injection graph for the help-center screen, combining ActivityModule
 * and HelpCenterModule with the bindings AppComponent exposes.
 */
package com.beldetra.passenger.di.component.usercenter;

import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.user.ui.fragment.HelpCenterFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.usercenter.HelpCenterModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

/**
 * Because AppComponent is a dependency, building this component requires an AppComponent instance,
 * and only what that component exposes is visible here.
 */
@PerActivity
@Component(
  dependencies = {
    AppComponent.class
  },
  modules = {
    ActivityModule.class, HelpCenterModule.class
  }
)
public interface HelpCenterComponent extends ActivityComponent {

  void inject(BaseFragment fragment);

  void inject(HelpCenterFragment fragment);
}
