/*
 * Creates UpdateAppDataRepository objects. get constructs a new instance, runs the stored members
 * injector over it so its injectable fields are set, and returns it; nothing is cached between
 * calls.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * This class is used for dependency injection by Dagger 2.
 */
public final class UpdateAppDataRepository_Factory implements Factory<UpdateAppDataRepository> {
    /**
     * One injector per factory, used for every instance.
     */
    private final MembersInjector<UpdateAppDataRepository> updateAppDataRepositoryMembersInjector;

    public UpdateAppDataRepository_Factory(MembersInjector<UpdateAppDataRepository> updateAppDataRepositoryMembersInjector) {
        // Only checked with assertions enabled; without them a null is accepted and stored.
        assert updateAppDataRepositoryMembersInjector != null;
        this.updateAppDataRepositoryMembersInjector = updateAppDataRepositoryMembersInjector;
    }

    @Override
    public UpdateAppDataRepository get() {
        // Injection follows construction, so the constructor cannot use injected fields.
        return MembersInjectors.injectMembers(updateAppDataRepositoryMembersInjector, new UpdateAppDataRepository());
    }

    public static Factory<UpdateAppDataRepository> create(MembersInjector<UpdateAppDataRepository> updateAppDataRepositoryMembersInjector) {
        // Static equivalent of the constructor, exposed as Factory.
        return new UpdateAppDataRepository_Factory(updateAppDataRepositoryMembersInjector);
    }
}
