/*
 * Dagger factory that builds a new CurrentTripOrdersUseCase on each get(). It pulls the UI
 * scheduler, executor scheduler and repository from their providers and calls the injecting
 * constructor with them. It then runs the members injector over the new object before returning
 * it. The static create() method only wraps the constructor.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CurrentTripOrdersUseCase_Factory implements Factory<CurrentTripOrdersUseCase> {
  private final MembersInjector<CurrentTripOrdersUseCase> currentTripOrdersUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<TripsRepository> tripsRepositoryProvider;

  public CurrentTripOrdersUseCase_Factory(
      MembersInjector<CurrentTripOrdersUseCase> currentTripOrdersUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument is stored
    // and fails with NullPointerException on the first get().
    assert currentTripOrdersUseCaseMembersInjector != null;
    this.currentTripOrdersUseCaseMembersInjector = currentTripOrdersUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert tripsRepositoryProvider != null;
    this.tripsRepositoryProvider = tripsRepositoryProvider;
  }

  @Override
  public CurrentTripOrdersUseCase get() {
    // Nothing is cached, so each call returns a distinct use case; whether the schedulers and
    // repository are shared between calls depends on the scopes of their providers.
    return MembersInjectors.injectMembers(
        currentTripOrdersUseCaseMembersInjector,
        new CurrentTripOrdersUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), tripsRepositoryProvider.get()));
  }

  public static Factory<CurrentTripOrdersUseCase> create(
      MembersInjector<CurrentTripOrdersUseCase> currentTripOrdersUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    return new CurrentTripOrdersUseCase_Factory(
        currentTripOrdersUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        tripsRepositoryProvider);
  }
}
