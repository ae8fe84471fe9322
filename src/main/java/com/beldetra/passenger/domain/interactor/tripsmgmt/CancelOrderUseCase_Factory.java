/*
 * Builds a fresh CancelOrderUseCase on every get(). The UI scheduler, executor scheduler and
 * TripsRepository come from the stored providers and go into the constructor, and the members
 * injector then completes the instance. No provider is consulted before get() is called.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CancelOrderUseCase_Factory implements Factory<CancelOrderUseCase> {
  private final MembersInjector<CancelOrderUseCase> cancelOrderUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<TripsRepository> tripsRepositoryProvider;

  public CancelOrderUseCase_Factory(
      MembersInjector<CancelOrderUseCase> cancelOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    // These checks run only with assertions enabled. With them off, a null argument is kept and
    // fails with a NullPointerException on the first get().
    assert cancelOrderUseCaseMembersInjector != null;
    this.cancelOrderUseCaseMembersInjector = cancelOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert tripsRepositoryProvider != null;
    this.tripsRepositoryProvider = tripsRepositoryProvider;
  }

  @Override
  public CancelOrderUseCase get() {
    // The provider order must match the constructor's parameters, since both schedulers share a
    // type and a swap would go unnoticed. injectMembers runs after construction and hands back the
    // same object.
    return MembersInjectors.injectMembers(
        cancelOrderUseCaseMembersInjector,
        new CancelOrderUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            tripsRepositoryProvider.get()));
  }

  /**
   * Static alternative to the constructor, with identical arguments in identical order.
   */
  public static Factory<CancelOrderUseCase> create(
      MembersInjector<CancelOrderUseCase> cancelOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    return new CancelOrderUseCase_Factory(
        cancelOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        tripsRepositoryProvider);
  }
}
