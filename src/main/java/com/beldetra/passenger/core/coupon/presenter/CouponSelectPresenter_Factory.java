/*
 * Produces a CouponSelectPresenter by constructing it with a Context from contextProvider and then
 * running the members injector on it. The order matters: useCase is a field, so it is still null
 * inside the constructor and is set only before get returns. Each get call constructs a new
 * presenter.
 */
package com.beldetra.passenger.core.coupon.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CouponSelectPresenter_Factory implements Factory<CouponSelectPresenter> {
  private final MembersInjector<CouponSelectPresenter> couponSelectPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public CouponSelectPresenter_Factory(MembersInjector<CouponSelectPresenter> couponSelectPresenterMembersInjector, Provider<Context> contextProvider) {  
    assert couponSelectPresenterMembersInjector != null;
    this.couponSelectPresenterMembersInjector = couponSelectPresenterMembersInjector;
    // Assertions apply only when they are enabled at runtime.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponSelectPresenter get() {  
    return MembersInjectors.injectMembers(couponSelectPresenterMembersInjector, new CouponSelectPresenter(contextProvider.get()));
  }

  public static Factory<CouponSelectPresenter> create(MembersInjector<CouponSelectPresenter> couponSelectPresenterMembersInjector, Provider<Context> contextProvider) {  
      return new CouponSelectPresenter_Factory(couponSelectPresenterMembersInjector, contextProvider);
  }
}
