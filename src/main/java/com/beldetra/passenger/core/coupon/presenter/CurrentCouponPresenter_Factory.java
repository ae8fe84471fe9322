/*
 * Builds CurrentCouponPresenter instances. get constructs one with the Context from
 * contextProvider, lets the members injector fill useCase, and returns that same object. Every get
 * call gives a new presenter, and code in the constructor cannot rely on useCase because injection
 * happens afterwards.
 */
package com.beldetra.passenger.core.coupon.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CurrentCouponPresenter_Factory implements Factory<CurrentCouponPresenter> {
  private final MembersInjector<CurrentCouponPresenter> currentCouponPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public CurrentCouponPresenter_Factory(MembersInjector<CurrentCouponPresenter> currentCouponPresenterMembersInjector, Provider<Context> contextProvider) {  
    assert currentCouponPresenterMembersInjector != null;
    this.currentCouponPresenterMembersInjector = currentCouponPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CurrentCouponPresenter get() {  
    // Both providers are read on each call and nothing is cached here.
    return MembersInjectors.injectMembers(currentCouponPresenterMembersInjector, new CurrentCouponPresenter(contextProvider.get()));
  }

  public static Factory<CurrentCouponPresenter> create(MembersInjector<CurrentCouponPresenter> currentCouponPresenterMembersInjector, Provider<Context> contextProvider) {  
      return new CurrentCouponPresenter_Factory(currentCouponPresenterMembersInjector, contextProvider);
  }
}
