/*
 * Sets the use case field of an AppraisalPresenter from a provider once the presenter exists. It
 * writes the package-private field directly because both classes are in the same package.
 */
package com.beldetra.passenger.core.func.appraisal.presenter;

import com.beldetra.passenger.domain.interactor.appraisal.AppraisalUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppraisalPresenter_MembersInjector implements MembersInjector<AppraisalPresenter> {
  private final Provider<AppraisalUseCase> useCaseProvider;

  public AppraisalPresenter_MembersInjector(Provider<AppraisalUseCase> useCaseProvider) {
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<AppraisalPresenter> create(Provider<AppraisalUseCase> useCaseProvider) {
    return new AppraisalPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(AppraisalPresenter instance) {
    // Throws its own NullPointerException with a message before touching a null instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.useCase = useCaseProvider.get();
  }

  /**
   * Static form with no null check; each call takes a fresh value from the provider.
   */
  public static void injectUseCase(AppraisalPresenter instance, Provider<AppraisalUseCase> useCaseProvider) {
    instance.useCase = useCaseProvider.get();
  }
}
