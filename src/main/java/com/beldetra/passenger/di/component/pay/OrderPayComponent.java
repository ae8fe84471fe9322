/*
 * Declares the per-activity injector for the payment fragments, depending on AppComponent and
 * listing OrderPayModule alongside ActivityModule; DaggerOrderPayComponent implements it.
 */
package com.beldetra.passenger.di.component.pay;

import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.pay.fragment.BusPaymentFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.WalletRechargeFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.pay.OrderPayModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {OrderPayModule.class, ActivityModule.class})
public interface OrderPayComponent extends ActivityComponent {
    void inject(BusPaymentFragment busPaymentFragment);
    // Overloads resolve by declared argument type, so callers must pass the most specific fragment
    // type to get its full set of presenters.
    void inject(BaseFragment baseFragment);
    void inject(WalletRechargeFragment fragment);
}
