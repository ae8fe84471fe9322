/*
 * Dagger factory for CancelOfficialCarOrderPresenter. get() constructs a new presenter with a
 * Context from the provider, then hands it to the members injector, which sets the injected use
 * case field before the presenter is returned.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CancelOfficialCarOrderPresenter_Factory
        implements Factory<CancelOfficialCarOrderPresenter> {
    private final MembersInjector<CancelOfficialCarOrderPresenter>
            cancelOfficialCarOrderPresenterMembersInjector;
    private final Provider<Context> contextProvider;

    public CancelOfficialCarOrderPresenter_Factory(
            MembersInjector<CancelOfficialCarOrderPresenter>
                    cancelOfficialCarOrderPresenterMembersInjector,
            Provider<Context> contextProvider) {
        // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
        // stored and fails later inside get().
        assert cancelOfficialCarOrderPresenterMembersInjector != null;
        this.cancelOfficialCarOrderPresenterMembersInjector =
                cancelOfficialCarOrderPresenterMembersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public CancelOfficialCarOrderPresenter get() {
        // Construction must come first because the use case is injected into an existing instance;
        // every call returns a new presenter.
        return MembersInjectors.injectMembers(
                cancelOfficialCarOrderPresenterMembersInjector,
                new CancelOfficialCarOrderPresenter(contextProvider.get()));
    }

    /**
     * Static entry point that does the same as calling the constructor directly.
     */
    public static Factory<CancelOfficialCarOrderPresenter> create(
            MembersInjector<CancelOfficialCarOrderPresenter>
                    cancelOfficialCarOrderPresenterMembersInjector,
            Provider<Context> contextProvider) {
        return new CancelOfficialCarOrderPresenter_Factory(
                cancelOfficialCarOrderPresenterMembersInjector, contextProvider);
    }
}
