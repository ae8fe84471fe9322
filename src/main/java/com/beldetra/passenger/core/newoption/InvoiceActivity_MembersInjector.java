/*
 * Injects InvoiceActivity's navigator field: create and the constructor keep the Navigator
 * provider, and each injectMembers call writes a navigator taken from it into the activity.
 */
package com.beldetra.passenger.core.newoption;

import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceActivity_MembersInjector
    implements MembersInjector<InvoiceActivity> {
  private final Provider<Navigator> navigatorProvider;

  public InvoiceActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    // Checked only when assertions are enabled.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<InvoiceActivity> create(Provider<Navigator> navigatorProvider) {
    return new InvoiceActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(InvoiceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so its scope decides whether activities share one
    // Navigator.
    instance.navigator = navigatorProvider.get();
  }
}
