/*
 * Builds RefundTicketPresenter instances for Dagger. get() constructs one with a Context from
 * contextProvider, then runs the members injector to set its TripRefundUseCase field, and returns
 * that same instance. The static create method wires the factory.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.unit;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RefundTicketPresenter_Factory implements Factory<RefundTicketPresenter> {
  private final MembersInjector<RefundTicketPresenter> refundTicketPresenterMembersInjector;
  private final Provider<Context> contextProvider;

  public RefundTicketPresenter_Factory(
      MembersInjector<RefundTicketPresenter> refundTicketPresenterMembersInjector,
      Provider<Context> contextProvider) {  
    // These asserts only fire when the JVM runs with assertions enabled; otherwise a null is
    // stored and fails later in get().
    assert refundTicketPresenterMembersInjector != null;
    this.refundTicketPresenterMembersInjector = refundTicketPresenterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundTicketPresenter get() {  
    return MembersInjectors.injectMembers(
        refundTicketPresenterMembersInjector, new RefundTicketPresenter(contextProvider.get()));
  }

  public static Factory<RefundTicketPresenter> create(
      MembersInjector<RefundTicketPresenter> refundTicketPresenterMembersInjector,
      Provider<Context> contextProvider) {  
    return new RefundTicketPresenter_Factory(refundTicketPresenterMembersInjector, contextProvider);
  }
}
