/*
 * Supplies SpecialCarPollingUseCase instances to injection code, creating a new one every time
 * get() runs. Each call reads the two schedulers and the repository from their providers,
 * constructs the use case with them, and passes it through the members injector before returning
 * it. The static create method just wraps the constructor.
 */
package com.beldetra.passenger.domain.interactor.car.specialcar;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class SpecialCarPollingUseCase_Factory
    implements Factory<SpecialCarPollingUseCase> {
  private final MembersInjector<SpecialCarPollingUseCase>
      specialCarPollingUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<SpecialCarRepository> specialCarRepositoryProvider;

  /**
   * Null checks here are assert statements, effective only with assertions enabled at run time;
   * without them a null provider is kept and surfaces as a NullPointerException on the first
   * get().
   */
  public SpecialCarPollingUseCase_Factory(
      MembersInjector<SpecialCarPollingUseCase>
          specialCarPollingUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    assert specialCarPollingUseCaseMembersInjector != null;
    this.specialCarPollingUseCaseMembersInjector =
        specialCarPollingUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert specialCarRepositoryProvider != null;
    this.specialCarRepositoryProvider = specialCarRepositoryProvider;
  }

  @Override
  public SpecialCarPollingUseCase get() {
    // Providers are queried in argument order: UI scheduler, executor scheduler, repository.
    // injectMembers then fills the finished object's injectable members and returns the same
    // instance.
    return MembersInjectors.injectMembers(
        specialCarPollingUseCaseMembersInjector,
        new SpecialCarPollingUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            specialCarRepositoryProvider.get()));
  }

  public static Factory<SpecialCarPollingUseCase> create(
      MembersInjector<SpecialCarPollingUseCase>
          specialCarPollingUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    return new SpecialCarPollingUseCase_Factory(
        specialCarPollingUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        specialCarRepositoryProvider);
  }
}
