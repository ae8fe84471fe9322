/*
 * Holds the Context given when an activity component is built and offers it as that component's
 * Context binding.
 */
package com.beldetra.passenger.di.module;

import android.content.Context;

import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {

    private final Context context;

    public ActivityModule(Context context) {
        this.context = context;
    }

    @PerActivity
    @Provides
    Context provideActivityContext() {
        return context;
    }
}
