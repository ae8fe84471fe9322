/*
 * Supplies PerfectCouponUseCase instances, building a new one for every get() call. It stores a
 * members injector and providers for the UI scheduler, the executor scheduler and the coupon
 * repository. get() reads the providers, passes their values to the constructor and runs member
 * injection on the result before returning it, while create only wraps the constructor.
 */
package com.beldetra.passenger.domain.interactor.coupon;

import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class PerfectCouponUseCase_Factory
    implements Factory<PerfectCouponUseCase> {
  private final MembersInjector<PerfectCouponUseCase>
      perfectCouponUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  /**
   * Nulls are rejected only if assertions are enabled at run time; with them disabled, a null
   * provider is kept and throws NullPointerException once get() reads it.
   */
  public PerfectCouponUseCase_Factory(
      MembersInjector<PerfectCouponUseCase>
          perfectCouponUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    assert perfectCouponUseCaseMembersInjector != null;
    this.perfectCouponUseCaseMembersInjector =
        perfectCouponUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert couponRepositoryProvider != null;
    this.couponRepositoryProvider = couponRepositoryProvider;
  }

  @Override
  public PerfectCouponUseCase get() {
    // Providers are read in argument order: UI scheduler, executor scheduler, repository.
    // injectMembers returns the same instance after filling its injectable members.
    return MembersInjectors.injectMembers(
        perfectCouponUseCaseMembersInjector,
        new PerfectCouponUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            couponRepositoryProvider.get()));
  }

  public static Factory<PerfectCouponUseCase> create(
      MembersInjector<PerfectCouponUseCase>
          perfectCouponUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    return new PerfectCouponUseCase_Factory(
        perfectCouponUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        couponRepositoryProvider);
  }
}
