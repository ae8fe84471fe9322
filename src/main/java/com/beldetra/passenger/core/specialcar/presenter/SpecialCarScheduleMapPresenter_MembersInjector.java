/*
 * Fills the two @Inject use-case fields of an existing SpecialCarScheduleMapPresenter by calling
 * each Provider's get. injectMembers sets both fields at once, and the static inject methods set
 * one field each. The direct writes work because the fields are package-private and this class is
 * in the same package.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarPollingUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecialCarScheduleMapPresenter_MembersInjector implements MembersInjector<SpecialCarScheduleMapPresenter> {
  private final Provider<SpecialCarPollingUseCase> mSpecialCarPollingUseCaseProvider;
  private final Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider;

  public SpecialCarScheduleMapPresenter_MembersInjector(
      Provider<SpecialCarPollingUseCase> mSpecialCarPollingUseCaseProvider,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    // Checked only when Java assertions are enabled.
    assert mSpecialCarPollingUseCaseProvider != null;
    this.mSpecialCarPollingUseCaseProvider = mSpecialCarPollingUseCaseProvider;
    assert mCommentDriverUseCaseProvider != null;
    this.mCommentDriverUseCaseProvider = mCommentDriverUseCaseProvider;
  }

  public static MembersInjector<SpecialCarScheduleMapPresenter> create(
      Provider<SpecialCarPollingUseCase> mSpecialCarPollingUseCaseProvider,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    return new SpecialCarScheduleMapPresenter_MembersInjector(
        mSpecialCarPollingUseCaseProvider,
            mCommentDriverUseCaseProvider);
  }

  @Override
  public void injectMembers(SpecialCarScheduleMapPresenter instance) {
    // A null instance is rejected with an explicit message before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every injection calls get again, so whether the presenter shares a use case with other
    // objects depends on how the provider is bound.
    instance.mSpecialCarPollingUseCase = mSpecialCarPollingUseCaseProvider.get();
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }

  /**
   * Sets a single field from its provider, without the null check that injectMembers makes.
   */
  public static void injectMSpecialCarPollingUseCase(SpecialCarScheduleMapPresenter instance, Provider<SpecialCarPollingUseCase> mSpecialCarPollingUseCaseProvider) {
    instance.mSpecialCarPollingUseCase = mSpecialCarPollingUseCaseProvider.get();
  }

  public static void injectMCommentDriverUseCase(SpecialCarScheduleMapPresenter instance, Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }
}
