/*
 * Dagger factory that builds a new HistoryTripOrdersUseCase on each get(). It takes both
 * schedulers and the repository from their providers and calls the injecting constructor. It then
 * runs the members injector over the result before returning it. The static create() method only
 * wraps the constructor.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class HistoryTripOrdersUseCase_Factory implements Factory<HistoryTripOrdersUseCase> {
  private final MembersInjector<HistoryTripOrdersUseCase> historyTripOrdersUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<TripsRepository> tripsRepositoryProvider;

  public HistoryTripOrdersUseCase_Factory(
      MembersInjector<HistoryTripOrdersUseCase> historyTripOrdersUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    // These asserts are active only when Java assertions are enabled; otherwise a null provider is
    // kept and fails with NullPointerException on the first get().
    assert historyTripOrdersUseCaseMembersInjector != null;
    this.historyTripOrdersUseCaseMembersInjector = historyTripOrdersUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert tripsRepositoryProvider != null;
    this.tripsRepositoryProvider = tripsRepositoryProvider;
  }

  @Override
  public HistoryTripOrdersUseCase get() {
    // No instance is cached, so two calls give two separate use cases; the providers' scopes
    // decide whether the schedulers and repository are shared.
    return MembersInjectors.injectMembers(
        historyTripOrdersUseCaseMembersInjector,
        new HistoryTripOrdersUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), tripsRepositoryProvider.get()));
  }

  public static Factory<HistoryTripOrdersUseCase> create(
      MembersInjector<HistoryTripOrdersUseCase> historyTripOrdersUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    return new HistoryTripOrdersUseCase_Factory(
        historyTripOrdersUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        tripsRepositoryProvider);
  }
}
