/*
 * Fetches one trip order's details and hands the result to the attached detail view. A view must
 * first be passed to attachView. getDetailTripOrder then builds a protobuf request from client
 * info, token, order serial and mobile, and runs it through the injected use case. The response is
 * routed to a success or failure render, and onDestroy ends the use case subscription.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.detail;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.tripsmgmt.view.detail.DetailOrderView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.tripsmgmt.DetailTripOrderUseCase;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.ClientType;
import com.beldetra.protobuf.CommonReqParams;
import com.beldetra.protobuf.CommonRespParams;

import javax.inject.Inject;

/**
 * Function：行程详情 Presenter
 */
public class DetailTripContainerPresenter extends BasePresenter implements
        IPresenter {
    private static final String TAG = DetailTripContainerPresenter.class.getSimpleName();

    @Inject
    DetailTripOrderUseCase mDetailTripOrderUseCase;

    /**
     * Set only by attachView for a DetailOrderView; a response arriving before that would
     * dereference null in onNext.
     */
    private DetailOrderView mDetailOrderView;

    @Inject
    public DetailTripContainerPresenter(Context context) {
        super(context);

    }

    /**
     * 获取行程详情
     *
     * @param orderSerialId 订单号
     */
    public void getDetailTripOrder(String orderSerialId) {

        // Common parameters identify the caller as an Android user client and carry the app
        // version and session token from the base presenter's helpers.
        CommonReqParams.Builder commonReqParamsBuilder = CommonReqParams.newBuilder();
        commonReqParamsBuilder.setClientSystem("Android")
                .setClientType(ClientType.USER)
                .setClientVersion(getClientVersionName())
                .setToken(getToken());

        BizOrderRequest.Builder bizOrderRequestBuilder = BizOrderRequest.newBuilder();
        bizOrderRequestBuilder.setCommonReqParams(commonReqParamsBuilder)
                .setOrderSerial(orderSerialId)
                .setMobile(getMobile());

        BizOrderRequest bizOrderRequest = bizOrderRequestBuilder.build();

        mDetailTripOrderUseCase.execute(bizOrderRequest, new
                ZMSubscriber<BizOrderResponse>() {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are left to ZMSubscriber's handling; no view callback fires here.
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BizOrderResponse bizOrderResponse) {
                        super.onNext(bizOrderResponse);

                        // A null response or null common parameters end the callback silently,
                        // with neither render method called.
                        if (bizOrderResponse == null) return;

                        CommonRespParams commonRespParams = bizOrderResponse.getCommonRespParams();

                        if (commonRespParams == null) return;

                        String isSucc = commonRespParams.getIsSucc();

                        // Case-insensitive string match: "TRUE" or "true" renders success, while
                        // "false", any other text, or null renders failure.
                        if ("true".equalsIgnoreCase(isSucc)) {
                            mDetailOrderView.renderDetailOrderOnSuccess(bizOrderResponse);
                        } else {
                            mDetailOrderView.renderDetailOrderOnFailure();
                        }
                    }
                });
    }


    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Called on destroy so the use case's subscription ends with the presenter's lifecycle.
        mDetailTripOrderUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        // Other BaseView types are ignored, leaving any previously attached view in place.
        if (view instanceof DetailOrderView) {
            mDetailOrderView = (DetailOrderView) view;
        }
    }

}
