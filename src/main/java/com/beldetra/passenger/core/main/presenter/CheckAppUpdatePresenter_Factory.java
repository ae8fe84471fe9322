/*
 * Builds CheckAppUpdatePresenter instances for Dagger. get constructs the presenter with a context
 * from the provider, then fills its injected field through the members injector before returning
 * it. create is a static shorthand for the constructor.
 */
package com.beldetra.passenger.core.main.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckAppUpdatePresenter_Factory implements Factory<CheckAppUpdatePresenter> {
  private final MembersInjector<CheckAppUpdatePresenter> checkAppUpdatePresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public CheckAppUpdatePresenter_Factory(
      MembersInjector<CheckAppUpdatePresenter> checkAppUpdatePresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts only fire when assertions are enabled; otherwise a null argument is stored and
    // fails later, in get.
    assert checkAppUpdatePresenterMembersInjector != null;
    this.checkAppUpdatePresenterMembersInjector = checkAppUpdatePresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckAppUpdatePresenter get() {
    // The constructor runs before member injection, so the use-case field is still null inside the
    // constructor body and is only set afterwards.
    return MembersInjectors.injectMembers(
        checkAppUpdatePresenterMembersInjector,
        new CheckAppUpdatePresenter(contextProvider.get()));
  }

  public static Factory<CheckAppUpdatePresenter> create(
      MembersInjector<CheckAppUpdatePresenter> checkAppUpdatePresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new CheckAppUpdatePresenter_Factory(
        checkAppUpdatePresenterMembersInjector, contextProvider);
  }
}
