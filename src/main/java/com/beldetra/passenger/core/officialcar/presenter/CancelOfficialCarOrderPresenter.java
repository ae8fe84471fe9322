/*
 * Cancels an official-car order. cancelOrder builds a CancelOfficialCarOrderParam from the
 * presenter's mobile and token plus the given order serial and reason, runs it through the
 * injected use case, and reports the outcome to the attached view. The subscriber callbacks use
 * mCancelView without a null check, so attachView must run before a result can arrive. onDestroy
 * unsubscribes the use case.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.officialcar.view.CancelOfficialCarOrderView;
import com.beldetra.passenger.data.http.rest.param.officialcar.CancelOfficialCarOrderParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.officialcar.CancelOfficialCanOrderUseCase;

import javax.inject.Inject;

/**
 * 这个类的功能描述：取消官车专车订单
 *
 */
public class CancelOfficialCarOrderPresenter extends BasePresenter {

    private static final String TAG = "CancelOfficialCarOrderPresenter";

    /**
     * Set only by attachView, which casts whatever BaseView it receives, so a view of another type
     * fails there with ClassCastException.
     */
    CancelOfficialCarOrderView mCancelView;

    /**
     * Filled in by the members injector after the constructor returns, so it is still null inside
     * the constructor.
     */
    @Inject
    CancelOfficialCanOrderUseCase cancelOfficialCanOrderUseCase;

    @Inject
    public CancelOfficialCarOrderPresenter(Context context) {
        super(context);
    }

    public void cancelOrder(String orderSerial, String reason) {
        CancelOfficialCarOrderParam param = new CancelOfficialCarOrderParam(getMobile(), getToken(), orderSerial, reason);
        cancelOfficialCanOrderUseCase.execute(param, new ZMSubscriber<CancelOrderResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view gets the exception message with a fixed suffix appended; a null message
                // yields text that starts with "null".
                mCancelView.renderCancelCarOrderOnFailure(e.getMessage() + "请重试");
            }

            @Override
            public void onNext(CancelOrderResponse cancelOrderResponse) {
                super.onNext(cancelOrderResponse);
                // A null response reaches no view callback; otherwise isSucc chooses between the
                // success render and the server's result message.
                if (null != cancelOrderResponse) {
                    boolean isSucc = cancelOrderResponse.isSucc();
                    if (isSucc) {
                        mCancelView.renderCancelCarOrderOnSuccess();
                    } else {
                        mCancelView.renderCancelCarOrderOnFailure(cancelOrderResponse.getResultMessage());
                    }
                }
            }
        });
    }


    @Override
    public void attachView(BaseView v) {
        this.mCancelView = (CancelOfficialCarOrderView) v;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Releases the use case's subscription when the screen is destroyed.
        cancelOfficialCanOrderUseCase.unsubscribe();
    }
}
