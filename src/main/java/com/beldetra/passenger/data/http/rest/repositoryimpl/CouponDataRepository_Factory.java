/*
 * Dagger factory for CouponDataRepository: get makes a new instance and runs the held members
 * injector on it.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CouponDataRepository_Factory implements Factory<CouponDataRepository> {
  private final MembersInjector<CouponDataRepository> couponDataRepositoryMembersInjector;

  public CouponDataRepository_Factory(
      MembersInjector<CouponDataRepository> couponDataRepositoryMembersInjector) {
    // Enforced only when assertions are enabled at runtime.
    assert couponDataRepositoryMembersInjector != null;
    this.couponDataRepositoryMembersInjector = couponDataRepositoryMembersInjector;
  }

  @Override
  public CouponDataRepository get() {
    // No caching; injectMembers injects the fresh object and returns that same object.
    return MembersInjectors.injectMembers(
            couponDataRepositoryMembersInjector, new CouponDataRepository());
  }

  /**
   * Static creator that delegates to the constructor.
   */
  public static Factory<CouponDataRepository> create(
      MembersInjector<CouponDataRepository> couponDataRepositoryMembersInjector) {
    return new CouponDataRepository_Factory(couponDataRepositoryMembersInjector);
  }
}
