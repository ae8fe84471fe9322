/*
 * Fills the two field-injected use cases of a HistoryTripPresenter, the order query and the driver
 * rating, each from its own provider. injectMembers sets both on a non-null instance, and the two
 * static helpers each set one field from a provider passed in.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.home;

import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.HistoryTripOrdersUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryTripPresenter_MembersInjector
    implements MembersInjector<HistoryTripPresenter> {
  private final Provider<HistoryTripOrdersUseCase> mHistoryTripOrdersUseCaseProvider;

  private final Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider;

  public HistoryTripPresenter_MembersInjector(
      Provider<HistoryTripOrdersUseCase> mHistoryTripOrdersUseCaseProvider,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    // These asserts reject null providers only when the JVM runs with assertions enabled.
    assert mHistoryTripOrdersUseCaseProvider != null;
    this.mHistoryTripOrdersUseCaseProvider = mHistoryTripOrdersUseCaseProvider;
    assert mCommentDriverUseCaseProvider != null;
    this.mCommentDriverUseCaseProvider = mCommentDriverUseCaseProvider;
  }

  public static MembersInjector<HistoryTripPresenter> create(
      Provider<HistoryTripOrdersUseCase> mHistoryTripOrdersUseCaseProvider,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    return new HistoryTripPresenter_MembersInjector(
        mHistoryTripOrdersUseCaseProvider, mCommentDriverUseCaseProvider);
  }

  @Override
  public void injectMembers(HistoryTripPresenter instance) {
    // A null instance fails with NullPointerException before either provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order use case is assigned before the rating use case, so if the second provider throws,
    // the first field is already set. Each provider is asked once per injected instance.
    instance.mHistoryTripOrdersUseCase = mHistoryTripOrdersUseCaseProvider.get();
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }

  /**
   * Sets only the order query field from the provider passed in, leaving the rating use case as it
   * was.
   */
  public static void injectMHistoryTripOrdersUseCase(
      HistoryTripPresenter instance,
      Provider<HistoryTripOrdersUseCase> mHistoryTripOrdersUseCaseProvider) {
    instance.mHistoryTripOrdersUseCase = mHistoryTripOrdersUseCaseProvider.get();
  }

  /**
   * Sets only the rating use case field, leaving the order query use case untouched.
   */
  public static void injectMCommentDriverUseCase(
      HistoryTripPresenter instance,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }
}
