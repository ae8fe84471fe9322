/*
 * Creates SpecialCarPayPresenter instances: get() builds one from the provided Context and runs
 * the members injector so that useCase is set before return. Without that step,
 * fetchSpecialCarPayInfo and onDestroy would dereference a null useCase.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialCarPayPresenter_Factory implements Factory<SpecialCarPayPresenter> {
  private final MembersInjector<SpecialCarPayPresenter> specialCarPayPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public SpecialCarPayPresenter_Factory(
      MembersInjector<SpecialCarPayPresenter> specialCarPayPresenterMembersInjector,
      Provider<Context> contextProvider) {
    assert specialCarPayPresenterMembersInjector != null;
    this.specialCarPayPresenterMembersInjector = specialCarPayPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialCarPayPresenter get() {
    // Every call builds and injects a separate presenter, so two calls never share a view or a
    // subscription.
    return MembersInjectors.injectMembers(
        specialCarPayPresenterMembersInjector, new SpecialCarPayPresenter(contextProvider.get()));
  }

  public static Factory<SpecialCarPayPresenter> create(
      MembersInjector<SpecialCarPayPresenter> specialCarPayPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new SpecialCarPayPresenter_Factory(
        specialCarPayPresenterMembersInjector, contextProvider);
  }
}
