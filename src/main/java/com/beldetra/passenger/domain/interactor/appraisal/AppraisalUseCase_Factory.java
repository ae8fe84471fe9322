/*
 * Dagger factory that creates AppraisalUseCase. get() fetches the UI scheduler, the executor
 * scheduler and the repository from their providers, calls the constructor, and applies the
 * members injector to the new object. Each call returns a separate instance. The static create
 * method only wraps the given providers.
 */
package com.beldetra.passenger.domain.interactor.appraisal;

import com.beldetra.passenger.data.http.repository.appraisal.AppraisalRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class AppraisalUseCase_Factory implements Factory<AppraisalUseCase> {
  private final MembersInjector<AppraisalUseCase> appraisalUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<AppraisalRepository> repositoryProvider;

  public AppraisalUseCase_Factory(
      MembersInjector<AppraisalUseCase> appraisalUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<AppraisalRepository> repositoryProvider) {
    // The asserts run only when assertions are enabled. With assertions off, a null provider is
    // stored here and throws a NullPointerException once get() uses it.
    assert appraisalUseCaseMembersInjector != null;
    this.appraisalUseCaseMembersInjector = appraisalUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppraisalUseCase get() {
    // The provider values must follow the constructor's parameter order: UI scheduler, then
    // executor scheduler, then repository.
    return MembersInjectors.injectMembers(
        appraisalUseCaseMembersInjector,
        new AppraisalUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<AppraisalUseCase> create(
      MembersInjector<AppraisalUseCase> appraisalUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<AppraisalRepository> repositoryProvider) {
    return new AppraisalUseCase_Factory(
        appraisalUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}
