/*
 * Declares the activity-scoped injector for CarPayFragment, built from an AppComponent and an
 * ActivityModule. DaggerSpecialCarPayComponent implements it and supplies the fragment's payment
 * presenters.
 */
package com.beldetra.passenger.di.component.car;

import com.beldetra.passenger.core.func.pay.fragment.CarPayFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface SpecialCarPayComponent extends ActivityComponent {

    /**
     * The caller must invoke this before the fragment uses its presenter fields.
     */
    void inject(CarPayFragment carPayFragment);
}
