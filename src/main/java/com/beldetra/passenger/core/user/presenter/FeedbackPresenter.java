/*
 * Sends user feedback to the server through an injected use case and routes the outcome to the
 * attached FeedbackView. Each request param is stamped with the mobile and token held by the base
 * presenter. The use case is field-injected after the constructor runs, so neither request method
 * nor onDestroy can work until member injection has happened. attachView must be called before a
 * response arrives, because the callbacks use the stored view without a null check. onDestroy runs
 * the base cleanup first and then unsubscribes the use case.
 */
package com.beldetra.passenger.core.user.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.user.view.FeedbackView;
import com.beldetra.passenger.data.http.rest.param.feedback.FeedbackParam;
import com.beldetra.passenger.data.http.rest.response.feedback.FeedbackResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.usercenter.FeedbackUseCase;

import javax.inject.Inject;

/**
 * 意见反馈Presenter
 */
public class FeedbackPresenter extends BasePresenter implements IPresenter {

    /**
     * Set by FeedbackPresenter_MembersInjector after construction; it is null inside the
     * constructor.
     */
    @Inject
    FeedbackUseCase mFeedbackUseCase;

    private FeedbackView mFeedbackView;

    @Inject
    public FeedbackPresenter(Context context) {
        super(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mFeedbackUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        // Throws ClassCastException if the view passed in is not a FeedbackView.
        mFeedbackView = (FeedbackView) view;
    }

    /**
     * 提交意见反馈内容
     * @param stFeedback
     */
    public void commitFeedback(String stFeedback) {
        FeedbackParam feedbackParam = new FeedbackParam(stFeedback);
        feedbackParam.setMobile(getMobile())
                .setToken(getToken());
        mFeedbackUseCase.execute(feedbackParam, new ZMSubscriber<FeedbackResponse>() {

            @Override
            public void onNext(FeedbackResponse baseResponse) {
                super.onNext(baseResponse);
                // A null response is ignored, so the view receives no call at all for it.
                if (baseResponse != null) {
                    boolean isSuccess = baseResponse.isSucc();
                    if (isSuccess) {
                        mFeedbackView.renderFeedbackOnSuccess();
                    } else {
                        // Failure means the server answered but isSucc() was false; the server's
                        // result message is passed through unchanged.
                        mFeedbackView.renderFeedbackOnFailure(baseResponse.getResultMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // e.getMessage() can be null for exceptions created without a message, so the view
                // must accept a null string.
                mFeedbackView.renderFeedbackOnError(e.getMessage());
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        });
    }

    /**
     * 以反馈请求的方式发送“检测登陆”内容，不处理返回结果
     */
    public void detectionLogin() {
        // The fixed text is sent as ordinary feedback content; all three callbacks only call
        // super, so no result ever reaches the view.
        FeedbackParam feedbackParam = new FeedbackParam("检测登陆");
        feedbackParam.setMobile(getMobile())
                .setToken(getToken());
        mFeedbackUseCase.execute(feedbackParam, new ZMSubscriber<FeedbackResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(FeedbackResponse baseResponse) {
                super.onNext(baseResponse);
            }
        });
    }
}
