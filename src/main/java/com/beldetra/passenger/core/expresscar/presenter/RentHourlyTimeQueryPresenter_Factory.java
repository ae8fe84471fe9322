package com.beldetra.passenger.core.expresscar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dagger factory that creates the presenter from the provided Context and then injects its use
 * case field.
 */
public final class RentHourlyTimeQueryPresenter_Factory
    implements Factory<RentHourlyTimeQueryPresenter> {
  private final MembersInjector<RentHourlyTimeQueryPresenter>
      rentHourlyTimeQueryPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public RentHourlyTimeQueryPresenter_Factory(
      MembersInjector<RentHourlyTimeQueryPresenter> rentHourlyTimeQueryPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // Checked only when assertions are enabled; otherwise a null argument is kept as given.
    assert rentHourlyTimeQueryPresenterMembersInjector != null;
    this.rentHourlyTimeQueryPresenterMembersInjector = rentHourlyTimeQueryPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RentHourlyTimeQueryPresenter get() {
    // Construction comes before member injection, so the use case is unavailable inside the
    // constructor.
    return MembersInjectors.injectMembers(
        rentHourlyTimeQueryPresenterMembersInjector,
        new RentHourlyTimeQueryPresenter(contextProvider.get()));
  }

  public static Factory<RentHourlyTimeQueryPresenter> create(
      MembersInjector<RentHourlyTimeQueryPresenter> rentHourlyTimeQueryPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new RentHourlyTimeQueryPresenter_Factory(
        rentHourlyTimeQueryPresenterMembersInjector, contextProvider);
  }
}
