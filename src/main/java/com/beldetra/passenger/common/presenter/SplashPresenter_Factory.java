/*
 * Supplies SplashPresenter instances for dependency injection. get() builds a presenter from the
 * Context provider, then passes it to the members injector so its injected fields are filled
 * before it is returned. Every get() call constructs a new presenter. create() is a static
 * shortcut to the constructor.
 */
package com.beldetra.passenger.common.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final MembersInjector<SplashPresenter> splashPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public SplashPresenter_Factory(
      MembersInjector<SplashPresenter> splashPresenterMembersInjector,
      Provider<Context> contextProvider) {
    assert splashPresenterMembersInjector != null;
    this.splashPresenterMembersInjector = splashPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashPresenter get() {
    // Construction happens first and field injection second, so the use case field is still unset
    // inside the SplashPresenter constructor.
    return MembersInjectors.injectMembers(
        splashPresenterMembersInjector, new SplashPresenter(contextProvider.get()));
  }

  public static Factory<SplashPresenter> create(
      MembersInjector<SplashPresenter> splashPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new SplashPresenter_Factory(splashPresenterMembersInjector, contextProvider);
  }
}
