/*
 * Dagger factory for ZMTimePickerPresenter: each get() builds a new presenter from the provided
 * Context and then applies member injection to it. The static create method wraps both
 * dependencies in a new factory.
 */
package com.beldetra.passenger.core.func.timepicker.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ZMTimePickerPresenter_Factory implements Factory<ZMTimePickerPresenter> {
  private final MembersInjector<ZMTimePickerPresenter> zMTimePickerPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public ZMTimePickerPresenter_Factory(
      MembersInjector<ZMTimePickerPresenter> zMTimePickerPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise null arguments are stored
    // as given.
    assert zMTimePickerPresenterMembersInjector != null;
    this.zMTimePickerPresenterMembersInjector = zMTimePickerPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ZMTimePickerPresenter get() {
    // A new presenter is built on every call rather than cached, and injectMembers returns that
    // same instance after injecting it.
    return MembersInjectors.injectMembers(
        zMTimePickerPresenterMembersInjector, new ZMTimePickerPresenter(contextProvider.get()));
  }

  public static Factory<ZMTimePickerPresenter> create(
      MembersInjector<ZMTimePickerPresenter> zMTimePickerPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new ZMTimePickerPresenter_Factory(zMTimePickerPresenterMembersInjector, contextProvider);
  }
}
