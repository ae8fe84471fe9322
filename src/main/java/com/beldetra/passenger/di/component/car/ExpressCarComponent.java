/*
 * Declares the activity-scoped injector for the express-car booking, schedule and pricing screens
 * and the invoice activities. App-wide bindings come from AppComponent and activity-level ones
 * from ActivityModule. A caller builds the component once per activity and passes each screen to
 * the matching inject overload.
 */
package com.beldetra.passenger.di.component.car;

import com.beldetra.passenger.core.car.fragment.CarPricingRulesFragment;
import com.beldetra.passenger.core.expresscar.fragment.ExpressCarScheduleMapFragment;
import com.beldetra.passenger.core.expresscar.fragment.RentHourlyExpressCarFragment;
import com.beldetra.passenger.core.expresscar.fragment.SingleWayExpressCarFragment;
import com.beldetra.passenger.core.newoption.InvoiceActivity;
import com.beldetra.passenger.core.newoption.InvoiceInfoActivity;
import com.beldetra.passenger.core.newoption.InvoiceListActivity;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

/**
 * PerActivity ties scoped bindings to one component instance; unlike the official-car and
 * special-car components, this one has no feature module.
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ExpressCarComponent extends ActivityComponent {

    /**
     * The overload is chosen by the argument's static type, so the caller must pass a reference
     * typed as the concrete fragment or activity.
     */
    void inject(SingleWayExpressCarFragment singleWayExpressCarFragment);

    void inject(RentHourlyExpressCarFragment rentHourlyExpressCarFragment);

    void inject(CarPricingRulesFragment carPricingRulesFragment);

    void inject(InvoiceActivity invoiceActivity);

    void inject(InvoiceListActivity invoiceListActivity);

    void inject(InvoiceInfoActivity invoiceInfoActivity);

    void inject(ExpressCarScheduleMapFragment expressCarScheduleMapFragment);
}
