/*
 * Dagger factory for SpecialCarScheduleMapPresenter. get takes a Context from the provider, calls
 * the constructor, and then runs the members injector, so both use-case fields are set before the
 * instance is returned.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecialCarScheduleMapPresenter_Factory implements Factory<SpecialCarScheduleMapPresenter> {
  private final MembersInjector<SpecialCarScheduleMapPresenter> specialCarScheduleMapPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public SpecialCarScheduleMapPresenter_Factory(
      MembersInjector<SpecialCarScheduleMapPresenter> specialCarScheduleMapPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null is stored and
    // fails later, in get.
    assert specialCarScheduleMapPresenterMembersInjector != null;
    this.specialCarScheduleMapPresenterMembersInjector =
        specialCarScheduleMapPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialCarScheduleMapPresenter get() {
    return MembersInjectors.injectMembers(
        specialCarScheduleMapPresenterMembersInjector, new SpecialCarScheduleMapPresenter(contextProvider.get()));
  }

  /**
   * Static entry point, equivalent to calling the constructor.
   */
  public static Factory<SpecialCarScheduleMapPresenter> create(
      MembersInjector<SpecialCarScheduleMapPresenter> specialCarScheduleMapPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new SpecialCarScheduleMapPresenter_Factory(specialCarScheduleMapPresenterMembersInjector, contextProvider);
  }
}
