/*
 * Supplies WalletPayUseCase instances. get() takes a UI scheduler, an executor scheduler and a
 * PaymentRepository from the stored providers, constructs the use case, runs the stored members
 * injector on it and returns it. The static create method only forwards to the constructor.
 */
package com.beldetra.passenger.domain.interactor.pay;

import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class WalletPayUseCase_Factory implements Factory<WalletPayUseCase> {
  /**
   * Receives each newly built use case in get() and is applied after construction.
   */
  private final MembersInjector<WalletPayUseCase> walletPayUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<PaymentRepository> repositoryProvider;

  public WalletPayUseCase_Factory(
      MembersInjector<WalletPayUseCase> walletPayUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PaymentRepository> repositoryProvider) {
    // These are assert statements, evaluated only when the JVM has assertions enabled. Otherwise
    // nulls are accepted and only surface when get() is called.
    assert walletPayUseCaseMembersInjector != null;
    this.walletPayUseCaseMembersInjector = walletPayUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WalletPayUseCase get() {
    // The three providers are queried in constructor order, UI scheduler first, and every call
    // returns a new WalletPayUseCase.
    return MembersInjectors.injectMembers(
        walletPayUseCaseMembersInjector,
        new WalletPayUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<WalletPayUseCase> create(
      MembersInjector<WalletPayUseCase> walletPayUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<PaymentRepository> repositoryProvider) {
    return new WalletPayUseCase_Factory(
        walletPayUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}
