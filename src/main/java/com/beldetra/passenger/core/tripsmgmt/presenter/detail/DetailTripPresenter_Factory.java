/*
 * Dagger factory for DetailTripPresenter. get() builds a new presenter with a Context from the
 * provider and then runs the members injector to fill its use-case fields, so each call returns a
 * new, fully injected instance.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.detail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DetailTripPresenter_Factory implements Factory<DetailTripPresenter> {
  private final MembersInjector<DetailTripPresenter> detailTripPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public DetailTripPresenter_Factory(
      MembersInjector<DetailTripPresenter> detailTripPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts are checked only when the JVM runs with assertions enabled.
    assert detailTripPresenterMembersInjector != null;
    this.detailTripPresenterMembersInjector = detailTripPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DetailTripPresenter get() {
    // Construction must come before member injection, because the fields can only be set on an
    // existing object.
    return MembersInjectors.injectMembers(
        detailTripPresenterMembersInjector, new DetailTripPresenter(contextProvider.get()));
  }

  public static Factory<DetailTripPresenter> create(
      MembersInjector<DetailTripPresenter> detailTripPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new DetailTripPresenter_Factory(detailTripPresenterMembersInjector, contextProvider);
  }
}
