/*
 * Supplies CreateOfficialCarOrderUseCase to the Dagger graph. On each get() it resolves a UI
 * scheduler, an executor scheduler and an OfficialCarRepository from providers and builds a new
 * use case from them. It then passes the use case through the members injector, which returns the
 * same object. The static create method forwards its four arguments to the constructor unchanged.
 */
package com.beldetra.passenger.domain.interactor.car.officialcar;

import com.beldetra.passenger.data.http.repository.car.OfficialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CreateOfficialCarOrderUseCase_Factory
        implements Factory<CreateOfficialCarOrderUseCase> {
  private final MembersInjector<CreateOfficialCarOrderUseCase>
      createOfficialCarOrderUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<OfficialCarRepository> officialCarRepositoryProvider;

  public CreateOfficialCarOrderUseCase_Factory(
      MembersInjector<CreateOfficialCarOrderUseCase> createOfficialCarOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<OfficialCarRepository> officialCarRepositoryProvider) {
    // These null checks depend on JVM assertions being enabled. Otherwise nulls are stored and the
    // failure moves to get().
    assert createOfficialCarOrderUseCaseMembersInjector != null;
    this.createOfficialCarOrderUseCaseMembersInjector =
        createOfficialCarOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert officialCarRepositoryProvider != null;
    this.officialCarRepositoryProvider = officialCarRepositoryProvider;
  }

  @Override
  public CreateOfficialCarOrderUseCase get() {
    // The providers are read here, not in the constructor, so each request resolves its
    // dependencies again. The scheduler providers must stay in UI-then-executor order, because
    // their shared type hides a swap.
    return MembersInjectors.injectMembers(
        createOfficialCarOrderUseCaseMembersInjector,
        new CreateOfficialCarOrderUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            officialCarRepositoryProvider.get()));
  }

  public static Factory<CreateOfficialCarOrderUseCase> create(
      MembersInjector<CreateOfficialCarOrderUseCase> createOfficialCarOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<OfficialCarRepository> officialCarRepositoryProvider) {
    return new CreateOfficialCarOrderUseCase_Factory(
        createOfficialCarOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        officialCarRepositoryProvider);
  }
}
