/*
 * Dagger factory for ZouMeBusTripDetailPresenter. Each get() constructs a new presenter from the
 * provided Context and then passes it through the members injector, so callers receive an instance
 * whose injected fields are already set. It follows the same construct-then-inject order as the
 * DetailTripPresenter factory.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.detail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ZouMeBusTripDetailPresenter_Factory implements Factory<ZouMeBusTripDetailPresenter> {
  private final MembersInjector<ZouMeBusTripDetailPresenter> zouMeBusTripDetailPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public ZouMeBusTripDetailPresenter_Factory(
      MembersInjector<ZouMeBusTripDetailPresenter> zouMeBusTripDetailPresenterMembersInjector, 
      Provider<Context> contextProvider) {
    assert zouMeBusTripDetailPresenterMembersInjector != null;
    this.zouMeBusTripDetailPresenterMembersInjector = zouMeBusTripDetailPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ZouMeBusTripDetailPresenter get() {
    // The presenter returned here is the same object that was just constructed, with its injected
    // fields filled in.
    return MembersInjectors.injectMembers(
        zouMeBusTripDetailPresenterMembersInjector,
        new ZouMeBusTripDetailPresenter(contextProvider.get()));
  }

  public static Factory<ZouMeBusTripDetailPresenter> create(
      MembersInjector<ZouMeBusTripDetailPresenter> zouMeBusTripDetailPresenterMembersInjector, 
      Provider<Context> contextProvider) {
    // The static create lets callers build the factory from the two dependencies without calling
    // the constructor directly.
    return new ZouMeBusTripDetailPresenter_Factory(zouMeBusTripDetailPresenterMembersInjector, contextProvider);
  }
}
