/*
 * Produces OfficialCarDataRepository instances for the injection graph. get builds one with the
 * no-argument constructor and runs the stored members injector over it, so its injectable fields
 * are set before it is returned. A new instance is made on every get call.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * This class is used for dependency injection by Dagger 2.
 */
public final class OfficialCarDataRepository_Factory implements Factory<OfficialCarDataRepository> {
    /**
     * Injector applied to each instance that get creates. It is fixed once at construction.
     */
    private final MembersInjector<OfficialCarDataRepository> officialCarDataRepositoryMembersInjector;

    public OfficialCarDataRepository_Factory(MembersInjector<OfficialCarDataRepository> officialCarDataRepositoryMembersInjector) {
        // Only evaluated when the JVM runs with assertions enabled. Otherwise a null injector is
        // stored and the problem only shows up later, when get uses it.
        assert officialCarDataRepositoryMembersInjector != null;
        this.officialCarDataRepositoryMembersInjector = officialCarDataRepositoryMembersInjector;
    }

    @Override
    public OfficialCarDataRepository get() {
        return MembersInjectors.injectMembers(officialCarDataRepositoryMembersInjector, new OfficialCarDataRepository());
    }

    public static Factory<OfficialCarDataRepository> create(MembersInjector<OfficialCarDataRepository> officialCarDataRepositoryMembersInjector) {
        // Static equivalent of the constructor, returning the object typed as the Factory
        // interface.
        return new OfficialCarDataRepository_Factory(officialCarDataRepositoryMembersInjector);
    }
}
