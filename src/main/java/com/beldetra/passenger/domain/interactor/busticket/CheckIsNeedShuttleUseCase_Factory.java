/*
 * Builds CheckIsNeedShuttleUseCase instances for Dagger. It holds a members injector and providers
 * for the two schedulers and the repository. Each get() draws fresh values from those providers,
 * constructs a new use case, and runs it through the members injector before returning it. create
 * is a static route to the constructor.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CheckIsNeedShuttleUseCase_Factory implements Factory<CheckIsNeedShuttleUseCase> {
  private final MembersInjector<CheckIsNeedShuttleUseCase>
      checkIsNeedShuttleUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<BusTicketRepository> repositoryProvider;

  public CheckIsNeedShuttleUseCase_Factory(
      MembersInjector<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    // These null checks are assert statements, so they run only when the JVM has assertions
    // enabled. Otherwise a null provider shows up later as a NullPointerException inside get().
    assert checkIsNeedShuttleUseCaseMembersInjector != null;
    this.checkIsNeedShuttleUseCaseMembersInjector = checkIsNeedShuttleUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckIsNeedShuttleUseCase get() {
    // The providers are queried in constructor order: UI scheduler, executor scheduler, then
    // repository. Nothing is cached, so two get() calls give two independent use cases, each with
    // its own stored subscription.
    return MembersInjectors.injectMembers(
        checkIsNeedShuttleUseCaseMembersInjector,
        new CheckIsNeedShuttleUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  /**
   * Returns a new factory wrapping the same four arguments. It is equivalent to the public
   * constructor and subject to the same assert-only null checks.
   */
  public static Factory<CheckIsNeedShuttleUseCase> create(
      MembersInjector<CheckIsNeedShuttleUseCase> checkIsNeedShuttleUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    return new CheckIsNeedShuttleUseCase_Factory(
        checkIsNeedShuttleUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}
