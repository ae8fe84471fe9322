/*
 * Creates CurrentCouponUseCase objects on demand, a new one per get() call. It holds a members
 * injector and providers for both schedulers and the coupon repository. get() pulls a value from
 * each provider, builds the use case and runs member injection before handing it back, and create
 * simply calls the constructor.
 */
package com.beldetra.passenger.domain.interactor.coupon;

import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CurrentCouponUseCase_Factory implements Factory<CurrentCouponUseCase> {
  private final MembersInjector<CurrentCouponUseCase> currentCouponUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  /**
   * The asserts only run when assertions are enabled, so in a normal run a null provider is
   * accepted here and fails on get() instead.
   */
  public CurrentCouponUseCase_Factory(
      MembersInjector<CurrentCouponUseCase> currentCouponUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    assert currentCouponUseCaseMembersInjector != null;
    this.currentCouponUseCaseMembersInjector = currentCouponUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert couponRepositoryProvider != null;
    this.couponRepositoryProvider = couponRepositoryProvider;
  }

  @Override
  public CurrentCouponUseCase get() {
    // Because the providers are read inside get(), every call sees whatever they return at that
    // moment. Member injection follows construction and returns the same object.
    return MembersInjectors.injectMembers(
        currentCouponUseCaseMembersInjector,
        new CurrentCouponUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), couponRepositoryProvider.get()));
  }

  public static Factory<CurrentCouponUseCase> create(
      MembersInjector<CurrentCouponUseCase> currentCouponUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    return new CurrentCouponUseCase_Factory(
        currentCouponUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        couponRepositoryProvider);
  }
}
