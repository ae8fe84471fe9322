/*
 * Fills four dependency fields of a SpecialCarTripDetailFragment from providers held by one
 * injector object. injectMembers passes the base presenter provider to
 * BaseFragment_MembersInjector. It then sets the detail container, cancel order and driver comment
 * presenters in that order, calling get once on each of those three providers. The three static
 * inject methods each set one of those fields alone, for a caller that already holds a fragment.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CancelOrderPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The injector keeps only providers, never presenter instances, so each injectMembers call asks
 * the providers afresh.
 */
public final class SpecialCarTripDetailFragment_MembersInjector implements MembersInjector<SpecialCarTripDetailFragment> {
  private final Provider<BasePresenter> mBasePresenterProvider;

  private final Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider;

  private final Provider<CancelOrderPresenter> mCancelOrderPresenterProvider;

  private final Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider;

  /**
   * The asserts run only when assertions are enabled; otherwise a null provider is stored and
   * fails when injectMembers or a static helper calls get on it.
   */
  public SpecialCarTripDetailFragment_MembersInjector(Provider<BasePresenter> mBasePresenterProvider, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider, Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {  
    assert mBasePresenterProvider != null;
    this.mBasePresenterProvider = mBasePresenterProvider;
    assert mDetailTripContainerPresenterProvider != null;
    this.mDetailTripContainerPresenterProvider = mDetailTripContainerPresenterProvider;
    assert mCancelOrderPresenterProvider != null;
    this.mCancelOrderPresenterProvider = mCancelOrderPresenterProvider;
    assert mCommentOnDriverPresenterProvider != null;
    this.mCommentOnDriverPresenterProvider = mCommentOnDriverPresenterProvider;
  }

  public static MembersInjector<SpecialCarTripDetailFragment> create(Provider<BasePresenter> mBasePresenterProvider, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider, Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {  
      return new SpecialCarTripDetailFragment_MembersInjector(mBasePresenterProvider, mDetailTripContainerPresenterProvider, mCancelOrderPresenterProvider, mCommentOnDriverPresenterProvider);
  }

  @Override
  public void injectMembers(SpecialCarTripDetailFragment instance) {  
    // Rejecting null first means no presenter is requested for a fragment that cannot receive it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
    // Whether two fragments get the same presenter depends on how each provider was bound, since
    // get is called on every injection.
    instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();
    instance.mCommentOnDriverPresenter = mCommentOnDriverPresenterProvider.get();
  }

  public static void injectMDetailTripContainerPresenter(SpecialCarTripDetailFragment instance, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {  
    instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
  }

  /**
   * A null instance throws NullPointerException only on the field write, after get has already
   * been called on the provider; the other two static helpers behave the same way.
   */
  public static void injectMCancelOrderPresenter(SpecialCarTripDetailFragment instance, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider) {  
    instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();
  }

  public static void injectMCommentOnDriverPresenter(SpecialCarTripDetailFragment instance, Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {  
    instance.mCommentOnDriverPresenter = mCommentOnDriverPresenterProvider.get();
  }
}
