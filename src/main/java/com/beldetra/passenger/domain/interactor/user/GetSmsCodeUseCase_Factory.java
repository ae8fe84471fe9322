/*
 * Creates GetSmsCodeUseCase objects for Dagger. Each get() resolves the two schedulers and the
 * account repository, calls the constructor, then lets the members injector finish the object.
 * create is a static shortcut for the constructor with the same four arguments. No instance is
 * kept, so each get() returns a new use case.
 */
package com.beldetra.passenger.domain.interactor.user;

import com.beldetra.passenger.data.http.repository.user.AccountRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetSmsCodeUseCase_Factory implements Factory<GetSmsCodeUseCase> {
    private final MembersInjector<GetSmsCodeUseCase> getSmsCodeUseCaseMembersInjector;
    private final Provider<Scheduler> uiThreadProvider;
    private final Provider<Scheduler> executorThreadProvider;
    private final Provider<AccountRepository> repositoryProvider;

    public GetSmsCodeUseCase_Factory(
            MembersInjector<GetSmsCodeUseCase> getSmsCodeUseCaseMembersInjector,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<AccountRepository> repositoryProvider) {
        // These checks work only when assertions are enabled; with them off, a null here surfaces
        // as a NullPointerException in get().
        assert getSmsCodeUseCaseMembersInjector != null;
        this.getSmsCodeUseCaseMembersInjector = getSmsCodeUseCaseMembersInjector;
        assert uiThreadProvider != null;
        this.uiThreadProvider = uiThreadProvider;
        assert executorThreadProvider != null;
        this.executorThreadProvider = executorThreadProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetSmsCodeUseCase get() {
        // The order of the provider calls matches the constructor's parameters. injectMembers
        // returns the same object it receives after injecting any annotated fields or methods.
        return MembersInjectors.injectMembers(
                getSmsCodeUseCaseMembersInjector,
                new GetSmsCodeUseCase(
                        uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
    }

    public static Factory<GetSmsCodeUseCase> create(
            MembersInjector<GetSmsCodeUseCase> getSmsCodeUseCaseMembersInjector,
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<AccountRepository> repositoryProvider) {
        return new GetSmsCodeUseCase_Factory(
                getSmsCodeUseCaseMembersInjector,
                uiThreadProvider,
                executorThreadProvider,
                repositoryProvider);
    }
}
