/*
 * Fills PerfectCouponPresenter's injected field. injectMembers takes a use case from the provider
 * and assigns it to mPerfectCouponUseCase directly. This works because the injector is in the same
 * package as the package-private field.
 */
package com.beldetra.passenger.common.presenter;

import com.beldetra.passenger.domain.interactor.coupon.PerfectCouponUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerfectCouponPresenter_MembersInjector implements MembersInjector<PerfectCouponPresenter> {
  private final Provider<PerfectCouponUseCase> mPerfectCouponUseCaseProvider;

  public PerfectCouponPresenter_MembersInjector(Provider<PerfectCouponUseCase> mPerfectCouponUseCaseProvider) {
    assert mPerfectCouponUseCaseProvider != null;
    this.mPerfectCouponUseCaseProvider = mPerfectCouponUseCaseProvider;
  }

  public static MembersInjector<PerfectCouponPresenter> create(Provider<PerfectCouponUseCase> mPerfectCouponUseCaseProvider) {
    return new PerfectCouponPresenter_MembersInjector(mPerfectCouponUseCaseProvider);
  }

  @Override
  public void injectMembers(PerfectCouponPresenter instance) {
    // A null instance fails here with a clear message. The static variant below has no such check
    // and fails on the field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPerfectCouponUseCase = mPerfectCouponUseCaseProvider.get();
  }

  public static void injectMPerfectCouponUseCase(PerfectCouponPresenter instance, Provider<PerfectCouponUseCase> mPerfectCouponUseCaseProvider) {
    instance.mPerfectCouponUseCase = mPerfectCouponUseCaseProvider.get();
  }
}
