/*
 * Dagger factory for QueryRefundProgressUseCase. Each get() takes the UI scheduler, executor
 * scheduler and repository from their providers and calls the injecting constructor. It then
 * applies the members injector to the new instance and returns it. create() is a static wrapper
 * around the constructor.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class QueryRefundProgressUseCase_Factory implements Factory<QueryRefundProgressUseCase> {
  private final MembersInjector<QueryRefundProgressUseCase> queryRefundProgressUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<TripsRepository> tripsRepositoryProvider;

  public QueryRefundProgressUseCase_Factory(
      MembersInjector<QueryRefundProgressUseCase> queryRefundProgressUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    // Runs only with Java assertions enabled; otherwise a null argument is stored and throws
    // NullPointerException the first time get() calls it.
    assert queryRefundProgressUseCaseMembersInjector != null;
    this.queryRefundProgressUseCaseMembersInjector = queryRefundProgressUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert tripsRepositoryProvider != null;
    this.tripsRepositoryProvider = tripsRepositoryProvider;
  }

  @Override
  public QueryRefundProgressUseCase get() {
    // Each call builds a new QueryRefundProgressUseCase; whether the scheduler and repository
    // objects are shared between calls is up to the providers' scopes.
    return MembersInjectors.injectMembers(
        queryRefundProgressUseCaseMembersInjector,
        new QueryRefundProgressUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), tripsRepositoryProvider.get()));
  }

  public static Factory<QueryRefundProgressUseCase> create(
      MembersInjector<QueryRefundProgressUseCase> queryRefundProgressUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    return new QueryRefundProgressUseCase_Factory(
        queryRefundProgressUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        tripsRepositoryProvider);
  }
}
