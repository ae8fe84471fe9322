/*
 * Supplies TradeRecordsUseCase instances to Dagger. The factory holds a members injector and
 * providers for the UI scheduler, the executor scheduler and the wallet repository. Each get()
 * reads all three providers, builds a new use case, applies member injection, and returns it. No
 * instance is reused between calls.
 */
package com.beldetra.passenger.domain.interactor.mywallet;

import com.beldetra.passenger.data.http.repository.mywallet.MyWalletRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class TradeRecordsUseCase_Factory implements Factory<TradeRecordsUseCase> {
  private final MembersInjector<TradeRecordsUseCase> tradeRecordsUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<MyWalletRepository> myWalletRepositoryProvider;

  public TradeRecordsUseCase_Factory(
      MembersInjector<TradeRecordsUseCase> tradeRecordsUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<MyWalletRepository> myWalletRepositoryProvider) {  
    // These checks are active only when assertions are enabled. Otherwise a null source is stored
    // and fails at get().
    assert tradeRecordsUseCaseMembersInjector != null;
    this.tradeRecordsUseCaseMembersInjector = tradeRecordsUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert myWalletRepositoryProvider != null;
    this.myWalletRepositoryProvider = myWalletRepositoryProvider;
  }

  @Override
  public TradeRecordsUseCase get() {  
    // Java evaluates the three provider calls left to right before the constructor runs.
    // injectMembers returns the instance it received.
    return MembersInjectors.injectMembers(
        tradeRecordsUseCaseMembersInjector,
        new TradeRecordsUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            myWalletRepositoryProvider.get()));
  }

  /**
   * Builds a factory from the given sources, exactly as the constructor does.
   */
  public static Factory<TradeRecordsUseCase> create(
      MembersInjector<TradeRecordsUseCase> tradeRecordsUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<MyWalletRepository> myWalletRepositoryProvider) {  
    return new TradeRecordsUseCase_Factory(
        tradeRecordsUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        myWalletRepositoryProvider);
  }
}
