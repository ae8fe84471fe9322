/*
 * Creates GetSpecialCarOrderUseCase objects for Dagger. It stores a MembersInjector and three
 * Providers, and get() combines them: it reads each provider, calls the use case constructor, and
 * passes the new object through member injection. The static create builds the factory from the
 * same four collaborators.
 */
package com.beldetra.passenger.domain.interactor.car.specialcar;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetSpecialCarOrderUseCase_Factory implements Factory<GetSpecialCarOrderUseCase> {
  /**
   * Used by get() to finish injection after the constructor, so anything it injects arrives after
   * the repository field is set.
   */
  private final MembersInjector<GetSpecialCarOrderUseCase> getSpecialCarOrderUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<SpecialCarRepository> specialCarRepositoryProvider;

  public GetSpecialCarOrderUseCase_Factory(
      MembersInjector<GetSpecialCarOrderUseCase> getSpecialCarOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    // These checks happen only with JVM assertions on; without them a null provider is kept and
    // throws a NullPointerException at its first use in get().
    assert getSpecialCarOrderUseCaseMembersInjector != null;
    this.getSpecialCarOrderUseCaseMembersInjector = getSpecialCarOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert specialCarRepositoryProvider != null;
    this.specialCarRepositoryProvider = specialCarRepositoryProvider;
  }

  /**
   * The arguments are evaluated left to right, so the providers are read in the order UI
   * scheduler, executor scheduler, repository. Each call returns a newly constructed use case.
   */
  @Override
  public GetSpecialCarOrderUseCase get() {
    return MembersInjectors.injectMembers(
        getSpecialCarOrderUseCaseMembersInjector,
        new GetSpecialCarOrderUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            specialCarRepositoryProvider.get()));
  }

  /**
   * Same as invoking the constructor directly, exposed through the Factory type.
   */
  public static Factory<GetSpecialCarOrderUseCase> create(
      MembersInjector<GetSpecialCarOrderUseCase> getSpecialCarOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    return new GetSpecialCarOrderUseCase_Factory(
        getSpecialCarOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        specialCarRepositoryProvider);
  }
}
