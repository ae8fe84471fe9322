/*
 * Sets the injected fields of a CarPricingRulesFragment from two providers. The base presenter
 * field is delegated to BaseFragment's injector, and the pricing-rules presenter field is assigned
 * here. Every injectMembers call asks each provider again, so whether fragments share one
 * presenter or get fresh ones depends on the provider's scope.
 */
package com.beldetra.passenger.core.car.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.car.presenter.QueryPricingRulesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarPricingRulesFragment_MembersInjector implements MembersInjector<CarPricingRulesFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<QueryPricingRulesPresenter> queryPricingRulesPresenterProvider;

  public CarPricingRulesFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<QueryPricingRulesPresenter> queryPricingRulesPresenterProvider) {
    // These asserts run only when JVM assertions are enabled. Otherwise a null provider is stored
    // and fails later, at get.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert queryPricingRulesPresenterProvider != null;
    this.queryPricingRulesPresenterProvider = queryPricingRulesPresenterProvider;
  }

  public static MembersInjector<CarPricingRulesFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<QueryPricingRulesPresenter> queryPricingRulesPresenterProvider) {
    return new CarPricingRulesFragment_MembersInjector(mBasePresenterProvider, queryPricingRulesPresenterProvider);
  }

  @Override
  public void injectMembers(CarPricingRulesFragment instance) {
    // An explicit check makes a null instance fail with a clear message instead of a bare
    // dereference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class field is filled first, then this class's own field.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.queryPricingRulesPresenter = queryPricingRulesPresenterProvider.get();
  }

  /**
   * Sets only the pricing-rules presenter and leaves the base presenter field untouched.
   */
  public static void injectQueryPricingRulesPresenter(CarPricingRulesFragment instance, Provider<QueryPricingRulesPresenter> queryPricingRulesPresenterProvider) {
    instance.queryPricingRulesPresenter = queryPricingRulesPresenterProvider.get();
  }
}
