/*
 * Dagger factory for ExpressCarDataRepository: get constructs a repository, hands it to the stored
 * members injector, and returns it.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExpressCarDataRepository_Factory implements Factory<ExpressCarDataRepository> {
  private final MembersInjector<ExpressCarDataRepository> expressCarDataRepositoryMembersInjector;

  public ExpressCarDataRepository_Factory(
      MembersInjector<ExpressCarDataRepository> expressCarDataRepositoryMembersInjector) {
    // Active only when the JVM runs with assertions enabled.
    assert expressCarDataRepositoryMembersInjector != null;
    this.expressCarDataRepositoryMembersInjector = expressCarDataRepositoryMembersInjector;
  }

  @Override
  public ExpressCarDataRepository get() {
    // A new object on every call; injectMembers returns the same instance it was given once
    // injection is done.
    return MembersInjectors.injectMembers(
            expressCarDataRepositoryMembersInjector, new ExpressCarDataRepository());
  }

  /**
   * Static factory method wrapping the constructor, with the same null check.
   */
  public static Factory<ExpressCarDataRepository> create(
      MembersInjector<ExpressCarDataRepository> expressCarDataRepositoryMembersInjector) {
    return new ExpressCarDataRepository_Factory(expressCarDataRepositoryMembersInjector);
  }
}
