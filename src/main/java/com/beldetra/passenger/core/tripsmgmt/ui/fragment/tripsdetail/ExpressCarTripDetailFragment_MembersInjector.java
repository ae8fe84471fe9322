/*
 * Fills an ExpressCarTripDetailFragment with four presenters taken from Dagger providers. The base
 * presenter goes through BaseFragment_MembersInjector, then the container, cancel-order and
 * comment-on-driver presenters are written straight into the fragment's fields. The providers are
 * fixed at construction, and each injectMembers call asks them for values again in that fixed
 * order. The static inject methods each set a single field from a provider that the caller passes
 * in.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment_MembersInjector;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CancelOrderPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressCarTripDetailFragment_MembersInjector implements MembersInjector<ExpressCarTripDetailFragment> {

    private final Provider<BasePresenter> mBasePresenterProvider;
    private final Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider;
    private final Provider<CancelOrderPresenter> mCancelOrderPresenterProvider;
    private final Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider;

    /**
     * The asserts reject null providers only when Java assertions are enabled. Without them, a
     * null provider is stored and fails only when injectMembers calls it.
     */
    public ExpressCarTripDetailFragment_MembersInjector(
            Provider<BasePresenter> mBasePresenterProvider,
            Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider,
            Provider<CancelOrderPresenter> mCancelOrderPresenterProvider,
            Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {
        assert mBasePresenterProvider != null;
        this.mBasePresenterProvider = mBasePresenterProvider;
        assert mDetailTripContainerPresenterProvider != null;
        this.mDetailTripContainerPresenterProvider = mDetailTripContainerPresenterProvider;
        assert mCancelOrderPresenterProvider != null;
        this.mCancelOrderPresenterProvider = mCancelOrderPresenterProvider;
        assert mCommentOnDriverPresenterProvider != null;
        this.mCommentOnDriverPresenterProvider = mCommentOnDriverPresenterProvider;
    }

    /**
     * Static factory that only forwards to the constructor, returned as the MembersInjector
     * interface type.
     */
    public static MembersInjector<ExpressCarTripDetailFragment> create(
            Provider<BasePresenter> mBasePresenterProvider,
            Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider,
            Provider<CancelOrderPresenter> mCancelOrderPresenterProvider,
            Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {
        return new ExpressCarTripDetailFragment_MembersInjector(mBasePresenterProvider, mDetailTripContainerPresenterProvider, mCancelOrderPresenterProvider, mCommentOnDriverPresenterProvider);
    }

    /**
     * Rejects a null fragment with an explicit message before any provider is called, so a bad
     * call never triggers provider work.
     */
    @Override
    public void injectMembers(ExpressCarTripDetailFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base-class presenter is set before the three fields this class declares. If a
        // provider throws partway through, only the fields assigned before it are filled.
        BaseFragment_MembersInjector.injectMBasePresenter(instance, mBasePresenterProvider);
        instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
        instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();
        instance.mCommentOnDriverPresenter = mCommentOnDriverPresenterProvider.get();
    }

    /**
     * Unlike injectMembers, these helpers do not check instance for null. Java evaluates the
     * provider call before it checks the target reference, so the provider still runs, and then
     * the assignment throws NullPointerException.
     */
    public static void injectMDetailTripContainerPresenter(ExpressCarTripDetailFragment instance, Provider<DetailTripContainerPresenter> mDetailTripContainerPresenterProvider) {
        instance.mDetailTripContainerPresenter = mDetailTripContainerPresenterProvider.get();
    }

    /**
     * Sets only the cancel-order presenter and leaves the other fields untouched.
     */
    public static void injectMCancelOrderPresenter(ExpressCarTripDetailFragment instance, Provider<CancelOrderPresenter> mCancelOrderPresenterProvider) {
        instance.mCancelOrderPresenter = mCancelOrderPresenterProvider.get();
    }

    /**
     * Sets only the comment-on-driver presenter and leaves the other fields untouched.
     */
    public static void injectMCommentOnDriverPresenter(ExpressCarTripDetailFragment instance, Provider<CommentOnDriverPresenter> mCommentOnDriverPresenterProvider) {
        instance.mCommentOnDriverPresenter = mCommentOnDriverPresenterProvider.get();
    }
}
