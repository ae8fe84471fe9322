/*
 * Fills FeedbackPresenter's use-case field from a provider; each injection asks the provider
 * again, so whether presenters share one use case depends on that provider.
 */
package com.beldetra.passenger.core.user.presenter;

import com.beldetra.passenger.domain.interactor.usercenter.FeedbackUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackPresenter_MembersInjector implements MembersInjector<FeedbackPresenter> {
  private final Provider<FeedbackUseCase> mFeedbackUseCaseProvider;

  public FeedbackPresenter_MembersInjector(
      Provider<FeedbackUseCase> mFeedbackUseCaseProvider) {
    assert mFeedbackUseCaseProvider != null;
    this.mFeedbackUseCaseProvider = mFeedbackUseCaseProvider;
  }

  public static MembersInjector<FeedbackPresenter> create(
      Provider<FeedbackUseCase> mFeedbackUseCaseProvider) {
    return new FeedbackPresenter_MembersInjector(mFeedbackUseCaseProvider);
  }

  @Override
  public void injectMembers(FeedbackPresenter instance) {
    // Rejects null explicitly with a clear message instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mFeedbackUseCase = mFeedbackUseCaseProvider.get();
  }

  /**
   * Static form of the same assignment without the null check; a null instance throws
   * NullPointerException on the write.
   */
  public static void injectMFeedbackUseCase(
      FeedbackPresenter instance, Provider<FeedbackUseCase> mFeedbackUseCaseProvider) {
    instance.mFeedbackUseCase = mFeedbackUseCaseProvider.get();
  }
}
