/*
 * Dagger factory that builds a BusTicketRefundPresenter in two steps: the constructor receives a
 * Context from contextProvider, then the members injector fills the @Inject use-case fields.
 * Nothing is cached, so each get call makes a new presenter.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BusTicketRefundPresenter_Factory implements Factory<BusTicketRefundPresenter> {
  private final MembersInjector<BusTicketRefundPresenter> busTicketRefundPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public BusTicketRefundPresenter_Factory(
      MembersInjector<BusTicketRefundPresenter> busTicketRefundPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts only run when assertions are enabled; otherwise a null argument is stored and
    // fails later in get.
    assert busTicketRefundPresenterMembersInjector != null;
    this.busTicketRefundPresenterMembersInjector = busTicketRefundPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BusTicketRefundPresenter get() {
    // Injection has to follow construction because the use-case fields are set on the finished
    // object, and injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        busTicketRefundPresenterMembersInjector, new BusTicketRefundPresenter(contextProvider.get()));
  }

  public static Factory<BusTicketRefundPresenter> create(
      MembersInjector<BusTicketRefundPresenter> busTicketRefundPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new BusTicketRefundPresenter_Factory(
        busTicketRefundPresenterMembersInjector, contextProvider);
  }
}
