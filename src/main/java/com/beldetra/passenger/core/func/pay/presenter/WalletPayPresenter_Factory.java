/*
 * Dagger factory for WalletPayPresenter: each get builds a new presenter with the provider's
 * Context, then runs the members injector on it so the useCase field is set before the presenter
 * is returned.
 */
package com.beldetra.passenger.core.func.pay.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WalletPayPresenter_Factory implements Factory<WalletPayPresenter> {
  private final MembersInjector<WalletPayPresenter> walletPayPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public WalletPayPresenter_Factory(MembersInjector<WalletPayPresenter> walletPayPresenterMembersInjector, Provider<Context> contextProvider) {  
    // Asserts guard only when assertions are enabled; a null argument is otherwise stored and
    // fails on the first get.
    assert walletPayPresenterMembersInjector != null;
    this.walletPayPresenterMembersInjector = walletPayPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletPayPresenter get() {  
    // MembersInjectors.injectMembers returns the same instance it injected.
    return MembersInjectors.injectMembers(walletPayPresenterMembersInjector, new WalletPayPresenter(contextProvider.get()));  
  }

  public static Factory<WalletPayPresenter> create(MembersInjector<WalletPayPresenter> walletPayPresenterMembersInjector, Provider<Context> contextProvider) {  
    return new WalletPayPresenter_Factory(walletPayPresenterMembersInjector, contextProvider);
  }
}
