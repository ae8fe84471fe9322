/*
 * Declares the per-activity Dagger component for the ticket QR screen, taking app-wide bindings
 * from AppComponent and others from ActivityModule and TicketQRModule.
 */
package com.beldetra.passenger.di.component.trip;

import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.home.TicketQRCodeFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.trip.TicketQRModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = {AppComponent.class}, modules = {ActivityModule.class, TicketQRModule.class})
public interface TicketQRComponent extends ActivityComponent {
    void inject(TicketQRCodeFragment ticketQRCodeFragment);

    // Java picks this overload or the TicketQRCodeFragment one by the argument's static type at
    // compile time.
    void inject(BaseFragment ticketQRCodeFragment);
}
