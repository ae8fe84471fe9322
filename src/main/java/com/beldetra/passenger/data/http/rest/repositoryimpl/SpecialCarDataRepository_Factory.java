/*
 * Creates SpecialCarDataRepository objects for the injection graph. get builds a new repository
 * with its empty constructor and then hands it to the members injector, so injectable fields are
 * set before the caller gets it. No instance is cached between get calls.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * This class is used for dependency injection by Dagger 2.
 */
public final class SpecialCarDataRepository_Factory implements Factory<SpecialCarDataRepository> {
    /**
     * Reused for every instance this factory produces.
     */
    private final MembersInjector<SpecialCarDataRepository> specialCarDataRepositoryMembersInjector;

    public SpecialCarDataRepository_Factory(MembersInjector<SpecialCarDataRepository> specialCarDataRepositoryMembersInjector) {
        // Checked only when the JVM has assertions enabled.
        assert specialCarDataRepositoryMembersInjector != null;
        this.specialCarDataRepositoryMembersInjector = specialCarDataRepositoryMembersInjector;
    }

    @Override
    public SpecialCarDataRepository get() {
        // MembersInjectors.injectMembers returns the same instance it injected.
        return MembersInjectors.injectMembers(specialCarDataRepositoryMembersInjector, new SpecialCarDataRepository());
    }

    public static Factory<SpecialCarDataRepository> create(MembersInjector<SpecialCarDataRepository> specialCarDataRepositoryMembersInjector) {
        // Static creation method; callers see only the Factory type.
        return new SpecialCarDataRepository_Factory(specialCarDataRepositoryMembersInjector);
    }
}
