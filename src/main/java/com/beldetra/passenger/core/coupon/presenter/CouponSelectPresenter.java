/*
 * Requests the coupons usable for an order and reports the outcome to a CouponSelectView.
 * fetchUsefulCoupon copies the model's fields, plus the base presenter's mobile and token, into a
 * CouponSelectParam and runs CouponSelectUseCase. The subscriber then calls exactly one of three
 * view handlers. attachView must run before any response arrives, because the callbacks
 * dereference the stored view.
 */
package com.beldetra.passenger.core.coupon.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.coupon.model.CouponSelectModel;
import com.beldetra.passenger.core.coupon.view.CouponSelectView;
import com.beldetra.passenger.data.http.rest.param.coupon.CouponSelectParam;
import com.beldetra.passenger.data.http.rest.response.coupon.CouponSelectResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.coupon.CouponSelectUseCase;

import javax.inject.Inject;

public class CouponSelectPresenter extends BasePresenter {

    @Inject
    CouponSelectUseCase useCase;

    private CouponSelectView view;

    @Inject
    public CouponSelectPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);
        // The cast throws ClassCastException if the attached view does not implement
        // CouponSelectView.
        this.view = (CouponSelectView)view;
    }

    public void fetchUsefulCoupon(CouponSelectModel couponSelectModel){
        CouponSelectParam param = new CouponSelectParam();
        param.setCouponUserRelId(couponSelectModel.getCouponUserRelId())
                .setBizType(couponSelectModel.getBizType())
                .setOrderTotalFee(couponSelectModel.getOrderTotalFee())
                .setMobile(getMobile())
                .setToken(getToken());
        useCase.execute(param, new ZMSubscriber<CouponSelectResponse>(){
            @Override
            public void onNext(CouponSelectResponse couponSelectResponse) {
                super.onNext(couponSelectResponse);
                // isSucc decides between the coupon list inside the response data and the server's
                // result message.
                if (couponSelectResponse.isSucc()){
                    view.handleFetchUsefulCouponSucceed(couponSelectResponse.getData().getCoupons());
                }else{
                    view.handleFetchUsefulCouponFailure(couponSelectResponse.getResultMessage());
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                // Any Throwable reaching onError goes to the error handler, which takes no
                // message.
                view.handleFetchUsefulCouponError();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base cleanup, asks the use case to unsubscribe.
        useCase.unsubscribe();
    }
}
