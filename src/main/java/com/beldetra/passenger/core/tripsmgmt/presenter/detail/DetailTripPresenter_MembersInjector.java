/*
 * Dagger members injector that assigns DetailTripPresenter's three use-case fields from their
 * providers. injectMembers sets all three in order, while the static inject methods each set one
 * field, for callers that need only that field.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.detail;

import com.beldetra.passenger.domain.interactor.tripsmgmt.CancelOrderUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.TripRefundUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailTripPresenter_MembersInjector implements MembersInjector<DetailTripPresenter> {
  private final Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider;
  private final Provider<TripRefundUseCase> mTripRefundUseCaseProvider;
  private final Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider;

  public DetailTripPresenter_MembersInjector(
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider,
      Provider<TripRefundUseCase> mTripRefundUseCaseProvider,
      Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    // The asserts only run when assertions are enabled. Without them a null provider is stored
    // here and throws NullPointerException later, when get() is called on it.
    assert mCommentDriverUseCaseProvider != null;
    this.mCommentDriverUseCaseProvider = mCommentDriverUseCaseProvider;
    assert mTripRefundUseCaseProvider != null;
    this.mTripRefundUseCaseProvider = mTripRefundUseCaseProvider;
    assert mCancelOrderUseCaseProvider != null;
    this.mCancelOrderUseCaseProvider = mCancelOrderUseCaseProvider;
  }

  public static MembersInjector<DetailTripPresenter> create(
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider,
      Provider<TripRefundUseCase> mTripRefundUseCaseProvider,
      Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    return new DetailTripPresenter_MembersInjector(
        mCommentDriverUseCaseProvider, mTripRefundUseCaseProvider, mCancelOrderUseCaseProvider);
  }

  @Override
  public void injectMembers(DetailTripPresenter instance) {
    // A null instance is rejected with an explicit message before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called anew on every injection, and its result is written straight
    // into the presenter's package-private field.
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
    instance.mTripRefundUseCase = mTripRefundUseCaseProvider.get();
    instance.mCancelOrderUseCase = mCancelOrderUseCaseProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do not check for a null instance, so a null
   * presenter surfaces as a plain NullPointerException.
   */
  public static void injectMCommentDriverUseCase(DetailTripPresenter instance,
      Provider<CommentDriverUseCase> mCommentDriverUseCaseProvider) {
    instance.mCommentDriverUseCase = mCommentDriverUseCaseProvider.get();
  }

  public static void injectMTripRefundUseCase(DetailTripPresenter instance,
      Provider<TripRefundUseCase> mTripRefundUseCaseProvider) {
    instance.mTripRefundUseCase = mTripRefundUseCaseProvider.get();
  }

  public static void injectMCancelOrderUseCase(DetailTripPresenter instance,
      Provider<CancelOrderUseCase> mCancelOrderUseCaseProvider) {
    instance.mCancelOrderUseCase = mCancelOrderUseCaseProvider.get();
  }
}
