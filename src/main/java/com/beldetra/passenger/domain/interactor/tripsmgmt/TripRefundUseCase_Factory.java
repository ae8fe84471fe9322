/*
 * Dagger factory that builds a new TripRefundUseCase on each get(). It reads both schedulers and
 * the repository from their providers and calls the injecting constructor. It then runs the
 * members injector before returning the instance. The static create() method only wraps the
 * constructor.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class TripRefundUseCase_Factory implements Factory<TripRefundUseCase> {
  private final MembersInjector<TripRefundUseCase> tripRefundUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<TripsRepository> tripsRepositoryProvider;

  public TripRefundUseCase_Factory(
      MembersInjector<TripRefundUseCase> tripRefundUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    // These asserts fire only when Java assertions are enabled; otherwise a null is kept and fails
    // with NullPointerException on the first get().
    assert tripRefundUseCaseMembersInjector != null;
    this.tripRefundUseCaseMembersInjector = tripRefundUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert tripsRepositoryProvider != null;
    this.tripsRepositoryProvider = tripsRepositoryProvider;
  }

  @Override
  public TripRefundUseCase get() {
    // Nothing is cached, so every call yields a separate TripRefundUseCase built from whatever the
    // providers return.
    return MembersInjectors.injectMembers(
        tripRefundUseCaseMembersInjector,
        new TripRefundUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), tripsRepositoryProvider.get()));
  }

  public static Factory<TripRefundUseCase> create(
      MembersInjector<TripRefundUseCase> tripRefundUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    return new TripRefundUseCase_Factory(
        tripRefundUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        tripsRepositoryProvider);
  }
}
