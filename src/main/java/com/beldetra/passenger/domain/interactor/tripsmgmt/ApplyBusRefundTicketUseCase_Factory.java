/*
 * Creates an ApplyBusRefundTicketUseCase each time get() is called. It reads the UI scheduler, the
 * executor scheduler and the TripsRepository from providers, passes them to the constructor, and
 * lets the members injector finish the object before returning it. Until get() is called, the
 * providers are only held, not queried, so dependency resolution is deferred.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class ApplyBusRefundTicketUseCase_Factory implements Factory<ApplyBusRefundTicketUseCase> {
  private final MembersInjector<ApplyBusRefundTicketUseCase> applyBusRefundTicketUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<TripsRepository> tripsRepositoryProvider;

  public ApplyBusRefundTicketUseCase_Factory(
      MembersInjector<ApplyBusRefundTicketUseCase> applyBusRefundTicketUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    // The asserts are active only when the JVM enables assertions. Otherwise a null provider is
    // stored and first fails with a NullPointerException in get().
    assert applyBusRefundTicketUseCaseMembersInjector != null;
    this.applyBusRefundTicketUseCaseMembersInjector = applyBusRefundTicketUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert tripsRepositoryProvider != null;
    this.tripsRepositoryProvider = tripsRepositoryProvider;
  }

  @Override
  public ApplyBusRefundTicketUseCase get() {
    // The providers are queried in the constructor's parameter order, so exchanging the UI and
    // executor providers would silently swap threads. Members are injected after construction, and
    // the same instance is returned.
    return MembersInjectors.injectMembers(
        applyBusRefundTicketUseCaseMembersInjector,
        new ApplyBusRefundTicketUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            tripsRepositoryProvider.get()));
  }

  /**
   * Static factory method equivalent to the constructor, with the same four arguments in the same
   * order.
   */
  public static Factory<ApplyBusRefundTicketUseCase> create(
      MembersInjector<ApplyBusRefundTicketUseCase> applyBusRefundTicketUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<TripsRepository> tripsRepositoryProvider) {
    return new ApplyBusRefundTicketUseCase_Factory(
        applyBusRefundTicketUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        tripsRepositoryProvider);
  }
}
