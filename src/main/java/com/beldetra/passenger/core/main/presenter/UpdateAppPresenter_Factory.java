/*
 * Builds UpdateAppPresenter instances for Dagger. get constructs the presenter with a context from
 * the provider, which also picks its download file, then injects the use-case field through the
 * members injector. create is a static shorthand for the constructor.
 */
package com.beldetra.passenger.core.main.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UpdateAppPresenter_Factory implements Factory<UpdateAppPresenter> {
  private final MembersInjector<UpdateAppPresenter> updateAppPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public UpdateAppPresenter_Factory(
      MembersInjector<UpdateAppPresenter> updateAppPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts only run with assertions enabled; otherwise a null argument is stored and
    // fails later, in get.
    assert updateAppPresenterMembersInjector != null;
    this.updateAppPresenterMembersInjector = updateAppPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateAppPresenter get() {
    // Construction comes first, so the use case is still null while the constructor runs
    // getDownloadFile and is only set afterwards.
    return MembersInjectors.injectMembers(
        updateAppPresenterMembersInjector, new UpdateAppPresenter(contextProvider.get()));
  }

  public static Factory<UpdateAppPresenter> create(
      MembersInjector<UpdateAppPresenter> updateAppPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new UpdateAppPresenter_Factory(updateAppPresenterMembersInjector, contextProvider);
  }
}
