/*
 * Sets the public use case field of an AppraisalResultPresenter from a provider after
 * construction, taking a new value from the provider on each injection.
 */
package com.beldetra.passenger.core.func.appraisal.presenter;

import com.beldetra.passenger.domain.interactor.appraisal.AppraisalResultUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppraisalResultPresenter_MembersInjector implements MembersInjector<AppraisalResultPresenter> {
  private final Provider<AppraisalResultUseCase> useCaseProvider;

  public AppraisalResultPresenter_MembersInjector(Provider<AppraisalResultUseCase> useCaseProvider) {
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<AppraisalResultPresenter> create(Provider<AppraisalResultUseCase> useCaseProvider) {
    return new AppraisalResultPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(AppraisalResultPresenter instance) {
    // A null instance is rejected with a descriptive NullPointerException before any field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.useCase = useCaseProvider.get();
  }
}
