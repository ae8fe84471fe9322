/*
 * Builds the officialcar QueryPriceAndDistanceUseCase for the Dagger graph. It holds a members
 * injector and providers for both schedulers and OfficialCarRepository. Each get() resolves them,
 * constructs a new use case and applies member injection before returning it. The static create
 * method wraps the constructor.
 */
package com.beldetra.passenger.domain.interactor.car.officialcar;

import com.beldetra.passenger.data.http.repository.car.OfficialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class QueryPriceAndDistanceUseCase_Factory implements Factory<QueryPriceAndDistanceUseCase> {
  private final MembersInjector<QueryPriceAndDistanceUseCase> queryPriceAndDistanceUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<OfficialCarRepository> officialCarRepositoryProvider;

  public QueryPriceAndDistanceUseCase_Factory(
      MembersInjector<QueryPriceAndDistanceUseCase> queryPriceAndDistanceUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider, Provider<Scheduler> executorThreadProvider, Provider<OfficialCarRepository> officialCarRepositoryProvider) {
    // These checks run only when assertions are enabled. In a normal run a null provider is
    // accepted here and fails with NullPointerException on the first get().
    assert queryPriceAndDistanceUseCaseMembersInjector != null;
    this.queryPriceAndDistanceUseCaseMembersInjector = queryPriceAndDistanceUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert officialCarRepositoryProvider != null;
    this.officialCarRepositoryProvider = officialCarRepositoryProvider;
  }

  @Override
  public QueryPriceAndDistanceUseCase get() {
    // A new instance is made per call. The UI scheduler must come before the executor scheduler to
    // match the use case constructor, since a swap would compile unnoticed.
    return MembersInjectors.injectMembers(
        queryPriceAndDistanceUseCaseMembersInjector,
        new QueryPriceAndDistanceUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), officialCarRepositoryProvider.get()));
  }

  public static Factory<QueryPriceAndDistanceUseCase> create(
      MembersInjector<QueryPriceAndDistanceUseCase> queryPriceAndDistanceUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<OfficialCarRepository> officialCarRepositoryProvider) {
    return new QueryPriceAndDistanceUseCase_Factory(
        queryPriceAndDistanceUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        officialCarRepositoryProvider);
  }
}
