/*
 * Builds SplashDataBannerRepository instances. get makes one with the no-argument constructor,
 * runs the members injector over it and returns it, producing a new object on every call.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SplashDataBannerRepository_Factory implements Factory<SplashDataBannerRepository> {
    /**
     * Injector fixed at construction and applied to each created instance.
     */
    private final MembersInjector<SplashDataBannerRepository> splashDataBannerRepositoryMembersInjector;

    public SplashDataBannerRepository_Factory(MembersInjector<SplashDataBannerRepository> splashDataBannerRepositoryMembersInjector) {
        // Only runs when assertions are enabled; otherwise a null is stored without complaint.
        assert splashDataBannerRepositoryMembersInjector != null;
        this.splashDataBannerRepositoryMembersInjector = splashDataBannerRepositoryMembersInjector;
    }

    @Override
    public SplashDataBannerRepository get() {
        // Injection happens after construction, so the constructor cannot rely on injected state.
        return MembersInjectors.injectMembers(splashDataBannerRepositoryMembersInjector, new SplashDataBannerRepository());
    }

    public static Factory<SplashDataBannerRepository> create(MembersInjector<SplashDataBannerRepository> splashDataBannerRepositoryMembersInjector) {
        // Static form of the constructor, returning the Factory interface type.
        return new SplashDataBannerRepository_Factory(splashDataBannerRepositoryMembersInjector);
    }
}
