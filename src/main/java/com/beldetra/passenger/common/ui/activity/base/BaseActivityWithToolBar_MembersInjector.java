/*
 * Injects a Navigator into a BaseActivityWithToolBar by assigning navigatorProvider.get() to its
 * navigator field; create simply wraps the constructor.
 */
package com.beldetra.passenger.common.ui.activity.base;

import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivityWithToolBar_MembersInjector 
    implements MembersInjector<BaseActivityWithToolBar> {
  private final Provider<Navigator> navigatorProvider;

  public BaseActivityWithToolBar_MembersInjector(Provider<Navigator> navigatorProvider) {  
    // Assertions only run when they are enabled in the JVM, so otherwise a null provider passes
    // here and fails on the first injection.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BaseActivityWithToolBar> create(
      Provider<Navigator> navigatorProvider) {  
    return new BaseActivityWithToolBar_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(BaseActivityWithToolBar instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on every call, so each injection gets whatever the provider returns at
    // that time.
    instance.navigator = navigatorProvider.get();
  }

}
