/*
 * Supplies CreateExpressCarOrderUseCase to the Dagger object graph. Each get() pulls the two
 * schedulers and the repository from their providers, builds a new use case, and passes it through
 * the members injector before returning it. The static create method does the same as the
 * constructor but hands back the Factory interface type.
 */
package com.beldetra.passenger.domain.interactor.car.expresscar;

import com.beldetra.passenger.data.http.repository.car.ExpressCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CreateExpressCarOrderUseCase_Factory
        implements Factory<CreateExpressCarOrderUseCase> {
  private final MembersInjector<CreateExpressCarOrderUseCase>
      createExpressCarOrderUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<ExpressCarRepository> expressCarRepositoryProvider;

  public CreateExpressCarOrderUseCase_Factory(
      MembersInjector<CreateExpressCarOrderUseCase> createExpressCarOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<ExpressCarRepository> expressCarRepositoryProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored and fails with NullPointerException at the first get().
    assert createExpressCarOrderUseCaseMembersInjector != null;
    this.createExpressCarOrderUseCaseMembersInjector =
        createExpressCarOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert expressCarRepositoryProvider != null;
    this.expressCarRepositoryProvider = expressCarRepositoryProvider;
  }

  @Override
  public CreateExpressCarOrderUseCase get() {
    // The argument order must match the use case constructor. The two Scheduler providers share a
    // type, so swapping them would still compile but would exchange the UI and executor threads.
    return MembersInjectors.injectMembers(
        createExpressCarOrderUseCaseMembersInjector,
        new CreateExpressCarOrderUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            expressCarRepositoryProvider.get()));
  }

  public static Factory<CreateExpressCarOrderUseCase> create(
      MembersInjector<CreateExpressCarOrderUseCase> createExpressCarOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<ExpressCarRepository> expressCarRepositoryProvider) {
    return new CreateExpressCarOrderUseCase_Factory(
        createExpressCarOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        expressCarRepositoryProvider);
  }
}
