/*
 * Builds RegistUseCase objects for Dagger. On each get() it resolves both schedulers and the
 * account repository, constructs the use case, then applies member injection. The static create
 * method gives another way to obtain the factory with the same dependencies. It keeps no instance,
 * so every get() returns a new use case.
 */
package com.beldetra.passenger.domain.interactor.user;

import com.beldetra.passenger.data.http.repository.user.AccountRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class RegistUseCase_Factory implements Factory<RegistUseCase> {
    private final MembersInjector<RegistUseCase> registUseCaseMembersInjector;
    private final Provider<Scheduler> uiThreadProvider;
    private final Provider<Scheduler> executorThreadProvider;
    private final Provider<AccountRepository> repositoryProvider;

    public RegistUseCase_Factory(
            MembersInjector<RegistUseCase> registUseCaseMembersInjector,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<AccountRepository> repositoryProvider) {
        // These assertions take effect only when assertions are enabled; otherwise a null provider
        // fails in get() instead.
        assert registUseCaseMembersInjector != null;
        this.registUseCaseMembersInjector = registUseCaseMembersInjector;
        assert uiThreadProvider != null;
        this.uiThreadProvider = uiThreadProvider;
        assert executorThreadProvider != null;
        this.executorThreadProvider = executorThreadProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public RegistUseCase get() {
        // The providers are called in the constructor's parameter order. injectMembers then fills
        // any injected members and returns that same object.
        return MembersInjectors.injectMembers(
                registUseCaseMembersInjector,
                new RegistUseCase(
                        uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
    }

    public static Factory<RegistUseCase> create(
            MembersInjector<RegistUseCase> registUseCaseMembersInjector,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<AccountRepository> repositoryProvider) {
        return new RegistUseCase_Factory(
                registUseCaseMembersInjector,
                uiThreadProvider,
                executorThreadProvider,
                repositoryProvider);
    }
}
