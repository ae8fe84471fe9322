/*
 * Declares an activity-scoped Dagger component that fills the @Inject members of the wallet
 * fragments. It lists only ActivityModule, so their dependencies must come from that module's
 * Context, from provision methods AppComponent exposes, or from types with @Inject constructors.
 */
package com.beldetra.passenger.di.component.usercenter;

import com.beldetra.passenger.core.user.ui.fragment.mywallet.ExpenseDetailFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.HomelistFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.IncomeDetailFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.RefundDetailFragment;
import com.beldetra.passenger.core.user.ui.fragment.mywallet.WalletHomeFragment;
import com.beldetra.passenger.di.component.base.ActivityComponent;
import com.beldetra.passenger.di.component.base.AppComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.scope.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class})
public interface MyWalletComponent extends ActivityComponent {
    // There is one overload per fragment type because Dagger injects the members of the declared
    // parameter type.
    void inject(WalletHomeFragment fragment);
    void inject(HomelistFragment fragment);
    void inject(ExpenseDetailFragment fragment);
    void inject(IncomeDetailFragment fragment);
    void inject(RefundDetailFragment fragment);
}
