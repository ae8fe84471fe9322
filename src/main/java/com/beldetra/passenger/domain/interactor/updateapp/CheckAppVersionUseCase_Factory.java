/*
 * Builds CheckAppVersionUseCase objects for Dagger. Each get() pulls both schedulers and the
 * update repository from their providers, calls the constructor, then runs the new object through
 * the members injector. The static create method takes the same four dependencies as the
 * constructor and only wraps them. Nothing is cached here, so every get() returns a new use case
 * even when a provider hands back a shared object.
 */
package com.beldetra.passenger.domain.interactor.updateapp;

import com.beldetra.passenger.data.http.repository.updateapp.UpdateAppRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CheckAppVersionUseCase_Factory implements Factory<CheckAppVersionUseCase> {
    private final MembersInjector<CheckAppVersionUseCase> checkAppVersionUseCaseMembersInjector;
    private final Provider<Scheduler> uiThreadProvider;
    private final Provider<Scheduler> executorThreadProvider;
    private final Provider<UpdateAppRepository> repositoryProvider;

    public CheckAppVersionUseCase_Factory(
            MembersInjector<CheckAppVersionUseCase> checkAppVersionUseCaseMembersInjector,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<UpdateAppRepository> repositoryProvider) {
        // These checks run only when the JVM has assertions enabled; otherwise a null provider is
        // not caught until get() dereferences it.
        assert checkAppVersionUseCaseMembersInjector != null;
        this.checkAppVersionUseCaseMembersInjector = checkAppVersionUseCaseMembersInjector;
        assert uiThreadProvider != null;
        this.uiThreadProvider = uiThreadProvider;
        assert executorThreadProvider != null;
        this.executorThreadProvider = executorThreadProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CheckAppVersionUseCase get() {
        // Providers are resolved on every call, in the order ui scheduler, executor scheduler,
        // repository. injectMembers applies any field or method injection to the new instance and
        // returns that same instance, so callers get an object that is fully wired.
        return MembersInjectors.injectMembers(
                checkAppVersionUseCaseMembersInjector,
                new CheckAppVersionUseCase(
                        uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
    }

    public static Factory<CheckAppVersionUseCase> create(
            MembersInjector<CheckAppVersionUseCase> checkAppVersionUseCaseMembersInjector,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<UpdateAppRepository> repositoryProvider) {
        return new CheckAppVersionUseCase_Factory(
                checkAppVersionUseCaseMembersInjector,
                uiThreadProvider,
                executorThreadProvider,
                repositoryProvider);
    }
}
