/*
 * Fills a NameIdentificationActivity's injectable fields from two providers. injectMembers sets
 * both the navigator field inherited from the base activity and the identification presenter,
 * calling get on each provider once per call. The constructor's null checks are Java asserts, so
 * they only run when assertions are enabled. A null activity gets a NullPointerException instead.
 * The static helper sets only the presenter.
 */
package com.beldetra.passenger.core.user.ui.activity;

import com.beldetra.passenger.core.user.presenter.IdentificationPresenter;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NameIdentificationActivity_MembersInjector implements MembersInjector<NameIdentificationActivity> {
  private final Provider<Navigator> navigatorProvider;
  private final Provider<IdentificationPresenter> mIdentificationPresenterProvider;

  public NameIdentificationActivity_MembersInjector(Provider<Navigator> navigatorProvider, Provider<IdentificationPresenter> mIdentificationPresenterProvider) {  
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert mIdentificationPresenterProvider != null;
    this.mIdentificationPresenterProvider = mIdentificationPresenterProvider;
  }

  /**
   * Factory that is the same as the constructor, for callers that hold only the two providers.
   */
  public static MembersInjector<NameIdentificationActivity> create(Provider<Navigator> navigatorProvider, Provider<IdentificationPresenter> mIdentificationPresenterProvider) {  
      return new NameIdentificationActivity_MembersInjector(navigatorProvider, mIdentificationPresenterProvider);
  }

  @Override
  public void injectMembers(NameIdentificationActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
    instance.mIdentificationPresenter = mIdentificationPresenterProvider.get();
  }

  /**
   * Sets just the presenter and leaves navigator alone. It has no null check on the instance.
   */
  public static void injectMIdentificationPresenter(NameIdentificationActivity instance, Provider<IdentificationPresenter> mIdentificationPresenterProvider) {  
    instance.mIdentificationPresenter = mIdentificationPresenterProvider.get();
  }
}
