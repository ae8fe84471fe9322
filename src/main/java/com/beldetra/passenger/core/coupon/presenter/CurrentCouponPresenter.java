/*
 * Loads the user's current coupons and passes the result to a CurrentCouponView.
 * fetchCurrentCoupon sends only the mobile and token from the base presenter. The subscriber
 * routes success, a server-reported failure or a thrown error to one of three view handlers.
 * attachView has to come before fetchCurrentCoupon, since every callback uses the stored view.
 */
package com.beldetra.passenger.core.coupon.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.coupon.view.CurrentCouponView;
import com.beldetra.passenger.data.http.rest.param.coupon.CurrentCouponParam;
import com.beldetra.passenger.data.http.rest.response.coupon.CurrentCouponResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.coupon.CurrentCouponUseCase;

import javax.inject.Inject;

public class CurrentCouponPresenter extends BasePresenter {

    @Inject
    CurrentCouponUseCase useCase;

    private CurrentCouponView view;

    @Inject
    public CurrentCouponPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);
        // Casting here makes a view of any other type fail at attach time rather than later.
        this.view = (CurrentCouponView)view;
    }

    public void fetchCurrentCoupon(){
        CurrentCouponParam param = new CurrentCouponParam();
        param.setToken(getToken()).setMobile(getMobile());
        useCase.execute(param,
                new ZMSubscriber<CurrentCouponResponse>(){
                    @Override
                    public void onNext(CurrentCouponResponse currentCouponResponse) {
                        super.onNext(currentCouponResponse);
                        // On success the coupon list comes from getData(); otherwise the server's
                        // result message is passed on.
                        if (currentCouponResponse.isSucc()){
                            view.handleCurrentCouponSucceed(currentCouponResponse.getData().getCoupons());
                        }else{
                            view.handleCurrentCouponFailure(currentCouponResponse.getResultMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.handleCurrentCouponNetError();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base presenter's own cleanup.
        useCase.unsubscribe();
    }
}
