/*
 * Fills UserContainerActivity's injected fields from two providers, a navigator and the
 * passenger-update presenter. create builds the injector from those providers, and injectMembers
 * pulls a new value from each provider for every instance it injects. The static helper sets only
 * the presenter.
 */
package com.beldetra.passenger.core.user.ui.activity;

import com.beldetra.passenger.core.user.presenter.passenger.UpdatePassengerPresenter;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserContainerActivity_MembersInjector implements MembersInjector<UserContainerActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider;

  public UserContainerActivity_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider) {
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert mUpdatePassengerPresenterProvider != null;
    this.mUpdatePassengerPresenterProvider = mUpdatePassengerPresenterProvider;
  }

  public static MembersInjector<UserContainerActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider) {
    return new UserContainerActivity_MembersInjector(navigatorProvider, mUpdatePassengerPresenterProvider);
  }

  @Override
  public void injectMembers(UserContainerActivity instance) {
    // Rejects a null target before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are assigned on every call, so injecting the same activity twice replaces the
    // earlier values.
    instance.navigator = navigatorProvider.get();
    instance.mUpdatePassengerPresenter = mUpdatePassengerPresenterProvider.get();
  }

  public static void injectMUpdatePassengerPresenter(
      UserContainerActivity instance,
      Provider<UpdatePassengerPresenter> mUpdatePassengerPresenterProvider) {
    // Skips the null check and the navigator, setting just this one field.
    instance.mUpdatePassengerPresenter = mUpdatePassengerPresenterProvider.get();
  }
}
