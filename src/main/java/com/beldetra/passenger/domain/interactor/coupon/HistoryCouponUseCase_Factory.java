/*
 * Builds HistoryCouponUseCase instances for injection, constructing a new one each time get() is
 * called. The two scheduler providers and the repository provider are read in get(), and their
 * values go to the constructor. The members injector processes the new object before it is
 * returned, and create is a static wrapper around the constructor.
 */
package com.beldetra.passenger.domain.interactor.coupon;

import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class HistoryCouponUseCase_Factory implements Factory<HistoryCouponUseCase> {
  private final MembersInjector<HistoryCouponUseCase> historyCouponUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  /**
   * These null checks are asserts, active only when the JVM runs with assertions enabled;
   * otherwise a null is stored and fails only once get() uses it.
   */
  public HistoryCouponUseCase_Factory(
      MembersInjector<HistoryCouponUseCase> historyCouponUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    assert historyCouponUseCaseMembersInjector != null;
    this.historyCouponUseCaseMembersInjector = historyCouponUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert couponRepositoryProvider != null;
    this.couponRepositoryProvider = couponRepositoryProvider;
  }

  @Override
  public HistoryCouponUseCase get() {
    // The providers are called left to right, UI scheduler first and repository last. Member
    // injection then runs on the built use case and returns it.
    return MembersInjectors.injectMembers(
        historyCouponUseCaseMembersInjector,
        new HistoryCouponUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), couponRepositoryProvider.get()));
  }

  public static Factory<HistoryCouponUseCase> create(
      MembersInjector<HistoryCouponUseCase> historyCouponUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    return new HistoryCouponUseCase_Factory(
        historyCouponUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        couponRepositoryProvider);
  }
}
