/*
 * Dagger factory for IdentificationDataRepository: get creates a new repository, lets the stored
 * members injector fill it, and returns that object.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IdentificationDataRepository_Factory implements Factory<IdentificationDataRepository> {
  private final MembersInjector<IdentificationDataRepository> identificationDataRepositoryMembersInjector;

  public IdentificationDataRepository_Factory(
      MembersInjector<IdentificationDataRepository> identificationDataRepositoryMembersInjector) {
    // This guard does nothing unless assertions are enabled, so in a normal run a null injector
    // passes it.
    assert identificationDataRepositoryMembersInjector != null;
    this.identificationDataRepositoryMembersInjector = identificationDataRepositoryMembersInjector;
  }

  @Override
  public IdentificationDataRepository get() {
    // Each call builds a separate instance; injectMembers returns the injected object itself.
    return MembersInjectors.injectMembers(
            identificationDataRepositoryMembersInjector, new IdentificationDataRepository());
  }

  /**
   * Static way to build the factory; it goes through the constructor and its null check.
   */
  public static Factory<IdentificationDataRepository> create(
      MembersInjector<IdentificationDataRepository> identificationDataRepositoryMembersInjector) {
    return new IdentificationDataRepository_Factory(identificationDataRepositoryMembersInjector);
  }
}
