/*
 * Sets the injected useCase field of a QueryPricingRulesPresenter from a provider, once for each
 * instance passed to injectMembers. The static injectUseCase does the same with a provider the
 * caller supplies.
 */
package com.beldetra.passenger.core.car.presenter;

import com.beldetra.passenger.domain.interactor.car.QueryPricingRulesUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QueryPricingRulesPresenter_MembersInjector implements MembersInjector<QueryPricingRulesPresenter> {
  private final Provider<QueryPricingRulesUseCase> useCaseProvider;

  public QueryPricingRulesPresenter_MembersInjector(Provider<QueryPricingRulesUseCase> useCaseProvider) {  
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<QueryPricingRulesPresenter> create(Provider<QueryPricingRulesUseCase> useCaseProvider) {  
      return new QueryPricingRulesPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(QueryPricingRulesPresenter instance) {  
    // A null instance fails fast here with a clear message, before the provider is asked for a use
    // case.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so whether presenters share a use case depends on the
    // provider's scope.
    instance.useCase = useCaseProvider.get();
  }
  
  public static void injectUseCase(QueryPricingRulesPresenter instance, Provider<QueryPricingRulesUseCase> useCaseProvider) {  
    instance.useCase = useCaseProvider.get();
  }
}
