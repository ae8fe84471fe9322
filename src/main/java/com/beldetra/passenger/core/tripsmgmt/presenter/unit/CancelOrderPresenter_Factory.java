/*
 * Builds CancelOrderPresenter instances for Dagger. get() constructs one with a Context from
 * contextProvider, then runs the members injector to set its use-case field, and returns that same
 * instance. create is the static entry that wires the factory.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.unit;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CancelOrderPresenter_Factory implements Factory<CancelOrderPresenter> {
  private final MembersInjector<CancelOrderPresenter> cancelOrderPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public CancelOrderPresenter_Factory(
      MembersInjector<CancelOrderPresenter> cancelOrderPresenterMembersInjector,
      Provider<Context> contextProvider) {  
    // These asserts only fire when the JVM runs with assertions enabled; otherwise a null is
    // stored and fails later in get().
    assert cancelOrderPresenterMembersInjector != null;
    this.cancelOrderPresenterMembersInjector = cancelOrderPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CancelOrderPresenter get() {  
    return MembersInjectors.injectMembers(
        cancelOrderPresenterMembersInjector, new CancelOrderPresenter(contextProvider.get()));
  }

  public static Factory<CancelOrderPresenter> create(
      MembersInjector<CancelOrderPresenter> cancelOrderPresenterMembersInjector,
      Provider<Context> contextProvider) {  
    return new CancelOrderPresenter_Factory(cancelOrderPresenterMembersInjector, contextProvider);
  }
}
