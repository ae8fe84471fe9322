/*
 * Fills the navigator field of a UserNoticeActivity from a Navigator provider. create and the
 * constructor both wrap the given provider, and each injectMembers call asks it for a value.
 */
package com.beldetra.passenger.core.user.ui.activity;

import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserNoticeActivity_MembersInjector
    implements MembersInjector<UserNoticeActivity> {
  private final Provider<Navigator> navigatorProvider;

  public UserNoticeActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<UserNoticeActivity> create(
      Provider<Navigator> navigatorProvider) {
    return new UserNoticeActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(UserNoticeActivity instance) {
    // Rejects a null target with a message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
  }
}
