/*
 * Returns a PerfectCouponPresenter on each get(). It builds the presenter with a Context from the
 * provider, then passes it to the members injector, which sets the field-injected use case before
 * the presenter is returned. The use case is therefore still null inside the presenter's
 * constructor.
 */
package com.beldetra.passenger.common.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PerfectCouponPresenter_Factory implements Factory<PerfectCouponPresenter> {
  private final MembersInjector<PerfectCouponPresenter> perfectCouponPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public PerfectCouponPresenter_Factory(
      MembersInjector<PerfectCouponPresenter> perfectCouponPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts check the arguments only when Java assertions are enabled.
    assert perfectCouponPresenterMembersInjector != null;
    this.perfectCouponPresenterMembersInjector = perfectCouponPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PerfectCouponPresenter get() {
    return MembersInjectors.injectMembers(
        perfectCouponPresenterMembersInjector, new PerfectCouponPresenter(contextProvider.get()));
  }

  public static Factory<PerfectCouponPresenter> create(
      MembersInjector<PerfectCouponPresenter> perfectCouponPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new PerfectCouponPresenter_Factory(perfectCouponPresenterMembersInjector, contextProvider);
  }
}
