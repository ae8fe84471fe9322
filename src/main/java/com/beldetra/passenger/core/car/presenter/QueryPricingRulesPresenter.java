/*
 * Requests pricing rules for an order business type and routes the response to a PricingRulesView.
 * queryPricingRules builds an MpvModelRequest and runs it through the injected use case. The
 * subscriber callbacks become loading, success, failure or error calls on the view, and onDestroy
 * unsubscribes the use case.
 */
package com.beldetra.passenger.core.car.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.car.view.PricingRulesView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.QueryPricingRulesUseCase;
import com.beldetra.protobuf.CommonRespParams;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;
import com.beldetra.protobuf.OrderBizType;

import javax.inject.Inject;

/**
 * 查询计价规则Presenter
 */
public class QueryPricingRulesPresenter extends BasePresenter {

    @Inject
    QueryPricingRulesUseCase useCase;

    private PricingRulesView pricingRulesView;

    @Inject
    public QueryPricingRulesPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);
        // Only a PricingRulesView is kept; every callback in queryPricingRules dereferences it, so
        // a view of that type must be attached first.
        if (view instanceof PricingRulesView){
            this.pricingRulesView = (PricingRulesView) view;
        }
    }

    public void queryPricingRules(OrderBizType type,int partTime){
        MpvModelRequest.Builder builder = MpvModelRequest.newBuilder()
                .setCommonRequest(getCommonReqParams())
                .setBindType(type);
        // A partTime of 0 leaves the field unset in the request instead of sending 0.
        if (partTime!=0){
            builder.setPartTime(partTime);
        }

        useCase.execute(builder.build(), new ZMSubscriber<MpvModelResponse>() {
            @Override
            public void onStart() {
                super.onStart();
                pricingRulesView.showQueryLoading();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                pricingRulesView.disMissQueryLoading();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                pricingRulesView.queryError();
            }

            @Override
            public void onNext(MpvModelResponse mpvModelResponse) {
                super.onNext(mpvModelResponse);
                CommonRespParams commonResponse = mpvModelResponse.getCommonResponse();
                // Success is signalled only by the literal string "true" in the common response;
                // any other value, including null, takes the failure path with the response's
                // result message.
                if ("true".equals(commonResponse.getIsSucc())){
                    pricingRulesView.queryPricingRulesSuccess(mpvModelResponse.getValuationRulesList());
                }else{
                    pricingRulesView.queryPricingRulesFailure(commonResponse.getResultMsg());
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any request in flight so its callbacks stop reaching the view.
        useCase.unsubscribe();
    }
}
