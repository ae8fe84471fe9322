/*
 * Supplies the expresscar QueryPriceAndDistanceUseCase to the Dagger graph. get() reads a
 * scheduler pair and an ExpressCarRepository from its providers, builds a new use case on each
 * call, and runs the members injector over it before handing it back. The static create method
 * wraps the constructor and exposes only the Factory type.
 */
package com.beldetra.passenger.domain.interactor.car.expresscar;

import com.beldetra.passenger.data.http.repository.car.ExpressCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class QueryPriceAndDistanceUseCase_Factory implements Factory<QueryPriceAndDistanceUseCase> {
  private final MembersInjector<QueryPriceAndDistanceUseCase> queryPriceAndDistanceUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<ExpressCarRepository> expressCarRepositoryProvider;

  public QueryPriceAndDistanceUseCase_Factory(
      MembersInjector<QueryPriceAndDistanceUseCase> queryPriceAndDistanceUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<ExpressCarRepository> expressCarRepositoryProvider) {
    // These null checks happen only with assertions enabled. Without them a null provider slips
    // through and fails on the first get().
    assert queryPriceAndDistanceUseCaseMembersInjector != null;
    this.queryPriceAndDistanceUseCaseMembersInjector = queryPriceAndDistanceUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert expressCarRepositoryProvider != null;
    this.expressCarRepositoryProvider = expressCarRepositoryProvider;
  }

  @Override
  public QueryPriceAndDistanceUseCase get() {
    // The constructor takes the UI scheduler first and the executor scheduler second. Both are
    // Scheduler, so the compiler cannot catch a swapped pair here.
    return MembersInjectors.injectMembers(
        queryPriceAndDistanceUseCaseMembersInjector,
        new QueryPriceAndDistanceUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), expressCarRepositoryProvider.get()));
  }

  public static Factory<QueryPriceAndDistanceUseCase> create(
      MembersInjector<QueryPriceAndDistanceUseCase> queryPriceAndDistanceUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<ExpressCarRepository> expressCarRepositoryProvider) {
    return new QueryPriceAndDistanceUseCase_Factory(
        queryPriceAndDistanceUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        expressCarRepositoryProvider);
  }
}
