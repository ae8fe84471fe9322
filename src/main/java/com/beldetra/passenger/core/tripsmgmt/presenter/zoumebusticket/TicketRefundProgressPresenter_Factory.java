/*
 * Dagger factory for TicketRefundProgressPresenter that constructs it with a Context from
 * contextProvider and then lets the members injector set its query use case. Every get call
 * returns a new instance.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TicketRefundProgressPresenter_Factory
    implements Factory<TicketRefundProgressPresenter> {
  private final MembersInjector<TicketRefundProgressPresenter>
      ticketRefundProgressPresenterMembersInjector;

  private final Provider<Context> contextProvider;

  public TicketRefundProgressPresenter_Factory(
      MembersInjector<TicketRefundProgressPresenter> ticketRefundProgressPresenterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts are skipped when assertions are disabled, so a null argument would only
    // surface later in get.
    assert ticketRefundProgressPresenterMembersInjector != null;
    this.ticketRefundProgressPresenterMembersInjector =
        ticketRefundProgressPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TicketRefundProgressPresenter get() {
    // The constructor call has to come first, because the injector writes the use-case field on
    // the object it produces.
    return MembersInjectors.injectMembers(
        ticketRefundProgressPresenterMembersInjector,
        new TicketRefundProgressPresenter(contextProvider.get()));
  }

  /**
   * Static entry point that behaves the same as calling the constructor with these two arguments.
   */
  public static Factory<TicketRefundProgressPresenter> create(
      MembersInjector<TicketRefundProgressPresenter> ticketRefundProgressPresenterMembersInjector,
      Provider<Context> contextProvider) {
    return new TicketRefundProgressPresenter_Factory(
        ticketRefundProgressPresenterMembersInjector, contextProvider);
  }
}
