/*
 * Dagger members injector for InvoiceListActivity. It holds a Navigator provider, and each
 * injectMembers call writes a fresh get() result into the activity's navigator field. A null
 * activity is rejected with a NullPointerException.
 */
package com.beldetra.passenger.core.newoption;

import com.beldetra.passenger.navigator.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceListActivity_MembersInjector implements MembersInjector<InvoiceListActivity> {
  private final Provider<Navigator> navigatorProvider;

  public InvoiceListActivity_MembersInjector(Provider<Navigator> navigatorProvider) {  
    // This check runs only when assertions are enabled.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<InvoiceListActivity> create(Provider<Navigator> navigatorProvider) {  
      return new InvoiceListActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(InvoiceListActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
  }
}
