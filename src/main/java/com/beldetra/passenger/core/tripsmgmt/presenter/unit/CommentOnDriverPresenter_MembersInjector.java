/*
 * Fills the CommentDriverUseCase field of CommentOnDriverPresenter from a provider. It does this
 * either through the MembersInjector interface or through a static helper that receives the
 * provider as an argument.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.unit;

import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentOnDriverPresenter_MembersInjector implements MembersInjector<CommentOnDriverPresenter> {
  private final Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider;

  public CommentOnDriverPresenter_MembersInjector(Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {  
    assert mCommentDriverUseCaseProvider != null;
    this.mCommentDriverUseCaseProvider = mCommentDriverUseCaseProvider;
  }

  public static MembersInjector<CommentOnDriverPresenter> create(Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {  
    return new CommentOnDriverPresenter_MembersInjector(mCommentDriverUseCaseProvider);
  }

  @Override
  public void injectMembers(CommentOnDriverPresenter instance) {  
    // The explicit check names the cause instead of letting the field write throw a bare
    // NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }

  /**
   * Unlike injectMembers, this does no null check; each call queries the provider again, so
   * whether the instance is shared depends on the provider's scope.
   */
  public static void injectMCommentDriverUseCase(CommentOnDriverPresenter instance, Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {  
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }
}
