/*
 * Fills WalletBalancePresenter's injected use-case field from a provider; the factory calls
 * injectMembers right after construction. Each injection calls provider.get() once, so sharing of
 * the use case between presenters depends on the provider's scope.
 */
package com.beldetra.passenger.core.user.presenter.mywallet;

import com.beldetra.passenger.domain.interactor.mywallet.WalletBalanceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletBalancePresenter_MembersInjector implements MembersInjector<WalletBalancePresenter> {
  private final Provider<WalletBalanceUseCase> mWalletBalanceUseCaseProvider;

  public WalletBalancePresenter_MembersInjector(Provider<WalletBalanceUseCase> mWalletBalanceUseCaseProvider) {  
    assert mWalletBalanceUseCaseProvider != null;
    this.mWalletBalanceUseCaseProvider = mWalletBalanceUseCaseProvider;
  }

  public static MembersInjector<WalletBalancePresenter> create(Provider<WalletBalanceUseCase> mWalletBalanceUseCaseProvider) {  
      return new WalletBalancePresenter_MembersInjector(mWalletBalanceUseCaseProvider);
  }

  @Override
  public void injectMembers(WalletBalancePresenter instance) {  
    // A null instance fails here with an explicit message, before any field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mWalletBalanceUseCase = mWalletBalanceUseCaseProvider.get();
  }

  /**
   * Static variant of the same field write, with no null check on instance.
   */
  public static void injectMWalletBalanceUseCase(WalletBalancePresenter instance, Provider<WalletBalanceUseCase> mWalletBalanceUseCaseProvider) {  
    instance.mWalletBalanceUseCase = mWalletBalanceUseCaseProvider.get();
  }
}
