/*
 * Produces LockTicketsUseCase for Dagger: it stores a members injector and providers for the
 * repository and the two schedulers, and each get() builds a new use case from current provider
 * values and runs member injection on it before returning it. create() wraps the constructor.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class LockTicketsUseCase_Factory implements Factory<LockTicketsUseCase> {
  private final MembersInjector<LockTicketsUseCase> lockTicketsUseCaseMembersInjector;
  private final Provider<BusTicketRepository> repositoryProvider;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;

  public LockTicketsUseCase_Factory(
      MembersInjector<LockTicketsUseCase> lockTicketsUseCaseMembersInjector,
      Provider<BusTicketRepository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    // These asserts guard against null only when assertions are enabled at runtime; without them
    // nulls are stored silently.
    assert lockTicketsUseCaseMembersInjector != null;
    this.lockTicketsUseCaseMembersInjector = lockTicketsUseCaseMembersInjector;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
  }

  @Override
  public LockTicketsUseCase get() {
    // Arguments follow LockTicketsUseCase's constructor order, repository then UI scheduler then
    // executor scheduler; the two Scheduler providers share a type, so swapping them would compile
    // and silently invert the threading.
    return MembersInjectors.injectMembers(
        lockTicketsUseCaseMembersInjector,
        new LockTicketsUseCase(
            repositoryProvider.get(), uiThreadProvider.get(), executorThreadProvider.get()));
  }

  public static Factory<LockTicketsUseCase> create(
      MembersInjector<LockTicketsUseCase> lockTicketsUseCaseMembersInjector,
      Provider<BusTicketRepository> repositoryProvider,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider) {
    return new LockTicketsUseCase_Factory(
        lockTicketsUseCaseMembersInjector,
        repositoryProvider,
        uiThreadProvider,
        executorThreadProvider);
  }
}
