/*
 * Cancels an order through CancelOrderUseCase and reports progress and outcome to an attached
 * CancelOrderView. attachView must run before cancelOrder, because cancelOrder uses the view at
 * once to show the waiting state. The request carries the mobile and token from BasePresenter plus
 * the order code. onError and onNext both clear the waiting state and then render either an error
 * or the success flag. onDestroy runs base teardown and then unsubscribes the use case.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.unit;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter.ICancelOrderPresenter;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CancelOrderView;
import com.beldetra.passenger.data.http.rest.param.specialcar.CancelOrderParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CancelOrderUseCase;

import javax.inject.Inject;

/**
 * 取消订单呈现器
 */
public class CancelOrderPresenter extends BasePresenter implements ICancelOrderPresenter {

    /**
     * Set by the members injector after the constructor runs; null until then.
     */
    @Inject
    CancelOrderUseCase mCancelOrderUseCase;

    private CancelOrderView mCancelOrderView;
    private static final String TAG = "TAG";

    @Inject
    public CancelOrderPresenter(Context context) {
        super(context);
    }

    @Override
    public void cancelOrder(String orderCode) {
        // Shown before the request; onError and onNext both turn it off again.
        mCancelOrderView.waitingForOrderCancel(true);
        CancelOrderParam param = new CancelOrderParam(getMobile(), getToken(), orderCode);
        mCancelOrderUseCase.execute(param, new ZMSubscriber<CancelOrderResponse>() {
            @Override public void onCompleted() {
                super.onCompleted();
            }

            @Override public void onError(Throwable e) {
                super.onError(e);
                mCancelOrderView.waitingForOrderCancel(false);
                mCancelOrderView.renderCancelError();
            }

            @Override public void onNext(CancelOrderResponse response) {
                super.onNext(response);
                mCancelOrderView.waitingForOrderCancel(false);
                // A true isSucc renders true and anything else renders false; the response message
                // is not passed on.
                if (response.isSucc()) {
                    mCancelOrderView.renderCancelOrderResult(true);
                } else {
                    mCancelOrderView.renderCancelOrderResult(false);
                }

            }
        });
    }

    @Override
    public void attachView(BaseView view) {
        // A null view is ignored and keeps any earlier view; a non-null view of another type
        // throws ClassCastException.
        if (null != view) {
            mCancelOrderView = (CancelOrderView) view;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mCancelOrderUseCase.unsubscribe();
    }
}
