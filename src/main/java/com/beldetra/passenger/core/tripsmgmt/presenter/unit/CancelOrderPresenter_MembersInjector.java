/*
 * Sets the CancelOrderUseCase field of CancelOrderPresenter from a provider. It does this through
 * the MembersInjector interface and through a static helper that takes the provider directly.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.unit;

import com.beldetra.passenger.domain.interactor.tripsmgmt.CancelOrderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelOrderPresenter_MembersInjector implements MembersInjector<CancelOrderPresenter> {
  private final Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider;

  public CancelOrderPresenter_MembersInjector(Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {  
    assert mCancelOrderUseCaseProvider != null;
    this.mCancelOrderUseCaseProvider = mCancelOrderUseCaseProvider;
  }

  public static MembersInjector<CancelOrderPresenter> create(Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {  
    return new CancelOrderPresenter_MembersInjector(mCancelOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(CancelOrderPresenter instance) {  
    // The explicit check makes the failure name its cause instead of surfacing as a bare
    // NullPointerException on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCancelOrderUseCase = mCancelOrderUseCaseProvider.get();
  }

  /**
   * Skips the null check that injectMembers makes; each call asks the provider again, so whether
   * the use case is shared depends on the provider's scope.
   */
  public static void injectMCancelOrderUseCase(CancelOrderPresenter instance, Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {  
    instance.mCancelOrderUseCase = mCancelOrderUseCaseProvider.get();
  }
}
