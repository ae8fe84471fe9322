/*
 * Builds UserCenterPresenter instances: get() constructs one with a Context from the provider and
 * then runs the members injector, which sets the LogoutUseCase field before the presenter is
 * returned. Each call to get() creates a new presenter.
 */
package com.beldetra.passenger.core.user.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserCenterPresenter_Factory implements Factory<UserCenterPresenter> {
  private final MembersInjector<UserCenterPresenter> userCenterPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public UserCenterPresenter_Factory(
      MembersInjector<UserCenterPresenter> userCenterPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // Active only with assertions enabled; otherwise a null provider fails later inside get().
    assert userCenterPresenterMembersInjector != null;
    this.userCenterPresenterMembersInjector = userCenterPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterPresenter get() {
    // Member injection must follow construction, since the use-case field cannot be set before the
    // object exists.
    return MembersInjectors.injectMembers(
        userCenterPresenterMembersInjector, new UserCenterPresenter(contextProvider.get()));
  }

  public static Factory<UserCenterPresenter> create(
      MembersInjector<UserCenterPresenter> userCenterPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new UserCenterPresenter_Factory(userCenterPresenterMembersInjector, contextProvider);
  }
}
