/*
 * Supplies TradeRecordDetailUseCase instances to Dagger. The factory stores a members injector
 * plus providers for two schedulers and the wallet repository. On each get() it reads one value
 * from every provider, calls the use case constructor, and runs member injection on the result.
 * Because get() always uses new, repeated calls never return the same object.
 */
package com.beldetra.passenger.domain.interactor.mywallet;

import com.beldetra.passenger.data.http.repository.mywallet.MyWalletRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class TradeRecordDetailUseCase_Factory implements Factory<TradeRecordDetailUseCase> {
  private final MembersInjector<TradeRecordDetailUseCase> tradeRecordDetailUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<MyWalletRepository> myWalletRepositoryProvider;

  public TradeRecordDetailUseCase_Factory(
      MembersInjector<TradeRecordDetailUseCase> tradeRecordDetailUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<MyWalletRepository> myWalletRepositoryProvider) {  
    // These assertions only take effect with assertions enabled. Otherwise null inputs are
    // accepted here and break on the first get().
    assert tradeRecordDetailUseCaseMembersInjector != null;
    this.tradeRecordDetailUseCaseMembersInjector = tradeRecordDetailUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert myWalletRepositoryProvider != null;
    this.myWalletRepositoryProvider = myWalletRepositoryProvider;
  }

  @Override
  public TradeRecordDetailUseCase get() {  
    // The provider calls run in argument order: UI scheduler, executor scheduler, repository.
    // injectMembers returns the same instance it was given after injecting its members.
    return MembersInjectors.injectMembers(
        tradeRecordDetailUseCaseMembersInjector,
        new TradeRecordDetailUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            myWalletRepositoryProvider.get()));
  }

  /**
   * Returns a new factory wrapping the given sources, typed as the Factory interface.
   */
  public static Factory<TradeRecordDetailUseCase> create(
      MembersInjector<TradeRecordDetailUseCase> tradeRecordDetailUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<MyWalletRepository> myWalletRepositoryProvider) {  
    return new TradeRecordDetailUseCase_Factory(
        tradeRecordDetailUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        myWalletRepositoryProvider);
  }
}
