/*
 * Supplies HistoryCouponPresenter instances. get creates a presenter from the provided Context,
 * runs the members injector to set useCase, and returns that same instance. Because injection
 * follows construction, the constructor never sees useCase. Every call yields a fresh presenter.
 */
package com.beldetra.passenger.core.coupon.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HistoryCouponPresenter_Factory implements Factory<HistoryCouponPresenter> {
  private final MembersInjector<HistoryCouponPresenter> historyCouponPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public HistoryCouponPresenter_Factory(MembersInjector<HistoryCouponPresenter> historyCouponPresenterMembersInjector, Provider<Context> contextProvider) {  
    assert historyCouponPresenterMembersInjector != null;
    this.historyCouponPresenterMembersInjector = historyCouponPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryCouponPresenter get() {  
    // The Context is fetched and the object built before injectMembers runs on it.
    return MembersInjectors.injectMembers(historyCouponPresenterMembersInjector, new HistoryCouponPresenter(contextProvider.get()));
  }

  public static Factory<HistoryCouponPresenter> create(MembersInjector<HistoryCouponPresenter> historyCouponPresenterMembersInjector, Provider<Context> contextProvider) {  
      return new HistoryCouponPresenter_Factory(historyCouponPresenterMembersInjector, contextProvider);
  }
}
