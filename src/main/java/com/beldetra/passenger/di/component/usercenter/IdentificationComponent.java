/*
 * Declares an activity-scoped Dagger component that fills the @Inject members of the name
 * identification activity, drawing on ActivityModule, IdentificationModule and the bindings
 * AppComponent exposes.
 */
package com.beldetra.passenger.di.component.usercenter;

import com.beldetra.passenger.core.user.ui.activity.NameIdentificationActivity;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.identification.IdentificationModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, IdentificationModule.class})
public interface IdentificationComponent extends ActivityComponent {
    // Sets the activity's @Inject fields and methods on the passed instance, so call it before any
    // of them are read.
    void inject(NameIdentificationActivity activity);
}
