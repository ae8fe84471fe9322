/*
 * Fills the navigator field of a UserNoticeDetailActivity from a Navigator provider. The
 * constructor and create both wrap the given provider, and each injectMembers call asks it for a
 * value.
 */
package com.beldetra.passenger.core.user.ui.activity;

import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserNoticeDetailActivity_MembersInjector
    implements MembersInjector<UserNoticeDetailActivity> {
  private final Provider<Navigator> navigatorProvider;

  public UserNoticeDetailActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<UserNoticeDetailActivity> create(
      Provider<Navigator> navigatorProvider) {
    return new UserNoticeDetailActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(UserNoticeDetailActivity instance) {
    // Rejects a null target with a message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get() on every injection, so the provider decides whether instances are shared.
    instance.navigator = navigatorProvider.get();
  }
}
