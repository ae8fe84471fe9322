/*
 * Produces a new CouponSelectUseCase per get() call. It keeps a members injector plus providers
 * for the UI scheduler, the executor scheduler and the coupon repository. get() reads each
 * provider, constructs the use case and runs member injection on it before returning it, while
 * create only forwards to the constructor.
 */
package com.beldetra.passenger.domain.interactor.coupon;

import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CouponSelectUseCase_Factory implements Factory<CouponSelectUseCase> {
  private final MembersInjector<CouponSelectUseCase> couponSelectUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  /**
   * Each assert rejects a null argument only when assertions are turned on; with them off, nulls
   * are stored and the failure moves to get().
   */
  public CouponSelectUseCase_Factory(
      MembersInjector<CouponSelectUseCase> couponSelectUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    assert couponSelectUseCaseMembersInjector != null;
    this.couponSelectUseCaseMembersInjector = couponSelectUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert couponRepositoryProvider != null;
    this.couponRepositoryProvider = couponRepositoryProvider;
  }

  @Override
  public CouponSelectUseCase get() {
    // Provider calls happen left to right before construction and member injection happens
    // afterwards, so injected members are not yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        couponSelectUseCaseMembersInjector,
        new CouponSelectUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), couponRepositoryProvider.get()));
  }

  public static Factory<CouponSelectUseCase> create(
      MembersInjector<CouponSelectUseCase> couponSelectUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    return new CouponSelectUseCase_Factory(
        couponSelectUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        couponRepositoryProvider);
  }
}
