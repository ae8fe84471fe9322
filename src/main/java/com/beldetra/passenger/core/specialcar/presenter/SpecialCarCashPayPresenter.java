/*
 * Submits a cash payment for an order and reports the result twice: to the attached view and, as a
 * PayResultEvent, to every subscriber of the app-wide RxBus. Success and server-side failure both
 * arrive through onNext, while transport errors arrive through onError. Both failure paths post
 * the same false event. attachView must be called before payByCash, because the callbacks use the
 * stored view.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.car.model.PayResultEvent;
import com.beldetra.passenger.core.car.model.StatusEnum;
import com.beldetra.passenger.core.specialcar.view.SpecialCarCashPayView;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarCashPayParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarCashPayResponse;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarCashPayUseCase;

import javax.inject.Inject;

public class SpecialCarCashPayPresenter extends BasePresenter {

    /**
     * Package-private so the members injector can set it after construction.
     */
    @Inject
    SpecialCarCashPayUseCase useCase ;

    private SpecialCarCashPayView view ;

    @Inject
    public SpecialCarCashPayPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);

        // The base class receives the view first; the cast then throws ClassCastException if any
        // other view type is attached.
        this.view = (SpecialCarCashPayView) view ;
    }

    /**
     * 现金支付
     * @param orderId 订单Id
     */
    public void  payByCash(String orderId) {

        SpecialCarCashPayParam payParam = new SpecialCarCashPayParam();
        // Each setter returns the param, so the chain sets id, mobile and token on the same
        // object.
        payParam.setId(orderId).setMobile(getMobile()).setToken(getToken());

        useCase.execute(payParam, new ZMSubscriber<SpecialCarCashPayResponse>() {
            @Override
            public void onNext(SpecialCarCashPayResponse response) {
                super.onNext(response);
                if(response.isSucc()){
                    // The view is updated before the event is posted, so bus listeners react after
                    // the screen.
                    view.handleCashPaySucceed();
                    //通知支付成功
                    RxBus.getInstance().send(new PayResultEvent(StatusEnum.STATUS_ENUM_TRUE));
                }else{
                    view.handleCashPayFailure(response.getResultMessage());
                    //通知支付失败
                    RxBus.getInstance().send(new PayResultEvent(StatusEnum.STATUS_ENUM_FALSE));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A transport error gets its own renderer, distinct from the server-failure
                // renderer, but posts the same false event.
                view.handleCashPayError();
                //通知支付失败
                RxBus.getInstance().send(new PayResultEvent(StatusEnum.STATUS_ENUM_FALSE));
            }
        });
    }
}
