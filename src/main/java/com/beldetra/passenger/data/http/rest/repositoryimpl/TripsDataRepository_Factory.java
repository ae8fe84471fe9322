/*
 * Provides TripsDataRepository to the injection graph. Every get call constructs a new repository
 * and passes it through the members injector, so its injectable fields are populated before it is
 * returned.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * This class is used for dependency injection by Dagger 2.
 */
public final class TripsDataRepository_Factory implements Factory<TripsDataRepository> {
    /**
     * Applied to each repository that get creates.
     */
    private final MembersInjector<TripsDataRepository> tripsDataRepositoryMembersInjector;

    public TripsDataRepository_Factory(MembersInjector<TripsDataRepository> tripsDataRepositoryMembersInjector) {
        // Skipped unless assertions are enabled.
        assert tripsDataRepositoryMembersInjector != null;
        this.tripsDataRepositoryMembersInjector = tripsDataRepositoryMembersInjector;
    }

    @Override
    public TripsDataRepository get() {
        // Constructs and then injects, returning the injected instance.
        return MembersInjectors.injectMembers(tripsDataRepositoryMembersInjector, new TripsDataRepository());
    }

    public static Factory<TripsDataRepository> create(MembersInjector<TripsDataRepository> tripsDataRepositoryMembersInjector) {
        // Static creation shortcut, returning the Factory interface type.
        return new TripsDataRepository_Factory(tripsDataRepositoryMembersInjector);
    }
}
