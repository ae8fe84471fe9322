/*
 * Produces CancelOfficialCanOrderUseCase instances for the Dagger graph. The constructor keeps a
 * members injector plus providers for the UI scheduler, the executor scheduler and
 * OfficialCarRepository. get() resolves those providers, builds a new use case and runs member
 * injection on it before returning it. The static create method matches the constructor but
 * returns the Factory interface.
 */
package com.beldetra.passenger.domain.interactor.car.officialcar;

import com.beldetra.passenger.data.http.repository.car.OfficialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CancelOfficialCanOrderUseCase_Factory
        implements Factory<CancelOfficialCanOrderUseCase> {
  private final MembersInjector<CancelOfficialCanOrderUseCase>
      cancelOfficialCanOrderUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<OfficialCarRepository> officialCarRepositoryProvider;

  public CancelOfficialCanOrderUseCase_Factory(
      MembersInjector<CancelOfficialCanOrderUseCase> cancelOfficialCanOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<OfficialCarRepository> officialCarRepositoryProvider) {
    // Assertions are off by default on the JVM, so these checks do nothing unless enabled. A null
    // provider would then show up only as a NullPointerException in get().
    assert cancelOfficialCanOrderUseCaseMembersInjector != null;
    this.cancelOfficialCanOrderUseCaseMembersInjector =
        cancelOfficialCanOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert officialCarRepositoryProvider != null;
    this.officialCarRepositoryProvider = officialCarRepositoryProvider;
  }

  @Override
  public CancelOfficialCanOrderUseCase get() {
    // A new use case is created on every call. Keep the provider order matching the constructor,
    // because the compiler treats the two Scheduler arguments as interchangeable.
    return MembersInjectors.injectMembers(
        cancelOfficialCanOrderUseCaseMembersInjector,
        new CancelOfficialCanOrderUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            officialCarRepositoryProvider.get()));
  }

  public static Factory<CancelOfficialCanOrderUseCase> create(
      MembersInjector<CancelOfficialCanOrderUseCase> cancelOfficialCanOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<OfficialCarRepository> officialCarRepositoryProvider) {
    return new CancelOfficialCanOrderUseCase_Factory(
        cancelOfficialCanOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        officialCarRepositoryProvider);
  }
}
