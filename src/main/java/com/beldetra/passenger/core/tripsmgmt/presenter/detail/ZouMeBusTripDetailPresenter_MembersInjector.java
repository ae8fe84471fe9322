/*
 * Dagger members injector for ZouMeBusTripDetailPresenter, which has one injected field,
 * mCancelOrderUseCase.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.detail;

import com.beldetra.passenger.domain.interactor.tripsmgmt.CancelOrderUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZouMeBusTripDetailPresenter_MembersInjector implements MembersInjector<ZouMeBusTripDetailPresenter> {
  private final Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider;

  public ZouMeBusTripDetailPresenter_MembersInjector(
      Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    assert mCancelOrderUseCaseProvider != null;
    this.mCancelOrderUseCaseProvider = mCancelOrderUseCaseProvider;
  }

  public static MembersInjector<ZouMeBusTripDetailPresenter> create(
      Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    return new ZouMeBusTripDetailPresenter_MembersInjector(mCancelOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(ZouMeBusTripDetailPresenter instance) {
    // A null instance throws before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every injection, and the presenter's package-private field is
    // overwritten with the result.
    instance.mCancelOrderUseCase = mCancelOrderUseCaseProvider.get();
  }

  /**
   * This static setter assigns the same field without the null check that injectMembers performs.
   */
  public static void injectMCancelOrderUseCase(
      ZouMeBusTripDetailPresenter instance, Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    instance.mCancelOrderUseCase = mCancelOrderUseCaseProvider.get();
  }
}
