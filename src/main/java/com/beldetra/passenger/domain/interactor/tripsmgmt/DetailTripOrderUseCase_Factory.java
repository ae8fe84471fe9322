/*
 * Dagger factory for DetailTripOrderUseCase. Each get() reads the UI scheduler, executor scheduler
 * and repository from their providers and constructs the use case. It then applies the members
 * injector and returns the instance. create() is a static shortcut for the constructor.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class DetailTripOrderUseCase_Factory implements Factory<DetailTripOrderUseCase> {
  private final MembersInjector<DetailTripOrderUseCase> detailTripOrderUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<TripsRepository> tripsRepositoryProvider;

  public DetailTripOrderUseCase_Factory(
      MembersInjector<DetailTripOrderUseCase> detailTripOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    // Checked only with Java assertions enabled; without them a null is stored silently and
    // surfaces as NullPointerException when get() dereferences it.
    assert detailTripOrderUseCaseMembersInjector != null;
    this.detailTripOrderUseCaseMembersInjector = detailTripOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert tripsRepositoryProvider != null;
    this.tripsRepositoryProvider = tripsRepositoryProvider;
  }

  @Override
  public DetailTripOrderUseCase get() {
    // A fresh DetailTripOrderUseCase is built on every call; the providers decide whether the
    // scheduler and repository instances are reused.
    return MembersInjectors.injectMembers(
        detailTripOrderUseCaseMembersInjector,
        new DetailTripOrderUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), tripsRepositoryProvider.get()));
  }

  public static Factory<DetailTripOrderUseCase> create(
      MembersInjector<DetailTripOrderUseCase> detailTripOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    return new DetailTripOrderUseCase_Factory(
        detailTripOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        tripsRepositoryProvider);
  }
}
