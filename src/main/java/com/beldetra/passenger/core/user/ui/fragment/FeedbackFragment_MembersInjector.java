/*
 * Fills FeedbackFragment's injected fields from two providers: the base presenter through
 * BaseFragment_MembersInjector and mFeedbackPresenter directly. create is the factory, and
 * injectMFeedbackPresenter sets only the one subclass field.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.user.presenter.FeedbackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;
  private final Provider<FeedbackPresenter> mFeedbackPresenterProvider;

  public FeedbackFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<FeedbackPresenter> mFeedbackPresenterProvider) {
    // These checks run only when assertions are enabled. Otherwise a null provider shows up later,
    // at the first get().
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mFeedbackPresenterProvider != null;
    this.mFeedbackPresenterProvider = mFeedbackPresenterProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<FeedbackPresenter> mFeedbackPresenterProvider) {
    return new FeedbackFragment_MembersInjector(mBasePresenterProvider, mFeedbackPresenterProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // A null instance is rejected up front, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected first, then the subclass field. Each get() asks its provider
    // for the presenter again.
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mFeedbackPresenter = mFeedbackPresenterProvider.get();
  }

  public static void injectMFeedbackPresenter(
      FeedbackFragment instance, Provider<FeedbackPresenter> mFeedbackPresenterProvider) {
    // Sets only the subclass field, without the base presenter and without a null check on
    // instance.
    instance.mFeedbackPresenter = mFeedbackPresenterProvider.get();
  }
}
