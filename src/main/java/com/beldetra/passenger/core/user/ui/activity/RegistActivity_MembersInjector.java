/*
 * Fills a RegistActivity's injectable fields from two providers. injectMembers sets the inherited
 * navigator field and the registration presenter, calling get on each provider once. It throws a
 * NullPointerException for a null activity. The constructor checks for null providers only as Java
 * asserts. The static helper sets the presenter alone, with no check on the instance.
 */
package com.beldetra.passenger.core.user.ui.activity;

import com.beldetra.passenger.account.presenter.RegistPresenter;
import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistActivity_MembersInjector implements MembersInjector<RegistActivity> {
  private final Provider<Navigator> navigatorProvider;
  private final Provider<RegistPresenter> registPresenterProvider;

  public RegistActivity_MembersInjector(Provider<Navigator> navigatorProvider, Provider<RegistPresenter> registPresenterProvider) {  
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert registPresenterProvider != null;
    this.registPresenterProvider = registPresenterProvider;
  }

  /**
   * Same as calling the constructor; it returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<RegistActivity> create(Provider<Navigator> navigatorProvider, Provider<RegistPresenter> registPresenterProvider) {  
      return new RegistActivity_MembersInjector(navigatorProvider, registPresenterProvider);
  }

  @Override
  public void injectMembers(RegistActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
    instance.registPresenter = registPresenterProvider.get();
  }

  public static void injectRegistPresenter(RegistActivity instance, Provider<RegistPresenter> registPresenterProvider) {  
    instance.registPresenter = registPresenterProvider.get();
  }
}
