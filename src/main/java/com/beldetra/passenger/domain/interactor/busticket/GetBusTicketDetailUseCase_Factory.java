/*
 * Provides GetBusTicketDetailUseCase objects for Dagger. It keeps a members injector and providers
 * for the two schedulers and the repository. Each get() fetches values from all three providers,
 * creates a new use case, and passes it through the members injector before returning it. The
 * static create method builds the factory just as the constructor does.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetBusTicketDetailUseCase_Factory
    implements Factory<GetBusTicketDetailUseCase> {
  private final MembersInjector<GetBusTicketDetailUseCase>
      getBusTicketDetailUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<BusTicketRepository> repositoryProvider;

  public GetBusTicketDetailUseCase_Factory(
      MembersInjector<GetBusTicketDetailUseCase> getBusTicketDetailUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    // Being assert statements, these null checks run only with assertions enabled. Otherwise a
    // null provider surfaces as a NullPointerException once get() is called.
    assert getBusTicketDetailUseCaseMembersInjector != null;
    this.getBusTicketDetailUseCaseMembersInjector = getBusTicketDetailUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBusTicketDetailUseCase get() {
    // Each call asks for the UI scheduler, the executor scheduler and the repository, in that
    // order, and returns a brand-new use case. Instances are not shared between callers.
    return MembersInjectors.injectMembers(
        getBusTicketDetailUseCaseMembersInjector,
        new GetBusTicketDetailUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  /**
   * Wraps the supplied injector and providers in a new factory, matching what the constructor
   * does.
   */
  public static Factory<GetBusTicketDetailUseCase> create(
      MembersInjector<GetBusTicketDetailUseCase> getBusTicketDetailUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    return new GetBusTicketDetailUseCase_Factory(
        getBusTicketDetailUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}
