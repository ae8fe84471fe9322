/*
 * Dagger factory for AppraisalResultUseCase. Each get() call reads the two named schedulers and
 * the repository from their providers, constructs a fresh use case, and runs the members injector
 * on it before returning it. The static create method is a plain wrapper around the constructor,
 * taking the same four providers.
 */
package com.beldetra.passenger.domain.interactor.appraisal;

import com.beldetra.passenger.data.http.repository.appraisal.AppraisalRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class AppraisalResultUseCase_Factory implements Factory<AppraisalResultUseCase> {
  private final MembersInjector<AppraisalResultUseCase> appraisalResultUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<AppraisalRepository> repositoryProvider;

  public AppraisalResultUseCase_Factory(
      MembersInjector<AppraisalResultUseCase> appraisalResultUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<AppraisalRepository> repositoryProvider) {
    // The null checks take effect only with JVM assertions enabled. Without them, a null provider
    // is kept here and surfaces as a NullPointerException on the first get().
    assert appraisalResultUseCaseMembersInjector != null;
    this.appraisalResultUseCaseMembersInjector = appraisalResultUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppraisalResultUseCase get() {
    // The argument order mirrors the use case constructor: UI scheduler, then executor scheduler,
    // then repository.
    return MembersInjectors.injectMembers(
        appraisalResultUseCaseMembersInjector,
        new AppraisalResultUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<AppraisalResultUseCase> create(
      MembersInjector<AppraisalResultUseCase> appraisalResultUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<AppraisalRepository> repositoryProvider) {
    return new AppraisalResultUseCase_Factory(
        appraisalResultUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}
