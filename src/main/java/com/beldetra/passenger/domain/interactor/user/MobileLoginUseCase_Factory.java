/*
 * Produces MobileLoginUseCase objects for Dagger. It holds a members injector and three providers;
 * get() draws a scheduler pair and the account repository, builds the use case, then passes it
 * through the injector. create wraps the same four arguments in a new factory. Because nothing is
 * cached, each get() yields a separate use case.
 */
package com.beldetra.passenger.domain.interactor.user;

import com.beldetra.passenger.data.http.repository.user.AccountRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class MobileLoginUseCase_Factory implements Factory<MobileLoginUseCase> {
    private final MembersInjector<MobileLoginUseCase> mobileLoginUseCaseMembersInjector;
    private final Provider<Scheduler> uiThreadProvider;
    private final Provider<Scheduler> executorThreadProvider;
    private final Provider<AccountRepository> repositoryProvider;

    public MobileLoginUseCase_Factory(
            MembersInjector<MobileLoginUseCase> mobileLoginUseCaseMembersInjector,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<AccountRepository> repositoryProvider) {
        // Assertions guard against null providers only when they are enabled at run time;
        // otherwise a null shows up when get() calls it.
        assert mobileLoginUseCaseMembersInjector != null;
        this.mobileLoginUseCaseMembersInjector = mobileLoginUseCaseMembersInjector;
        assert uiThreadProvider != null;
        this.uiThreadProvider = uiThreadProvider;
        assert executorThreadProvider != null;
        this.executorThreadProvider = executorThreadProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public MobileLoginUseCase get() {
        // All three providers are asked again on each call, so any scoping lives in the providers
        // rather than here. The injector returns the instance it was given, now with members
        // injected.
        return MembersInjectors.injectMembers(
                mobileLoginUseCaseMembersInjector,
                new MobileLoginUseCase(
                        uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
    }

    public static Factory<MobileLoginUseCase> create(
            MembersInjector<MobileLoginUseCase> mobileLoginUseCaseMembersInjector,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<AccountRepository> repositoryProvider) {
        return new MobileLoginUseCase_Factory(
                mobileLoginUseCaseMembersInjector,
                uiThreadProvider,
                executorThreadProvider,
                repositoryProvider);
    }
}
