/*
 * Dagger members injector that fills the presenter's useCase field from a provider: create wraps
 * the provider, injectMembers rejects a null target and then assigns a fresh provider result, and
 * the static injectUseCase makes the same assignment on a given instance without the null check.
 */
package com.beldetra.passenger.core.coupon.presenter;

import com.beldetra.passenger.domain.interactor.coupon.HistoryCouponUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryCouponPresenter_MembersInjector
    implements MembersInjector<HistoryCouponPresenter> {
  private final Provider<HistoryCouponUseCase> useCaseProvider;

  public HistoryCouponPresenter_MembersInjector(Provider<HistoryCouponUseCase> useCaseProvider) {
    // The assert only fires when JVM assertions are enabled; otherwise a null provider is stored
    // and get() throws on first injection.
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<HistoryCouponPresenter> create(
      Provider<HistoryCouponUseCase> useCaseProvider) {
    return new HistoryCouponPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(HistoryCouponPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.useCase = useCaseProvider.get();
  }

  public static void injectUseCase(
      HistoryCouponPresenter instance, Provider<HistoryCouponUseCase> useCaseProvider) {
    instance.useCase = useCaseProvider.get();
  }
}
