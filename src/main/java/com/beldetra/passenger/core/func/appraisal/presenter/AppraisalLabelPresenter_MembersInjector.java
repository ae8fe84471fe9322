/*
 * Fills the use case field of an AppraisalLabelPresenter from a provider after the presenter has
 * been constructed. It writes the field directly, which works because the field is package-private
 * and both classes share a package.
 */
package com.beldetra.passenger.core.func.appraisal.presenter;

import com.beldetra.passenger.domain.interactor.appraisal.AppraisalLabelUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppraisalLabelPresenter_MembersInjector implements MembersInjector<AppraisalLabelPresenter> {
  private final Provider<AppraisalLabelUseCase> useCaseProvider;

  public AppraisalLabelPresenter_MembersInjector(Provider<AppraisalLabelUseCase> useCaseProvider) {
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<AppraisalLabelPresenter> create(Provider<AppraisalLabelUseCase> useCaseProvider) {
    return new AppraisalLabelPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(AppraisalLabelPresenter instance) {
    // Rejects a null instance up front with a clear message, rather than failing on the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.useCase = useCaseProvider.get();
  }

  /**
   * Static form with no null check: a null instance throws NullPointerException on the field
   * write, and each call asks the provider for a use case.
   */
  public static void injectUseCase(AppraisalLabelPresenter instance, Provider<AppraisalLabelUseCase> useCaseProvider) {
    instance.useCase = useCaseProvider.get();
  }
}
