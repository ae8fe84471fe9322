/*
 * Dependency-injection factory that builds ExpressCarScheduleMapPresenter: get() takes a Context
 * from the provider, calls the injected constructor, then runs the members injector on the new
 * instance. The static create method wraps both inputs in a new factory. The null asserts in the
 * constructor run only when Java assertions are enabled, so otherwise a null input surfaces only
 * when get() uses it.
 */
package com.beldetra.passenger.core.expresscar.presenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ExpressCarScheduleMapPresenter_Factory implements Factory<ExpressCarScheduleMapPresenter> {
    private final MembersInjector<ExpressCarScheduleMapPresenter> expressCarScheduleMapPresenterMembersInjector;
    private final Provider<Context> contextProvider;

    public ExpressCarScheduleMapPresenter_Factory(MembersInjector<ExpressCarScheduleMapPresenter> expressCarScheduleMapPresenterMembersInjector, Provider<Context> contextProvider) {
        assert expressCarScheduleMapPresenterMembersInjector != null;
        this.expressCarScheduleMapPresenterMembersInjector = expressCarScheduleMapPresenterMembersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public ExpressCarScheduleMapPresenter get() {
        return MembersInjectors.injectMembers(expressCarScheduleMapPresenterMembersInjector, new ExpressCarScheduleMapPresenter(contextProvider.get()));
    }

    public static Factory<ExpressCarScheduleMapPresenter> create(MembersInjector<ExpressCarScheduleMapPresenter> expressCarScheduleMapPresenterMembersInjector, Provider<Context> contextProvider) {
        return new ExpressCarScheduleMapPresenter_Factory(expressCarScheduleMapPresenterMembersInjector, contextProvider);
    }
}
