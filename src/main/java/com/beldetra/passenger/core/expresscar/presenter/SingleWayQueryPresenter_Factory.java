/*
 * Supplies SingleWayQueryPresenter instances for dependency injection. get() builds a new
 * presenter from the Context its provider returns, then runs the members injector to fill the
 * presenter's injected use case, and returns it. Every get() call gives a fresh presenter.
 */
package com.beldetra.passenger.core.expresscar.presenter;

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
    // These asserts do nothing unless JVM assertions are on, so a null argument may only surface
    // later in get().
    assert singleWayQueryPresenterMembersInjector != null;
    this.singleWayQueryPresenterMembersInjector = singleWayQueryPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SingleWayQueryPresenter get() {
    // The presenter exists before its use case field is filled, so that field cannot be used from
    // its constructor.
    return MembersInjectors.injectMembers(
        singleWayQueryPresenterMembersInjector, new SingleWayQueryPresenter(contextProvider.get()));
  }

  public static Factory<SingleWayQueryPresenter> create(
      MembersInjector<SingleWayQueryPresenter> singleWayQueryPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // Static shortcut around the constructor, with the same argument expectations.
    return new SingleWayQueryPresenter_Factory(
        singleWayQueryPresenterMembersInjector, contextProvider);
  }
}
