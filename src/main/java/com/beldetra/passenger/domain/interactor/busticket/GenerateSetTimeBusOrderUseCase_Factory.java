/*
 * Constructs GenerateSetTimeBusOrderUseCase objects for Dagger. It keeps a members injector plus
 * providers for the UI scheduler, executor scheduler and repository. Every get() fetches current
 * values from the three providers, builds a new use case from them, and applies the members
 * injector to it before handing it back. The static create method offers the same construction as
 * the public constructor.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class GenerateSetTimeBusOrderUseCase_Factory
    implements Factory<GenerateSetTimeBusOrderUseCase> {
  private final MembersInjector<GenerateSetTimeBusOrderUseCase>
      generateSetTimeBusOrderUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<BusTicketRepository> repositoryProvider;

  public GenerateSetTimeBusOrderUseCase_Factory(
      MembersInjector<GenerateSetTimeBusOrderUseCase>
          generateSetTimeBusOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    // Each check is an assert, so it is active only with assertions enabled. Without that, a null
    // argument is accepted here and only fails when get() calls into it.
    assert generateSetTimeBusOrderUseCaseMembersInjector != null;
    this.generateSetTimeBusOrderUseCaseMembersInjector =
        generateSetTimeBusOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GenerateSetTimeBusOrderUseCase get() {
    // A new use case is created per call, with no caching. The UI scheduler, executor scheduler
    // and repository are taken from their providers in that order, and the object then passes
    // through the members injector.
    return MembersInjectors.injectMembers(
        generateSetTimeBusOrderUseCaseMembersInjector,
        new GenerateSetTimeBusOrderUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  /**
   * Static helper that returns a new factory around the given injector and providers, exactly as
   * the constructor would.
   */
  public static Factory<GenerateSetTimeBusOrderUseCase> create(
      MembersInjector<GenerateSetTimeBusOrderUseCase>
          generateSetTimeBusOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    return new GenerateSetTimeBusOrderUseCase_Factory(
        generateSetTimeBusOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}
