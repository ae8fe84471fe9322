/*
 * Sets the single @Inject field of TicketRefundProgressPresenter, the refund-progress query use
 * case, from a provider. This is done either through injectMembers or through the static helper.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket;

import com.beldetra.passenger.domain.interactor.tripsmgmt.QueryRefundProgressUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketRefundProgressPresenter_MembersInjector
    implements MembersInjector<TicketRefundProgressPresenter> {
  private final Provider<QueryRefundProgressUseCase> mQueryRefundProgressUseCaseProvider;

  public TicketRefundProgressPresenter_MembersInjector(
      Provider<QueryRefundProgressUseCase> mQueryRefundProgressUseCaseProvider) {
    assert mQueryRefundProgressUseCaseProvider != null;
    this.mQueryRefundProgressUseCaseProvider = mQueryRefundProgressUseCaseProvider;
  }

  public static MembersInjector<TicketRefundProgressPresenter> create(
      Provider<QueryRefundProgressUseCase> mQueryRefundProgressUseCaseProvider) {
    return new TicketRefundProgressPresenter_MembersInjector(mQueryRefundProgressUseCaseProvider);
  }

  @Override
  public void injectMembers(TicketRefundProgressPresenter instance) {
    // A null instance is rejected with a descriptive NullPointerException before any provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mQueryRefundProgressUseCase = mQueryRefundProgressUseCaseProvider.get();
  }

  /**
   * Static form for callers that already hold the provider; it skips the null check, so a null
   * instance fails on the assignment itself.
   */
  public static void injectMQueryRefundProgressUseCase(
      TicketRefundProgressPresenter instance,
      Provider<QueryRefundProgressUseCase> mQueryRefundProgressUseCaseProvider) {
    instance.mQueryRefundProgressUseCase = mQueryRefundProgressUseCaseProvider.get();
  }
}
