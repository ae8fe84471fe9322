/*
 * Creates RentHourlyTimeQueryPresenter instances for dependency injection. Each get() pulls a
 * Context from the provider and constructs the presenter. It then lets the members injector set
 * the query use case before returning the presenter. Both collaborators are stored once and
 * reused.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RentHourlyTimeQueryPresenter_Factory implements Factory<RentHourlyTimeQueryPresenter> {
  private final MembersInjector<RentHourlyTimeQueryPresenter>
      rentHourlyTimeQueryPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public RentHourlyTimeQueryPresenter_Factory(
      MembersInjector<RentHourlyTimeQueryPresenter> rentHourlyTimeQueryPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // Checked only when assertions are enabled; otherwise a null surfaces as a
    // NullPointerException in get().
    assert rentHourlyTimeQueryPresenterMembersInjector != null;
    this.rentHourlyTimeQueryPresenterMembersInjector =
        rentHourlyTimeQueryPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RentHourlyTimeQueryPresenter get() {
    // The returned presenter already holds its QueryPriceAndDistanceUseCase, since injection
    // finishes before the instance is handed back.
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
