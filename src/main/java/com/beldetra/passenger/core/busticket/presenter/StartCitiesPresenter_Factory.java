/*
 * Supplies StartCitiesPresenter instances to Dagger: each get() builds a new presenter from the
 * use case its provider currently returns, with no members-injection step, and create only wraps
 * that provider in a new factory.
 */
package com.beldetra.passenger.core.busticket.presenter;

import com.beldetra.passenger.domain.interactor.busticket.GetStartCitiesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartCitiesPresenter_Factory implements Factory<StartCitiesPresenter> {
    private final Provider<GetStartCitiesUseCase> getStartCitiesUseCaseProvider;

    public StartCitiesPresenter_Factory(
            Provider<GetStartCitiesUseCase> getStartCitiesUseCaseProvider) {
        // Checked only when Java assertions are enabled.
        assert getStartCitiesUseCaseProvider != null;
        this.getStartCitiesUseCaseProvider = getStartCitiesUseCaseProvider;
    }

    @Override
    public StartCitiesPresenter get() {
        return new StartCitiesPresenter(getStartCitiesUseCaseProvider.get());
    }

    public static Factory<StartCitiesPresenter> create(
            Provider<GetStartCitiesUseCase> getStartCitiesUseCaseProvider) {
        return new StartCitiesPresenter_Factory(getStartCitiesUseCaseProvider);
    }
}
