/*
 * Makes GenerateZouMeBusOrderUseCase instances for Dagger. It stores a members injector and three
 * providers, for the UI scheduler, the executor scheduler and the repository. On each get() it
 * asks every provider for a value, builds a new use case, and runs the members injector over it
 * before returning. create simply calls the constructor.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class GenerateZouMeBusOrderUseCase_Factory
    implements Factory<GenerateZouMeBusOrderUseCase> {
  private final MembersInjector<GenerateZouMeBusOrderUseCase>
      generateZouMeBusOrderUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<BusTicketRepository> repositoryProvider;

  public GenerateZouMeBusOrderUseCase_Factory(
      MembersInjector<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    // These guards are assert statements and vanish when assertions are disabled. In that case a
    // null provider or injector is detected only when get() uses it.
    assert generateZouMeBusOrderUseCaseMembersInjector != null;
    this.generateZouMeBusOrderUseCaseMembersInjector = generateZouMeBusOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GenerateZouMeBusOrderUseCase get() {
    // The providers are read in argument order: UI scheduler, executor scheduler, repository. The
    // result is never cached, so every call yields a separate use case with independent
    // subscription state.
    return MembersInjectors.injectMembers(
        generateZouMeBusOrderUseCaseMembersInjector,
        new GenerateZouMeBusOrderUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  /**
   * Returns a new factory built from the same arguments. It behaves like the constructor,
   * including the assert-only null checks.
   */
  public static Factory<GenerateZouMeBusOrderUseCase> create(
      MembersInjector<GenerateZouMeBusOrderUseCase> generateZouMeBusOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<BusTicketRepository> repositoryProvider) {
    return new GenerateZouMeBusOrderUseCase_Factory(
        generateZouMeBusOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}
