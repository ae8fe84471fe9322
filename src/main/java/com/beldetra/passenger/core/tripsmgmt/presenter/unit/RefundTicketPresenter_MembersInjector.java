/*
 * Sets the TripRefundUseCase field of RefundTicketPresenter from a provider. It does this through
 * the MembersInjector interface or through a static helper that takes the provider directly.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.unit;

import com.beldetra.passenger.domain.interactor.tripsmgmt.TripRefundUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundTicketPresenter_MembersInjector implements MembersInjector<RefundTicketPresenter> {
  private final Provider<TripRefundUseCase> mTripRefundUseCaseProvider;

  public RefundTicketPresenter_MembersInjector(Provider<TripRefundUseCase> mTripRefundUseCaseProvider) {  
    assert mTripRefundUseCaseProvider != null;
    this.mTripRefundUseCaseProvider = mTripRefundUseCaseProvider;
  }

  public static MembersInjector<RefundTicketPresenter> create(Provider<TripRefundUseCase> mTripRefundUseCaseProvider) {  
    return new RefundTicketPresenter_MembersInjector(mTripRefundUseCaseProvider);
  }

  @Override
  public void injectMembers(RefundTicketPresenter instance) {  
    // The explicit check names the cause instead of failing with a bare NullPointerException on
    // the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mTripRefundUseCase = mTripRefundUseCaseProvider.get();
  }

  /**
   * Has no null check, unlike injectMembers; each call asks the provider again, so whether the
   * instance is shared depends on the provider's scope.
   */
  public static void injectMTripRefundUseCase(RefundTicketPresenter instance, Provider<TripRefundUseCase> mTripRefundUseCaseProvider) {  
    instance.mTripRefundUseCase = mTripRefundUseCaseProvider.get();
  }
}
