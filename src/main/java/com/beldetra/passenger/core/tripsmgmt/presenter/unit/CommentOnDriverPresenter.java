/*
 * Sends a driver rating through CommentDriverUseCase and reports the result to an attached
 * CommentOnDriverView. The request carries the mobile and token from BasePresenter plus the order
 * code, star count and comment. A response renders success or the server's failure message, and
 * completion then closes the comment view. A transport error reaches only the base subscriber.
 * onDestroy unsubscribes the use case.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.unit;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter.ICommentPresenter;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.beldetra.passenger.data.http.rest.response.tirps.CommentDriverResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase;

import javax.inject.Inject;

/**
 * 订单评价界面呈现器
 */
public class CommentOnDriverPresenter extends BasePresenter implements IPresenter, ICommentPresenter {

    /**
     * Set by the members injector after construction.
     */
    @Inject CommentDriverUseCase mCommentDriverUseCase;

    private CommentOnDriverView mCommentOnDriverView;

    @Inject public CommentOnDriverPresenter(Context context) {
        super(context);
    }

    @Override
    public void commentOnDriver(String orderCode, int staredAmount, String comment) {
        // No waiting state is shown here, unlike when an order is cancelled.
        CommentDriverParam commentDriverParam = new CommentDriverParam(getMobile(), getToken(),
                orderCode, staredAmount, comment);

        mCommentDriverUseCase.execute(commentDriverParam, new ZMSubscriber<CommentDriverResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // RxJava calls onCompleted after onNext and never after onError, so the view
                // closes after an accepted or a rejected rating, but not after a transport error.
                mCommentOnDriverView.closeCommentOnCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(CommentDriverResponse response) {
                super.onNext(response);
                boolean isSucc = response.isSucc();
                String message = response.getResultMessage();
                if (isSucc) {
                    mCommentOnDriverView.renderCommentOnSuccess();
                } else {
                    mCommentOnDriverView.renderCommentOnError(message);
                }
            }
        });
    }

    /**
     * The resume and pause hooks are no-ops because the presenter keeps no state to pause.
     */
    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        mCommentDriverUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        // instanceof filters out nulls and views of other types, leaving the previous view in
        // place.
        if (view instanceof CommentOnDriverView) {
            mCommentOnDriverView = (CommentOnDriverView) view;
        }
    }


}
