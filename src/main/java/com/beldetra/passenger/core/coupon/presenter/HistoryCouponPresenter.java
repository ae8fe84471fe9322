/*
 * Fetches the user's coupon history and hands it to a HistoryCouponView such as
 * HistoryCouponFragment. fetchHistoryCoupon sends mobile and token from the base presenter through
 * HistoryCouponUseCase. The subscriber calls one of three view handlers, depending on success, a
 * server failure or a thrown error. The view is stored by attachView, which must come first.
 */
package com.beldetra.passenger.core.coupon.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.coupon.view.HistoryCouponView;
import com.beldetra.passenger.data.http.rest.param.coupon.HistoryCouponParam;
import com.beldetra.passenger.data.http.rest.response.coupon.HistoryCouponResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.coupon.HistoryCouponUseCase;

import javax.inject.Inject;

public class HistoryCouponPresenter extends BasePresenter {

    @Inject
    HistoryCouponUseCase useCase;

    private HistoryCouponView view;

    @Inject
    public HistoryCouponPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);
        // The cast requires the attached view to implement HistoryCouponView.
        this.view = (HistoryCouponView)view;
    }

    public void fetchHistoryCoupon(){
        HistoryCouponParam param = new HistoryCouponParam();
        param.setMobile(getMobile())
                .setToken(getToken());
        useCase.execute(param, new ZMSubscriber<HistoryCouponResponse>(){
            @Override
            public void onNext(HistoryCouponResponse historyCouponResponse) {
                super.onNext(historyCouponResponse);
                // A response flagged as successful yields getData().getCoupons(); any other
                // response yields the server's result message.
                if (historyCouponResponse.isSucc()){
                    view.handleFetchHistoryCouponSucceed(historyCouponResponse.getData().getCoupons());
                }else{
                    view.handleFetchHistoryCouponFailure(historyCouponResponse.getResultMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // The base subscriber's onError runs before the view handler is told.
                view.handleFetchHistoryCouponError();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        useCase.unsubscribe();
    }
}
