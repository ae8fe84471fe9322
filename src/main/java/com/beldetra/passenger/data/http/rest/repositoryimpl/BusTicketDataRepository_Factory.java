/*
 * Dagger factory for BusTicketDataRepository: get constructs a new repository and runs the stored
 * members injector over it before returning it.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BusTicketDataRepository_Factory implements Factory<BusTicketDataRepository> {
  private final MembersInjector<BusTicketDataRepository> busTicketDataRepositoryMembersInjector;

  public BusTicketDataRepository_Factory(
      MembersInjector<BusTicketDataRepository> busTicketDataRepositoryMembersInjector) {
    // The check only runs with assertions on; without them a null injector is stored.
    assert busTicketDataRepositoryMembersInjector != null;
    this.busTicketDataRepositoryMembersInjector = busTicketDataRepositoryMembersInjector;
  }

  @Override
  public BusTicketDataRepository get() {
    // Returns a brand-new instance on every call; injectMembers returns its second argument once
    // injected.
    return MembersInjectors.injectMembers(
            busTicketDataRepositoryMembersInjector, new BusTicketDataRepository());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<BusTicketDataRepository> create(
      MembersInjector<BusTicketDataRepository> busTicketDataRepositoryMembersInjector) {
    return new BusTicketDataRepository_Factory(busTicketDataRepositoryMembersInjector);
  }
}
