/*
 * Sets the useCase field of a CouponSelectPresenter from a provider. injectMembers rejects a null
 * instance with a NullPointerException before touching it, while the static injectUseCase assigns
 * the field with no null check.
 */
package com.beldetra.passenger.core.coupon.presenter;

import com.beldetra.passenger.domain.interactor.coupon.CouponSelectUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponSelectPresenter_MembersInjector implements MembersInjector<CouponSelectPresenter> {
  private final Provider<CouponSelectUseCase> useCaseProvider;

  public CouponSelectPresenter_MembersInjector(Provider<CouponSelectUseCase> useCaseProvider) {  
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<CouponSelectPresenter> create(Provider<CouponSelectUseCase> useCaseProvider) {  
      return new CouponSelectPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(CouponSelectPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Takes whatever the provider returns at this moment; the field can be written here because it
    // is package-private.
    instance.useCase = useCaseProvider.get();
  }

  public static void injectUseCase(CouponSelectPresenter instance, Provider<CouponSelectUseCase> useCaseProvider) {
    instance.useCase = useCaseProvider.get();
  }
}
