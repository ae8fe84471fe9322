/*
 * Injects the Navigator into a ModifyNickNameActivity. The provider given at construction is asked
 * for an instance on each injectMembers call, and that instance is assigned to the activity's
 * navigator field; a null activity is rejected with a NullPointerException.
 */
package com.beldetra.passenger.core.user.ui.activity;

import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyNickNameActivity_MembersInjector implements MembersInjector<ModifyNickNameActivity> {
  private final Provider<Navigator> navigatorProvider;

  public ModifyNickNameActivity_MembersInjector(Provider<Navigator> navigatorProvider) {  
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ModifyNickNameActivity> create(Provider<Navigator> navigatorProvider) {  
      return new ModifyNickNameActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ModifyNickNameActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether activities share one Navigator depends on how
    // the provider is scoped.
    instance.navigator = navigatorProvider.get();
  }
}
