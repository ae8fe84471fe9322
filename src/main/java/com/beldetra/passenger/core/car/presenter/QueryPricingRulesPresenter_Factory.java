/*
 * Builds QueryPricingRulesPresenter for Dagger in two steps. The constructor receives a Context
 * from the provider, then the members injector fills the injected fields, such as the use case.
 * Both dependencies are fixed when the factory is made, and each get call produces a fresh
 * presenter.
 */
package com.beldetra.passenger.core.car.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class QueryPricingRulesPresenter_Factory implements Factory<QueryPricingRulesPresenter> {
  private final MembersInjector<QueryPricingRulesPresenter> queryPricingRulesPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public QueryPricingRulesPresenter_Factory(MembersInjector<QueryPricingRulesPresenter> queryPricingRulesPresenterMembersInjector, Provider<Context> contextProvider) {  
    assert queryPricingRulesPresenterMembersInjector != null;
    this.queryPricingRulesPresenterMembersInjector = queryPricingRulesPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public QueryPricingRulesPresenter get() {  
    // Injection happens after construction, so the constructor cannot rely on useCase.
    return MembersInjectors.injectMembers(
        queryPricingRulesPresenterMembersInjector, new QueryPricingRulesPresenter(contextProvider.get()));
  }

  public static Factory<QueryPricingRulesPresenter> create(MembersInjector<QueryPricingRulesPresenter> queryPricingRulesPresenterMembersInjector, Provider<Context> contextProvider) {  
    return new QueryPricingRulesPresenter_Factory(queryPricingRulesPresenterMembersInjector, contextProvider);
  }
}
