/*
 * Dagger factory that builds AppraisalLabelUseCase. get() pulls the UI scheduler, the executor
 * scheduler and the repository from their providers, constructs a new instance, and passes it
 * through the members injector before returning it. Because get() calls the constructor on every
 * call, each call yields a distinct object. The static create method only wraps the four providers
 * in a new factory.
 */
package com.beldetra.passenger.domain.interactor.appraisal;

import com.beldetra.passenger.data.http.repository.appraisal.AppraisalRepository;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import rx.Scheduler;

public final class AppraisalLabelUseCase_Factory implements Factory<AppraisalLabelUseCase> {
  private final MembersInjector<AppraisalLabelUseCase> appraisalLabelUseCaseMembersInjector;

  private final Provider<Scheduler> uiThreadProvider;

  private final Provider<Scheduler> executorThreadProvider;

  private final Provider<AppraisalRepository> repositoryProvider;

  public AppraisalLabelUseCase_Factory(
      MembersInjector<AppraisalLabelUseCase> appraisalLabelUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<AppraisalRepository> repositoryProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise null providers are
    // stored here and fail later with a NullPointerException inside get().
    assert appraisalLabelUseCaseMembersInjector != null;
    this.appraisalLabelUseCaseMembersInjector = appraisalLabelUseCaseMembersInjector;
    assert uiThreadProvider != null;
    this.uiThreadProvider = uiThreadProvider;
    assert executorThreadProvider != null;
    this.executorThreadProvider = executorThreadProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppraisalLabelUseCase get() {
    // The providers must be read in the constructor's parameter order: UI scheduler, then executor
    // scheduler, then repository.
    return MembersInjectors.injectMembers(
        appraisalLabelUseCaseMembersInjector,
        new AppraisalLabelUseCase(
            uiThreadProvider.get(), executorThreadProvider.get(), repositoryProvider.get()));
  }

  public static Factory<AppraisalLabelUseCase> create(
      MembersInjector<AppraisalLabelUseCase> appraisalLabelUseCaseMembersInjector,
      Provider<Scheduler> uiThreadProvider,
      Provider<Scheduler> executorThreadProvider,
      Provider<AppraisalRepository> repositoryProvider) {
    return new AppraisalLabelUseCase_Factory(
        appraisalLabelUseCaseMembersInjector,
        uiThreadProvider,
        executorThreadProvider,
        repositoryProvider);
  }
}
