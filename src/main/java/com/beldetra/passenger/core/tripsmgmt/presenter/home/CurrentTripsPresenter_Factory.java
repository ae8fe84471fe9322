/*
 * Supplies CurrentTripsPresenter instances. get() constructs the presenter with a Context from the
 * provider, then hands it to the members injector, which fills its @Inject field before the
 * instance is returned.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.home;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CurrentTripsPresenter_Factory implements Factory<CurrentTripsPresenter> {
  private final MembersInjector<CurrentTripsPresenter> currentTripsPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public CurrentTripsPresenter_Factory(
      MembersInjector<CurrentTripsPresenter> currentTripsPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts reject null collaborators only when the JVM runs with assertions enabled.
    assert currentTripsPresenterMembersInjector != null;
    this.currentTripsPresenterMembersInjector = currentTripsPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CurrentTripsPresenter get() {
    // Each get() call makes a new presenter and asks the provider for a Context again; no instance
    // is kept here.
    return MembersInjectors.injectMembers(
        currentTripsPresenterMembersInjector, new CurrentTripsPresenter(contextProvider.get()));
  }

  public static Factory<CurrentTripsPresenter> create(
      MembersInjector<CurrentTripsPresenter> currentTripsPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new CurrentTripsPresenter_Factory(currentTripsPresenterMembersInjector, contextProvider);
  }
}
