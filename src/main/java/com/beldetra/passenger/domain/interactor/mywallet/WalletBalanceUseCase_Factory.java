/*
 * Supplies WalletBalanceUseCase instances to Dagger. The factory keeps a members injector and
 * providers for the two schedulers and the wallet repository. Every get() queries those providers,
 * constructs a new use case, and runs member injection before returning it. Since the constructor
 * is called each time, separate get() calls yield separate objects.
 */
package com.beldetra.passenger.domain.interactor.mywallet;

import com.beldetra.passenger.data.http.repository.mywallet.MyWalletRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class WalletBalanceUseCase_Factory implements Factory<WalletBalanceUseCase> {
  private final MembersInjector<WalletBalanceUseCase> walletBalanceUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<MyWalletRepository> myWalletRepositoryProvider;

  public WalletBalanceUseCase_Factory(
      MembersInjector<WalletBalanceUseCase> walletBalanceUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<MyWalletRepository> myWalletRepositoryProvider) {  
    // These asserts run only with assertions enabled. Without them, a null argument goes unnoticed
    // until get() dereferences it.
    assert walletBalanceUseCaseMembersInjector != null;
    this.walletBalanceUseCaseMembersInjector = walletBalanceUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert myWalletRepositoryProvider != null;
    this.myWalletRepositoryProvider = myWalletRepositoryProvider;
  }

  @Override
  public WalletBalanceUseCase get() {  
    // The providers are called in argument order, UI scheduler first. injectMembers hands back the
    // same object after injecting it.
    return MembersInjectors.injectMembers(
        walletBalanceUseCaseMembersInjector,
        new WalletBalanceUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            myWalletRepositoryProvider.get()));
  }

  /**
   * Static construction helper that returns the new factory as the Factory interface.
   */
  public static Factory<WalletBalanceUseCase> create(
      MembersInjector<WalletBalanceUseCase> walletBalanceUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<MyWalletRepository> myWalletRepositoryProvider) {  
    return new WalletBalanceUseCase_Factory(
        walletBalanceUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        myWalletRepositoryProvider);
  }
}
