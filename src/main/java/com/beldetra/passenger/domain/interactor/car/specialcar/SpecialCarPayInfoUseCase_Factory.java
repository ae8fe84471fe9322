/*
 * Builds a fresh SpecialCarPayInfoUseCase on each get() call from four injected sources. The
 * schedulers and the repository are pulled from their providers at that moment and passed to the
 * constructor. The new object then goes to the members injector before it is returned, and create
 * is a static shortcut to the constructor.
 */
package com.beldetra.passenger.domain.interactor.car.specialcar;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class SpecialCarPayInfoUseCase_Factory implements Factory<SpecialCarPayInfoUseCase> {
  private final MembersInjector<SpecialCarPayInfoUseCase> specialCarPayInfoUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<SpecialCarRepository> specialCarRepositoryProvider;

  /**
   * The asserts guard against null only when JVM assertions are enabled; otherwise a null provider
   * is stored and fails later with NullPointerException inside get().
   */
  public SpecialCarPayInfoUseCase_Factory(
      MembersInjector<SpecialCarPayInfoUseCase> specialCarPayInfoUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    assert specialCarPayInfoUseCaseMembersInjector != null;
    this.specialCarPayInfoUseCaseMembersInjector = specialCarPayInfoUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert specialCarRepositoryProvider != null;
    this.specialCarRepositoryProvider = specialCarRepositoryProvider;
  }

  @Override
  public SpecialCarPayInfoUseCase get() {
    // Arguments are evaluated left to right, so the UI scheduler provider is asked first, then the
    // executor, then the repository. Member injection runs only after construction, and
    // injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        specialCarPayInfoUseCaseMembersInjector,
        new SpecialCarPayInfoUseCase(
            uiThreadProvider.get(),
            executorThreadProvider.get(),
            specialCarRepositoryProvider.get()));
  }

  public static Factory<SpecialCarPayInfoUseCase> create(
      MembersInjector<SpecialCarPayInfoUseCase> specialCarPayInfoUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<SpecialCarRepository> specialCarRepositoryProvider) {
    return new SpecialCarPayInfoUseCase_Factory(
        specialCarPayInfoUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        specialCarRepositoryProvider);
  }
}
