/*
 * Supplies UpdateAppUseCase objects for Dagger by resolving both schedulers and the repository
 * from their providers on each get() and passing them to the constructor. Unlike the factories for
 * the UseCase subclasses, it has no members-injection step. It also caches nothing, so each get()
 * returns a new object with its own subscription state.
 */
package com.beldetra.passenger.domain.interactor.updateapp;

import com.beldetra.passenger.data.http.repository.updateapp.UpdateAppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class UpdateAppUseCase_Factory implements Factory<UpdateAppUseCase> {
    private final Provider<Scheduler> uiThreadProvider;
    private final Provider<Scheduler> executorThreadProvider;
    private final Provider<UpdateAppRepository> repositoryProvider;

    public UpdateAppUseCase_Factory(
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<UpdateAppRepository> repositoryProvider) {
        // These null checks hold only with assertions enabled; without them a null provider fails
        // later, inside get().
        assert uiThreadProvider != null;
        this.uiThreadProvider = uiThreadProvider;
        assert executorThreadProvider != null;
        this.executorThreadProvider = executorThreadProvider;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UpdateAppUseCase get() {
        // Every call resolves all three providers again, in constructor argument order.
        return new UpdateAppUseCase(
                uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get());
    }

    public static Factory<UpdateAppUseCase> create(
            Provider<Scheduler> uiThreadProvider,
            Provider<Scheduler> executorThreadProvider,
            Provider<UpdateAppRepository> repositoryProvider) {
        return new UpdateAppUseCase_Factory(
                uiThreadProvider, executorThreadProvider, repositoryProvider);
    }
}
