/*
 * Fetches a replacement coupon for a second payment and reports the result to a PerfectCouponView.
 * queryPerfectCoupon builds a PerfectCouponParam from the order and the stored account, then runs
 * the injected use case. The response callback calls the view, so attachView must have run before
 * a response arrives. onDestroy unsubscribes the use case in addition to the base cleanup.
 */
package com.beldetra.passenger.common.presenter;

import android.content.Context;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.common.ui.view.PerfectCouponView;
import com.beldetra.passenger.data.http.rest.param.busticket.PerfectCouponParam;
import com.beldetra.passenger.data.http.rest.response.coupon.PerfectCouponResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.coupon.PerfectCouponUseCase;

import javax.inject.Inject;

/**
 * 二次支付优惠券弹窗展示逻辑的接口
 *
 */

public class PerfectCouponPresenter extends BasePresenter implements IPresenter{
    //需要试用的UseCase
    @Inject
    PerfectCouponUseCase mPerfectCouponUseCase;
    //和view交互
    private PerfectCouponView mCouponView;

    @Inject
    public PerfectCouponPresenter(Context context) {
        super(context);
    }

    /**
     * 查询二次支付优惠卷。
     *
     * @param typeNumber 业务类型
     * @param totalAmount 订单收费
     * @param couponUserId 原优惠券id
     */
    public void queryPerfectCoupon(int typeNumber, double totalAmount, String couponUserId){
        //先封装通用参数
        PerfectCouponParam perfectCouponParam = new PerfectCouponParam();
        // The amount goes through String.valueOf, so 12.5 is sent as "12.5", 12.0 as "12.0" and
        // 10000000.0 as "1.0E7". Token and mobile are empty strings when no account is stored.
        perfectCouponParam.setCouponUserRelId(couponUserId)
                .setBizType(typeNumber)
                .setOrderTotalFee(String.valueOf(totalAmount))
                .setToken(getToken())
                .setMobile(getMobile());

        // onCompleted and onError only call ZMSubscriber, so the view gets no callback when the
        // request fails.
        mPerfectCouponUseCase.execute(perfectCouponParam, new ZMSubscriber<PerfectCouponResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(PerfectCouponResponse perfectCouponResponse) {
                super.onNext(perfectCouponResponse);

                // A null response is ignored. A non-null one leads to exactly one of the two view
                // callbacks, chosen by isSucc().
                if (perfectCouponResponse != null) {
                    boolean isSuccess = perfectCouponResponse.isSucc() ;
                    if (isSuccess) {
                        perfectCouponResponse.getPerfectCoupon();
                        //获取优惠券成功类回调
                        mCouponView.renderPerfectCouponSuccess(perfectCouponResponse.getPerfectCoupon());
                    } else {
                        //获取优惠券失败类回调
                        mCouponView.renderPerfectCouponFailure();
                    }
                }
            }
        });
    }

    @Override
    public void attachView(BaseView baseView) {
        // The cast throws ClassCastException if the view is not a PerfectCouponView.
        mCouponView = (PerfectCouponView) baseView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPerfectCouponUseCase.unsubscribe();
    }
}
