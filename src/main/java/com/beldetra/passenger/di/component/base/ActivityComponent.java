/*
 * Declares a per-activity injection graph that draws on the bindings AppComponent exposes plus
 * ActivityModule, and publishes a Context to sub-graphs.
 */
package com.beldetra.passenger.di.component.base;

import android.content.Context;

import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
    //Exposed to sub-graphs.
    Context context();
}
