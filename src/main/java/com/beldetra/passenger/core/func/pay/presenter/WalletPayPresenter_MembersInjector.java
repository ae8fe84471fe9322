/*
 * Dagger members injector that sets WalletPayPresenter's package-visible useCase field from a
 * provider of WalletPayUseCase; the factory applies it after constructing the presenter.
 */
package com.beldetra.passenger.core.func.pay.presenter;

import com.beldetra.passenger.domain.interactor.pay.WalletPayUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletPayPresenter_MembersInjector implements MembersInjector<WalletPayPresenter> {
  private final Provider<WalletPayUseCase> useCaseProvider;

  public WalletPayPresenter_MembersInjector(Provider<WalletPayUseCase> useCaseProvider) {  
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<WalletPayPresenter> create(Provider<WalletPayUseCase> useCaseProvider) {  
      return new WalletPayPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(WalletPayPresenter instance) {  
    if (instance == null) {
      // Rejects a null presenter with a clear message instead of failing on the field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    instance.useCase = useCaseProvider.get();
  }

  /**
   * The static form has no null check, so a null instance throws a plain NullPointerException.
   */
  public static void injectUseCase(WalletPayPresenter instance, Provider<WalletPayUseCase> useCaseProvider) {  
    instance.useCase = useCaseProvider.get();
  }
}
