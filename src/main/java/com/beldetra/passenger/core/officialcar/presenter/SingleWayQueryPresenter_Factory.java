/*
 * Creates SingleWayQueryPresenter instances for dependency injection. Each get() takes a Context
 * from the provider, constructs the presenter and runs the members injector over it before
 * returning it. The injector and provider are held for the factory's lifetime.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SingleWayQueryPresenter_Factory implements Factory<SingleWayQueryPresenter> {
  private final MembersInjector<SingleWayQueryPresenter> singleWayQueryPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public SingleWayQueryPresenter_Factory(
      MembersInjector<SingleWayQueryPresenter> singleWayQueryPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks only run when assertions are enabled.
    assert singleWayQueryPresenterMembersInjector != null;
    this.singleWayQueryPresenterMembersInjector = singleWayQueryPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SingleWayQueryPresenter get() {
    // The presenter returned already holds its query use case, because injectMembers returns the
    // same instance after filling it.
    return MembersInjectors.injectMembers(
        singleWayQueryPresenterMembersInjector,
        new SingleWayQueryPresenter(contextProvider.get()));
  }

  public static Factory<SingleWayQueryPresenter> create(
      MembersInjector<SingleWayQueryPresenter> singleWayQueryPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new SingleWayQueryPresenter_Factory(singleWayQueryPresenterMembersInjector, contextProvider);
  }
}
