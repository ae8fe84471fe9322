/*
 * Declares the per-activity injector for the express-car bill detail fragment, drawing on
 * AppComponent and ActivityModule; DaggerExpressCarBillDetailComponent implements it.
 */
package com.beldetra.passenger.di.component.pay;

import com.beldetra.passenger.core.func.pay.fragment.ExpressCarBillDetailFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class})
public interface ExpressCarBillDetailComponent extends ActivityComponent {
    // Fills the fragment's base and bill detail presenters.
    void inject(ExpressCarBillDetailFragment fragment);
}
