/*
 * Builds a CancelSpecialCarPresenter for the injection graph in two steps. It first constructs the
 * presenter with a Context from the provider, then hands it to the members injector, which sets
 * the use case field. Because injection follows construction, the use case is still null inside
 * the constructor.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CancelSpecialCarPresenter_Factory implements Factory<CancelSpecialCarPresenter> {
  private final MembersInjector<CancelSpecialCarPresenter> cancelSpecialCarPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public CancelSpecialCarPresenter_Factory(
      MembersInjector<CancelSpecialCarPresenter> cancelSpecialCarPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument surfaces
    // later, when get() is called.
    assert cancelSpecialCarPresenterMembersInjector != null;
    this.cancelSpecialCarPresenterMembersInjector = cancelSpecialCarPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CancelSpecialCarPresenter get() {
    // Each call creates a new presenter and asks the provider for a new Context.
    return MembersInjectors.injectMembers(
        cancelSpecialCarPresenterMembersInjector,
        new CancelSpecialCarPresenter(contextProvider.get()));
  }

  public static Factory<CancelSpecialCarPresenter> create(
      MembersInjector<CancelSpecialCarPresenter> cancelSpecialCarPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new CancelSpecialCarPresenter_Factory(
        cancelSpecialCarPresenterMembersInjector, contextProvider);
  }
}
