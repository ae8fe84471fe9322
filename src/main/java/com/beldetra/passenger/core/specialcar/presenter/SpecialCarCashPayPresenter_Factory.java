/*
 * Builds a SpecialCarCashPayPresenter for the injection graph. It constructs the presenter with a
 * Context from the provider, then passes it to the members injector, which sets the use case
 * field. Because that field is written after construction, the constructor must not use it.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialCarCashPayPresenter_Factory implements Factory<SpecialCarCashPayPresenter> {
  private final MembersInjector<SpecialCarCashPayPresenter> specialCarCashPayPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public SpecialCarCashPayPresenter_Factory(
      MembersInjector<SpecialCarCashPayPresenter> specialCarCashPayPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument shows up
    // at get().
    assert specialCarCashPayPresenterMembersInjector != null;
    this.specialCarCashPayPresenterMembersInjector = specialCarCashPayPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialCarCashPayPresenter get() {
    // Each call yields a new presenter built with a fresh Context from the provider.
    return MembersInjectors.injectMembers(
        specialCarCashPayPresenterMembersInjector,
        new SpecialCarCashPayPresenter(contextProvider.get()));
  }

  public static Factory<SpecialCarCashPayPresenter> create(
      MembersInjector<SpecialCarCashPayPresenter> specialCarCashPayPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new SpecialCarCashPayPresenter_Factory(
        specialCarCashPayPresenterMembersInjector, contextProvider);
  }
}
