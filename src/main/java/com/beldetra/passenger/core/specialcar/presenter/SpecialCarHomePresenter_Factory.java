/*
 * Builds SpecialCarHomePresenter instances: get() constructs one with a Context taken from the
 * provider, then passes it through the members injector so its use-case fields are set before the
 * caller receives it. Each get() makes a new presenter and asks the provider for a Context again.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialCarHomePresenter_Factory implements Factory<SpecialCarHomePresenter> {
  private final MembersInjector<SpecialCarHomePresenter> specialCarHomePresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public SpecialCarHomePresenter_Factory(
      MembersInjector<SpecialCarHomePresenter> specialCarHomePresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored as is and only surfaces when get() dereferences it.
    assert specialCarHomePresenterMembersInjector != null;
    this.specialCarHomePresenterMembersInjector = specialCarHomePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialCarHomePresenter get() {
    return MembersInjectors.injectMembers(
        specialCarHomePresenterMembersInjector, new SpecialCarHomePresenter(contextProvider.get()));
  }

  public static Factory<SpecialCarHomePresenter> create(
      MembersInjector<SpecialCarHomePresenter> specialCarHomePresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new SpecialCarHomePresenter_Factory(
        specialCarHomePresenterMembersInjector, contextProvider);
  }
}
