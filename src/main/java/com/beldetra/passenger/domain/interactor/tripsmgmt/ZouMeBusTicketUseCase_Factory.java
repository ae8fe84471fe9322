/*
 * Dagger factory for ZouMeBusTicketUseCase. Each get() pulls the UI scheduler, executor scheduler
 * and repository from their providers and builds the use case. It then applies the members
 * injector and returns the result. create() is a static shortcut for the constructor.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class ZouMeBusTicketUseCase_Factory implements Factory<ZouMeBusTicketUseCase> {
  private final MembersInjector<ZouMeBusTicketUseCase> zouMeBusTicketUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<TripsRepository> tripsRepositoryProvider;

  public ZouMeBusTicketUseCase_Factory(
      MembersInjector<ZouMeBusTicketUseCase> zouMeBusTicketUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    // Checked only when Java assertions are enabled; without them a null provider is stored and
    // throws NullPointerException when get() first uses it.
    assert zouMeBusTicketUseCaseMembersInjector != null;
    this.zouMeBusTicketUseCaseMembersInjector = zouMeBusTicketUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert tripsRepositoryProvider != null;
    this.tripsRepositoryProvider = tripsRepositoryProvider;
  }

  @Override
  public ZouMeBusTicketUseCase get() {
    // A new ZouMeBusTicketUseCase is created on each call; the providers' scopes decide whether
    // the schedulers and repository are reused between calls.
    return MembersInjectors.injectMembers(
        zouMeBusTicketUseCaseMembersInjector,
        new ZouMeBusTicketUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), tripsRepositoryProvider.get()));
  }

  public static Factory<ZouMeBusTicketUseCase> create(
      MembersInjector<ZouMeBusTicketUseCase> zouMeBusTicketUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    return new ZouMeBusTicketUseCase_Factory(
        zouMeBusTicketUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        tripsRepositoryProvider);
  }
}
