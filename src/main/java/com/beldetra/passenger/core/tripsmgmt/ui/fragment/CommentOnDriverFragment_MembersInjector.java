/*
 * Fills the injected fields of CommentOnDriverFragment from two providers. It first sets the base
 * fragment's presenter through BaseFragment_MembersInjector, then sets the fragment's own comment
 * presenter from its provider.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentOnDriverFragment_MembersInjector implements MembersInjector<CommentOnDriverFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider;

  public CommentOnDriverFragment_MembersInjector(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {
    // The asserts run only when Java assertions are enabled, so a null provider may otherwise go
    // unnoticed until injection.
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mCommentOnDriverPresenterProvider != null;
    this.mCommentOnDriverPresenterProvider = mCommentOnDriverPresenterProvider;
  }

  public static MembersInjector<CommentOnDriverFragment> create(
      Provider<BasePresenter> mBasePresenterProvider,
      Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {
    return new CommentOnDriverFragment_MembersInjector(
        mBasePresenterProvider, mCommentOnDriverPresenterProvider);
  }

  @Override
  public void injectMembers(CommentOnDriverFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    // get() is called on every injection, so whether the fragment gets a shared or a fresh
    // presenter depends on how the provider is bound.
    instance.mCommentOnDriverPresenter = mCommentOnDriverPresenterProvider.get();
  }

  /**
   * Sets only the comment presenter, without touching the base presenter.
   */
  public static void injectMCommentOnDriverPresenter(
      CommentOnDriverFragment instance,
      Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {
    instance.mCommentOnDriverPresenter = mCommentOnDriverPresenterProvider.get();
  }
}
