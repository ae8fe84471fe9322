/*
 * Declares a per-activity Dagger component, built over AppComponent with TcpModule and
 * ActivityModule, whose two inject methods fill the @Inject members of a TcpService or a
 * TcpControlService; it does not extend ActivityComponent.
 */
package com.beldetra.passenger.di.component.tcp;

import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.tcp.TcpModule;
import com.beldetra.passenger.di.scope.PerActivity;
import com.beldetra.passenger.service.TcpControlService;
import com.beldetra.passenger.utils.tcp.TcpService;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {TcpModule.class, ActivityModule.class})
public interface TcpComponent {

    void inject(TcpService tcpService);

    void inject(TcpControlService tcpControlService);
}
