/*
 * Dagger factory for QueryPricingRulesUseCase holding a members injector and providers for the UI
 * scheduler, executor scheduler and ExpressCarRepository. get() resolves those providers,
 * constructs a fresh use case and applies member injection; create() is a static entry point that
 * only calls the constructor.
 */
package com.beldetra.passenger.domain.interactor.car;

import com.beldetra.passenger.data.http.repository.car.ExpressCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class QueryPricingRulesUseCase_Factory implements Factory<QueryPricingRulesUseCase> {
  private final MembersInjector<QueryPricingRulesUseCase>
      queryPricingRulesUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<ExpressCarRepository> repositoryProvider;

  public QueryPricingRulesUseCase_Factory(
      MembersInjector<QueryPricingRulesUseCase> queryPricingRulesUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<ExpressCarRepository> repositoryProvider) {
    // Null checks use Java asserts, so they do nothing unless assertions are enabled, and a null
    // argument is then kept until get() uses it.
    assert queryPricingRulesUseCaseMembersInjector != null;
    this.queryPricingRulesUseCaseMembersInjector = queryPricingRulesUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QueryPricingRulesUseCase get() {
    // Providers are read on each call, not cached, so every get() yields a new instance built with
    // the constructor's order of UI scheduler, executor scheduler, repository.
    return MembersInjectors.injectMembers(
        queryPricingRulesUseCaseMembersInjector,
        new QueryPricingRulesUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<QueryPricingRulesUseCase> create(
      MembersInjector<QueryPricingRulesUseCase> queryPricingRulesUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<ExpressCarRepository> repositoryProvider) {
    return new QueryPricingRulesUseCase_Factory(
        queryPricingRulesUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}
