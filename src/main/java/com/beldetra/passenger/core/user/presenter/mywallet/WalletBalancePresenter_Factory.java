/*
 * Dagger factory for WalletBalancePresenter. Each get() builds a new presenter from the current
 * Context provider value and then runs the members injector to set its use case. create builds the
 * factory from the same two inputs.
 */
package com.beldetra.passenger.core.user.presenter.mywallet;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WalletBalancePresenter_Factory implements Factory<WalletBalancePresenter> {
  private final MembersInjector<WalletBalancePresenter> walletBalancePresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public WalletBalancePresenter_Factory(
      MembersInjector<WalletBalancePresenter> walletBalancePresenterMembersInjector, Provider<Context> contextProvider) {  
    // These asserts are checked only with assertions enabled; otherwise a null provider fails
    // later in get().
    assert walletBalancePresenterMembersInjector != null;
    this.walletBalancePresenterMembersInjector = walletBalancePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletBalancePresenter get() {  
    // Injection follows construction, so the use case field is null while the constructor runs.
    return MembersInjectors.injectMembers(
        walletBalancePresenterMembersInjector, new WalletBalancePresenter(contextProvider.get()));
  }

  public static Factory<WalletBalancePresenter> create(
      MembersInjector<WalletBalancePresenter> walletBalancePresenterMembersInjector, Provider<Context> contextProvider) {  
    return new WalletBalancePresenter_Factory(walletBalancePresenterMembersInjector, contextProvider);
  }
}
