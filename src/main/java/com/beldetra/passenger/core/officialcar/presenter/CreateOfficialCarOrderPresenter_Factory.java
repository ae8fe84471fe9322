/*
 * Dagger factory for CreateOfficialCarOrderPresenter. get() constructs a new presenter with a
 * Context from the provider, then passes it through the members injector so its use case field is
 * set before the presenter is returned.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CreateOfficialCarOrderPresenter_Factory
        implements Factory<CreateOfficialCarOrderPresenter> {
    private final MembersInjector<CreateOfficialCarOrderPresenter>
            createOfficialCarOrderPresenterMembersInjector;
    private final Provider<Context> contextProvider;

    public CreateOfficialCarOrderPresenter_Factory(
            MembersInjector<CreateOfficialCarOrderPresenter>
                    createOfficialCarOrderPresenterMembersInjector,
            Provider<Context> contextProvider) {
        // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
        // stored and fails later inside get().
        assert createOfficialCarOrderPresenterMembersInjector != null;
        this.createOfficialCarOrderPresenterMembersInjector =
                createOfficialCarOrderPresenterMembersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public CreateOfficialCarOrderPresenter get() {
        // Construction must come first because the use case is injected into an existing instance;
        // every call returns a new presenter.
        return MembersInjectors.injectMembers(
                createOfficialCarOrderPresenterMembersInjector,
                new CreateOfficialCarOrderPresenter(contextProvider.get()));
    }

    /**
     * Static entry point that does the same as calling the constructor directly.
     */
    public static Factory<CreateOfficialCarOrderPresenter> create(
            MembersInjector<CreateOfficialCarOrderPresenter>
                    createOfficialCarOrderPresenterMembersInjector,
            Provider<Context> contextProvider) {
        return new CreateOfficialCarOrderPresenter_Factory(
                createOfficialCarOrderPresenterMembersInjector, contextProvider);
    }
}
