/*
 * Writes a Navigator from the held provider into UserInfoActivity's navigator field on each
 * injectMembers call; create is a static shortcut for the constructor.
 */
package com.beldetra.passenger.core.user.ui.activity;

import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector
    implements MembersInjector<UserInfoActivity> {
  private final Provider<Navigator> navigatorProvider;

  public UserInfoActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<UserInfoActivity> create(Provider<Navigator> navigatorProvider) {
    return new UserInfoActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // A null activity is refused with a NullPointerException before the field write is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
  }
}
