/*
 * Declares the activity-scoped component that injects MainActivity and UpdateAppService, using
 * ActivityModule for the Context and an AppComponent dependency for everything else.
 */
package com.beldetra.passenger.di.component.updateapp;

import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.main.ui.service.UpdateAppService;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(modules = ActivityModule.class,
        dependencies = AppComponent.class)
public interface UpdateAppComponent extends ActivityComponent{

    void inject(MainActivity mainActivity);
    void inject(UpdateAppService updateAppService);
}
