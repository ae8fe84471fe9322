/*
 * Fills the two injected use-case fields of OfficialCarScheduleMapPresenter from their providers.
 * injectMembers sets both fields in one call, and it is the step the factory runs right after
 * construction. The two static helpers each set a single field from a provider passed in. Each
 * assignment calls get() on its provider, so the provider's scoping decides whether presenters
 * share one use case or each get a fresh one.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarPollingUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialCarScheduleMapPresenter_MembersInjector implements
    MembersInjector<OfficialCarScheduleMapPresenter> {
  private final Provider<SpecialCarPollingUseCase> mSpecialCarPollingUseCaseProvider;

  private final Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider;

  public OfficialCarScheduleMapPresenter_MembersInjector(
      Provider<SpecialCarPollingUseCase> mSpecialCarPollingUseCaseProvider,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    // Null providers are caught here only when assertions are enabled.
    assert mSpecialCarPollingUseCaseProvider != null;
    this.mSpecialCarPollingUseCaseProvider = mSpecialCarPollingUseCaseProvider;
    assert mCommentDriverUseCaseProvider != null;
    this.mCommentDriverUseCaseProvider = mCommentDriverUseCaseProvider;
  }

  public static MembersInjector<OfficialCarScheduleMapPresenter> create(
      Provider<SpecialCarPollingUseCase> mSpecialCarPollingUseCaseProvider,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    return new OfficialCarScheduleMapPresenter_MembersInjector(
        mSpecialCarPollingUseCaseProvider, mCommentDriverUseCaseProvider);
  }

  @Override
  public void injectMembers(OfficialCarScheduleMapPresenter instance) {
    // A null presenter is rejected up front, with a clear message, before any provider is asked
    // for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter's fields are written directly, so they must stay non-private for this
    // same-package access to compile.
    instance.mSpecialCarPollingUseCase = mSpecialCarPollingUseCaseProvider.get();
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do no null check, so a null instance fails on the field
   * write.
   */
  public static void injectMSpecialCarPollingUseCase(OfficialCarScheduleMapPresenter instance,
      Provider<SpecialCarPollingUseCase> mSpecialCarPollingUseCaseProvider) {
    instance.mSpecialCarPollingUseCase = mSpecialCarPollingUseCaseProvider.get();
  }

  public static void injectMCommentDriverUseCase(OfficialCarScheduleMapPresenter instance,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }
}
