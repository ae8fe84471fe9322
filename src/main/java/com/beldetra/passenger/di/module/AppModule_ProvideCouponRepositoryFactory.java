/*
 * Provides CouponRepository by pulling a CouponDataRepository from its provider on every get(),
 * passing it to AppModule.provideCouponRepository and rejecting null. Both the module and the
 * provider are fixed at construction, and the factory holds no instance between calls.
 */
package com.beldetra.passenger.di.module;

import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;
import com.beldetra.passenger.data.http.rest.repositoryimpl.CouponDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link CouponRepository} annotated with @{@literal Singleton}.
 */
public final class AppModule_ProvideCouponRepositoryFactory implements Factory<CouponRepository> {
  private final AppModule module;
  private final Provider<CouponDataRepository> repositoryProvider;

  public AppModule_ProvideCouponRepositoryFactory(
      AppModule module, Provider<CouponDataRepository> repositoryProvider) {
    assert module != null;
    this.module = module;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CouponRepository get() {
    return Preconditions.checkNotNull(
        module.provideCouponRepository(this.repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create does the same as calling the constructor but returns the Factory interface, so callers
   * need not name this class.
   */
  public static Factory<CouponRepository> create(
      AppModule module, Provider<CouponDataRepository> repositoryProvider) {
    return new AppModule_ProvideCouponRepositoryFactory(module, repositoryProvider);
  }
}
