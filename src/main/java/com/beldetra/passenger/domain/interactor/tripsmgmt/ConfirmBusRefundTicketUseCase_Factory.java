/*
 * Creates a ConfirmBusRefundTicketUseCase for each get() call. It takes the UI scheduler, the
 * executor scheduler and the TripsRepository from the stored providers, builds the use case, and
 * applies the members injector before returning it. Holding providers rather than values means
 * each dependency is resolved only at the moment get() runs.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class ConfirmBusRefundTicketUseCase_Factory implements Factory<ConfirmBusRefundTicketUseCase> {
  private final MembersInjector<ConfirmBusRefundTicketUseCase> confirmBusRefundTicketUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<TripsRepository> tripsRepositoryProvider;

  public ConfirmBusRefundTicketUseCase_Factory(
      MembersInjector<ConfirmBusRefundTicketUseCase> confirmBusRefundTicketUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    // The null checks are enforced only when assertions are enabled at runtime. With them
    // disabled, a null argument is accepted and fails later with a NullPointerException in get().
    assert confirmBusRefundTicketUseCaseMembersInjector != null;
    this.confirmBusRefundTicketUseCaseMembersInjector = confirmBusRefundTicketUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert tripsRepositoryProvider != null;
    this.tripsRepositoryProvider = tripsRepositoryProvider;
  }

  @Override
  public ConfirmBusRefundTicketUseCase get() {
    // Providers are queried in the constructor's parameter order. The two Scheduler providers have
    // the same type, so swapping them would silently swap the UI and executor threads. Injection
    // happens after construction on the same instance.
    return MembersInjectors.injectMembers(
        confirmBusRefundTicketUseCaseMembersInjector,
        new ConfirmBusRefundTicketUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            tripsRepositoryProvider.get()));
  }

  /**
   * Static equivalent of the constructor, with the same four arguments in the same order.
   */
  public static Factory<ConfirmBusRefundTicketUseCase> create(
      MembersInjector<ConfirmBusRefundTicketUseCase> confirmBusRefundTicketUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    return new ConfirmBusRefundTicketUseCase_Factory(
        confirmBusRefundTicketUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        tripsRepositoryProvider);
  }
}
