/*
 * Supplies PassengerDataRepository to the injection graph. Each get call constructs a fresh
 * repository and passes it through the members injector, which sets its injectable fields before
 * the object is returned.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * This class is used for dependency injection by Dagger 2.
 */
public final class PassengerDataRepository_Factory implements Factory<PassengerDataRepository> {
    /**
     * Single injector reused for every repository this factory creates.
     */
    private final MembersInjector<PassengerDataRepository> passengerDataRepositoryMembersInjector;

    public PassengerDataRepository_Factory(MembersInjector<PassengerDataRepository> passengerDataRepositoryMembersInjector) {
        // Enforced only with assertions enabled; without them a null reaches the field unchecked.
        assert passengerDataRepositoryMembersInjector != null;
        this.passengerDataRepositoryMembersInjector = passengerDataRepositoryMembersInjector;
    }

    @Override
    public PassengerDataRepository get() {
        // Construction happens before injection, so the constructor must not touch injected
        // fields.
        return MembersInjectors.injectMembers(passengerDataRepositoryMembersInjector, new PassengerDataRepository());
    }

    public static Factory<PassengerDataRepository> create(MembersInjector<PassengerDataRepository> passengerDataRepositoryMembersInjector) {
        // Static factory method returning the object typed as the Factory interface.
        return new PassengerDataRepository_Factory(passengerDataRepositoryMembersInjector);
    }
}
