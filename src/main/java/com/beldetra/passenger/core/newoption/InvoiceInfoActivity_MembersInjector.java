/*
 * Fills InvoiceInfoActivity's navigator field from a Navigator provider, asking the provider for a
 * value on each injectMembers call.
 */
package com.beldetra.passenger.core.newoption;

import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceInfoActivity_MembersInjector
    implements MembersInjector<InvoiceInfoActivity> {
  private final Provider<Navigator> navigatorProvider;

  public InvoiceInfoActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    // This check runs only when assertions are enabled.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<InvoiceInfoActivity> create(Provider<Navigator> navigatorProvider) {
    return new InvoiceInfoActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(InvoiceInfoActivity instance) {
    // A null target fails with an explicit NullPointerException before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
  }
}
