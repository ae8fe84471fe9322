/*
 * Supplies BusTicketOrderPresenter instances to Dagger. Each get() call pulls the context and the
 * three use cases from their providers, constructs a new presenter with them, and then runs the
 * members injector over it before returning it. Nothing is cached here, so every get() call yields
 * a separate presenter. The static create method only wraps the five providers in a new factory;
 * no presenter is built until get() is called.
 */
package com.beldetra.passenger.core.busticket.presenter;

import android.content.Context;

import com.beldetra.passenger.domain.interactor.busticket.GenerateSetTimeBusOrderUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GetBusTicketDetailUseCase;
import com.beldetra.passenger.domain.interactor.busticket.LockTicketsUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BusTicketOrderPresenter_Factory implements Factory<BusTicketOrderPresenter> {
    /**
     * Applies any field or method injection to the presenter after its constructor has run.
     */
    private final MembersInjector<BusTicketOrderPresenter> busTicketOrderPresenterMembersInjector;
    private final Provider<Context> contextProvider;
    private final Provider<GetBusTicketDetailUseCase> getBusTicketDetailUseCaseProvider;
    private final Provider<LockTicketsUseCase> lockTicketsUseCaseProvider;
    private final Provider<GenerateSetTimeBusOrderUseCase> generateSetTimeBusOrderUseCaseProvider;

    public BusTicketOrderPresenter_Factory(
            MembersInjector<BusTicketOrderPresenter> busTicketOrderPresenterMembersInjector,
            Provider<Context> contextProvider,
            Provider<GetBusTicketDetailUseCase> getBusTicketDetailUseCaseProvider,
            Provider<LockTicketsUseCase> lockTicketsUseCaseProvider, Provider<GenerateSetTimeBusOrderUseCase> generateSetTimeBusOrderUseCaseProvider) {
        // These null checks run only when Java assertions are enabled; otherwise a null provider
        // is stored as is.
        assert busTicketOrderPresenterMembersInjector != null;
        this.busTicketOrderPresenterMembersInjector = busTicketOrderPresenterMembersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert getBusTicketDetailUseCaseProvider != null;
        this.getBusTicketDetailUseCaseProvider = getBusTicketDetailUseCaseProvider;
        assert lockTicketsUseCaseProvider != null;
        this.lockTicketsUseCaseProvider = lockTicketsUseCaseProvider;
        assert generateSetTimeBusOrderUseCaseProvider != null;
        this.generateSetTimeBusOrderUseCaseProvider = generateSetTimeBusOrderUseCaseProvider;
    }

    @Override
    public BusTicketOrderPresenter get() {
        // The providers are queried in constructor-argument order, the presenter is constructed,
        // and only then does the injector run; injectMembers returns that same instance.
        return MembersInjectors.injectMembers(
                busTicketOrderPresenterMembersInjector,
                new BusTicketOrderPresenter(
                        contextProvider.get(),
                        getBusTicketDetailUseCaseProvider.get(),
                        lockTicketsUseCaseProvider.get(),
                        generateSetTimeBusOrderUseCaseProvider.get()));
    }

    /**
     * Static entry point that simply forwards all five providers to the constructor.
     */
    public static Factory<BusTicketOrderPresenter> create(
            MembersInjector<BusTicketOrderPresenter> busTicketOrderPresenterMembersInjector,
            Provider<Context> contextProvider,
            Provider<GetBusTicketDetailUseCase> getBusTicketDetailUseCaseProvider,
            Provider<LockTicketsUseCase> lockTicketsUseCaseProvider, Provider<GenerateSetTimeBusOrderUseCase> generateSetTimeBusOrderUseCaseProvider) {
        return new BusTicketOrderPresenter_Factory(
                busTicketOrderPresenterMembersInjector,
                contextProvider,
                getBusTicketDetailUseCaseProvider,
                lockTicketsUseCaseProvider, generateSetTimeBusOrderUseCaseProvider);
    }
}
