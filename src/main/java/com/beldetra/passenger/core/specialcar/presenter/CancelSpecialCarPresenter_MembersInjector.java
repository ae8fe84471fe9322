/*
 * Fills the package-private use case field of a CancelSpecialCarPresenter from a provider, which
 * is why this class sits in the presenter's package. The provider's get() is called once per
 * injection, so whether presenters share one use case depends on that provider's scope.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import com.beldetra.passenger.domain.interactor.car.specialcar.CancelSpecialCarOrderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelSpecialCarPresenter_MembersInjector
    implements MembersInjector<CancelSpecialCarPresenter> {
  private final Provider<CancelSpecialCarOrderUseCase> mCancelSpecialCarOrderUseCaseProvider;

  public CancelSpecialCarPresenter_MembersInjector(
      Provider<CancelSpecialCarOrderUseCase> mCancelSpecialCarOrderUseCaseProvider) {
    assert mCancelSpecialCarOrderUseCaseProvider != null;
    this.mCancelSpecialCarOrderUseCaseProvider = mCancelSpecialCarOrderUseCaseProvider;
  }

  public static MembersInjector<CancelSpecialCarPresenter> create(
      Provider<CancelSpecialCarOrderUseCase> mCancelSpecialCarOrderUseCaseProvider) {
    return new CancelSpecialCarPresenter_MembersInjector(mCancelSpecialCarOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(CancelSpecialCarPresenter instance) {
    // A null instance fails here with an explicit message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCancelSpecialCarOrderUseCase = mCancelSpecialCarOrderUseCaseProvider.get();
  }

  /**
   * Static variant that sets the same field without the null check, so a null instance raises a
   * plain NullPointerException.
   */
  public static void injectMCancelSpecialCarOrderUseCase(
      CancelSpecialCarPresenter instance,
      Provider<CancelSpecialCarOrderUseCase> mCancelSpecialCarOrderUseCaseProvider) {
    instance.mCancelSpecialCarOrderUseCase = mCancelSpecialCarOrderUseCaseProvider.get();
  }
}
