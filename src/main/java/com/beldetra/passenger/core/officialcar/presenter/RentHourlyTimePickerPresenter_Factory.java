/*
 * Creates RentHourlyTimePickerPresenter instances for dependency injection. Each get() takes a
 * Context from the provider, builds the presenter, runs the members injector over it and returns
 * it. The injector and the provider are captured once and reused for every call.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RentHourlyTimePickerPresenter_Factory implements Factory<RentHourlyTimePickerPresenter> {
  private final MembersInjector<RentHourlyTimePickerPresenter>
      rentHourlyTimePickerPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public RentHourlyTimePickerPresenter_Factory(
      MembersInjector<RentHourlyTimePickerPresenter> rentHourlyTimePickerPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These checks only fire when assertions are enabled; with them off, a null collaborator fails
    // later in get().
    assert rentHourlyTimePickerPresenterMembersInjector != null;
    this.rentHourlyTimePickerPresenterMembersInjector =
        rentHourlyTimePickerPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RentHourlyTimePickerPresenter get() {
    // Construction and field injection both finish before the caller receives the presenter,
    // because injectMembers hands back the same instance.
    return MembersInjectors.injectMembers(
        rentHourlyTimePickerPresenterMembersInjector,
        new RentHourlyTimePickerPresenter(contextProvider.get()));
  }

  public static Factory<RentHourlyTimePickerPresenter> create(
      MembersInjector<RentHourlyTimePickerPresenter> rentHourlyTimePickerPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new RentHourlyTimePickerPresenter_Factory(
        rentHourlyTimePickerPresenterMembersInjector, contextProvider);
  }
}
