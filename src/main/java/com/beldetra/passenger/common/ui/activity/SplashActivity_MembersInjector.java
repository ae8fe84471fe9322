/*
 * Fills SplashActivity's injected fields from two providers: the navigator, which onClick uses to
 * open the ad screen, and the splash presenter. Each injectMembers call takes a value from both
 * providers, while the static injectMSplashPresenter sets only the presenter.
 */
package com.beldetra.passenger.common.ui.activity;

import com.beldetra.passenger.common.presenter.SplashPresenter;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<SplashPresenter> mSplashPresenterProvider;

  public SplashActivity_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<SplashPresenter> mSplashPresenterProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is kept
    // and fails on the first injection.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert mSplashPresenterProvider != null;
    this.mSplashPresenterProvider = mSplashPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<SplashPresenter> mSplashPresenterProvider) {
    return new SplashActivity_MembersInjector(navigatorProvider, mSplashPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // A null target is rejected here, but the static setter below has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
    instance.mSplashPresenter = mSplashPresenterProvider.get();
  }

  public static void injectMSplashPresenter(
      SplashActivity instance, Provider<SplashPresenter> mSplashPresenterProvider) {
    instance.mSplashPresenter = mSplashPresenterProvider.get();
  }
}
