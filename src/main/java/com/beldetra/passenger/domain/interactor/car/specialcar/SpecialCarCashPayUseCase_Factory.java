/*
 * Supplies SpecialCarCashPayUseCase objects for Dagger. It holds a MembersInjector and three
 * Providers, and get() chains them: it reads the providers, constructs a new use case, and runs
 * member injection on it before returning. create wraps the constructor as a static entry point.
 */
package com.beldetra.passenger.domain.interactor.car.specialcar;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class SpecialCarCashPayUseCase_Factory implements Factory<SpecialCarCashPayUseCase> {
  /**
   * Used only in get(), after construction, so member injection sees the repository already
   * assigned.
   */
  private final MembersInjector<SpecialCarCashPayUseCase> specialCarCashPayUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<SpecialCarRepository> specialCarRepositoryProvider;

  public SpecialCarCashPayUseCase_Factory(
      MembersInjector<SpecialCarCashPayUseCase> specialCarCashPayUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    // These assertions run only when assertions are enabled; with them off, a null provider is
    // accepted and fails with a NullPointerException when get() calls it.
    assert specialCarCashPayUseCaseMembersInjector != null;
    this.specialCarCashPayUseCaseMembersInjector = specialCarCashPayUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert specialCarRepositoryProvider != null;
    this.specialCarRepositoryProvider = specialCarRepositoryProvider;
  }

  /**
   * The providers are read in argument order: UI scheduler, executor scheduler, repository. Every
   * call constructs a separate use case.
   */
  @Override
  public SpecialCarCashPayUseCase get() {
    return MembersInjectors.injectMembers(
        specialCarCashPayUseCaseMembersInjector,
        new SpecialCarCashPayUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            specialCarRepositoryProvider.get()));
  }

  /**
   * Produces the same object as the constructor, exposed only as the Factory interface.
   */
  public static Factory<SpecialCarCashPayUseCase> create(
      MembersInjector<SpecialCarCashPayUseCase> specialCarCashPayUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    return new SpecialCarCashPayUseCase_Factory(
        specialCarCashPayUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        specialCarRepositoryProvider);
  }
}
