/*
 * Supplies CancelSpecialCarOrderUseCase objects for Dagger. It holds providers for the two
 * schedulers and the SpecialCarRepository, plus a MembersInjector. Each get() pulls one value from
 * each provider, builds a new use case, then hands it to MembersInjectors.injectMembers, and
 * returns whatever that call returns. create is a static shortcut to the constructor.
 */
package com.beldetra.passenger.domain.interactor.car.specialcar;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class CancelSpecialCarOrderUseCase_Factory implements Factory<CancelSpecialCarOrderUseCase> {
  /**
   * Runs only in get(), after construction, so member injection can rely on the constructor's
   * repository assignment already being done.
   */
  private final MembersInjector<CancelSpecialCarOrderUseCase> cancelSpecialCarOrderUseCaseMembersInjector;
  private final Provider<Scheduler> uiThreadProvider;
  private final Provider<Scheduler> executorThreadProvider;
  private final Provider<SpecialCarRepository> specialCarRepositoryProvider;

  public CancelSpecialCarOrderUseCase_Factory(
      MembersInjector<CancelSpecialCarOrderUseCase> cancelSpecialCarOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    // These assertions are active only under -ea; otherwise a null provider is accepted silently
    // and fails with a NullPointerException once get() is called.
    assert cancelSpecialCarOrderUseCaseMembersInjector != null;
    this.cancelSpecialCarOrderUseCaseMembersInjector = cancelSpecialCarOrderUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert specialCarRepositoryProvider != null;
    this.specialCarRepositoryProvider = specialCarRepositoryProvider;
  }

  /**
   * The providers are read in argument order: UI scheduler, executor scheduler, then repository. A
   * new use case is created on every call rather than cached here.
   */
  @Override
  public CancelSpecialCarOrderUseCase get() {
    return MembersInjectors.injectMembers(
        cancelSpecialCarOrderUseCaseMembersInjector,
        new CancelSpecialCarOrderUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            specialCarRepositoryProvider.get()));
  }

  /**
   * Equivalent to the constructor; the Factory return type hides the concrete class.
   */
  public static Factory<CancelSpecialCarOrderUseCase> create(
      MembersInjector<CancelSpecialCarOrderUseCase> cancelSpecialCarOrderUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    return new CancelSpecialCarOrderUseCase_Factory(
        cancelSpecialCarOrderUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        specialCarRepositoryProvider);
  }
}
