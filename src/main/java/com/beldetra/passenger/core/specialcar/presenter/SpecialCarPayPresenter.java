/*
 * Requests pay and coupon information for a special-car order and sends the outcome to a
 * SpecialCarPayView. attachView must run before fetchSpecialCarPayInfo, because both callbacks use
 * the stored view. onDestroy calls unsubscribe() on the same use case that executes the request.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.specialcar.view.SpecialCarPayView;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarPayInfoParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPayInfoResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarPayInfoUseCase;

import javax.inject.Inject;

public class SpecialCarPayPresenter extends BasePresenter {

    @Inject
    SpecialCarPayInfoUseCase useCase;

    private SpecialCarPayView view;

    @Inject
    public SpecialCarPayPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);
        // Any attached view that is not a SpecialCarPayView makes this cast throw
        // ClassCastException.
        this.view = (SpecialCarPayView) view;
    }

    public void fetchSpecialCarPayInfo(int bizType, String fee, String userRelId) {
        SpecialCarPayInfoParam param = new SpecialCarPayInfoParam();
        // The inherited getMobile() and getToken() are added to the order fee, business type and
        // coupon relation id, so the request carries the current user's identity.
        param.setCouponUserRelId(userRelId)
                .setBizType(bizType)
                .setOrderTotalFee(fee)
                .setMobile(getMobile())
                .setToken(getToken());
        useCase.execute(param, new ZMSubscriber<SpecialCarPayInfoResponse>() {

            @Override
            public void onNext(SpecialCarPayInfoResponse response) {
                super.onNext(response);
                // Reaching onNext does not mean success. When isSucc() is false, the view gets the
                // server's result message instead of coupon info.
                if (response.isSucc()) {
                    SpecialCarPayPresenter.this.view.handlePayInfoSucceed(response.getCouponInfo());
                } else {
                    SpecialCarPayPresenter.this.view.handlePayInfoFailure(response.getResultMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors passed to onError reach the view without the Throwable or any message,
                // unlike the business-failure path above.
                SpecialCarPayPresenter.this.view.handlePayInfoError();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        useCase.unsubscribe();
    }
}
