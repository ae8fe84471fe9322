/*
 * Assigns CurrentCouponPresenter.useCase from the provider passed to the constructor.
 * injectMembers throws a NullPointerException for a null instance, while the static injectUseCase
 * skips that check and assigns directly.
 */
package com.beldetra.passenger.core.coupon.presenter;

import com.beldetra.passenger.domain.interactor.coupon.CurrentCouponUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrentCouponPresenter_MembersInjector implements MembersInjector<CurrentCouponPresenter> {
  private final Provider<CurrentCouponUseCase> useCaseProvider;

  public CurrentCouponPresenter_MembersInjector(Provider<CurrentCouponUseCase> useCaseProvider) {  
    // Asserts are skipped unless the JVM runs with assertions enabled, so a null provider can be
    // stored.
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<CurrentCouponPresenter> create(Provider<CurrentCouponUseCase> useCaseProvider) {  
      return new CurrentCouponPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(CurrentCouponPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Package-private access lets this class write the field directly.
    instance.useCase = useCaseProvider.get();
  }

  public static void injectUseCase(CurrentCouponPresenter instance, Provider<CurrentCouponUseCase> useCaseProvider) {
    instance.useCase = useCaseProvider.get();
  }
}
