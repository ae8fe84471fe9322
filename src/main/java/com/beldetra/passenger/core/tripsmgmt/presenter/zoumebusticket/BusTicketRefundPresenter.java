/*
 * Sends refund-apply and refund-confirm requests for a bus order and passes each outcome to the
 * attached BusRefundTicketView. Both request methods build a BusRefundParam from the order number
 * plus the mobile and token that BasePresenter supplies. They hand it to their use case with a
 * ZMSubscriber, which then calls one of three view callbacks: success, server-reported failure or
 * error. attachView has to run before a result arrives, because the callbacks use the view field
 * directly. onDestroy releases both use cases.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.tripsmgmt.view.zoumebusticket.BusRefundTicketView;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.BusRefundParam;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundTicketResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.tripsmgmt.ApplyBusRefundTicketUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.ConfirmBusRefundTicketUseCase;

import javax.inject.Inject;

/**
 * 客车订单申请退票Presenter
 *
 */

public class BusTicketRefundPresenter extends BasePresenter{
    /**
     * Filled in by BusTicketRefundPresenter_MembersInjector after the constructor returns, so it
     * cannot be used inside the constructor.
     */
    @Inject
    ApplyBusRefundTicketUseCase mApplyBusRefundTicketUseCase;
    @Inject
    ConfirmBusRefundTicketUseCase mConfirmBusRefundTicketUseCase;

    /**
     * Set only by attachView; all six view callbacks in the two subscribers read it.
     */
    BusRefundTicketView mBusRefundTicketView;


    @Inject
    public BusTicketRefundPresenter(Context context) {
        super(context);
    }

    /**
     * Asks the server to start a refund for orderNo; on success the view receives the response
     * data itself.
     */
    public void applyBusRefundTicket(String orderNo) {
        BusRefundParam param = new BusRefundParam();
        param.setId(orderNo).setMobile(getMobile()).setToken(getToken());
        mApplyBusRefundTicketUseCase.execute(param, new ZMSubscriber<RefundTicketResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBusRefundTicketView.renderRefundApplyOnError(e.getMessage());
            }

            @Override
            public void onNext(RefundTicketResponse refundTicketResponse) {
                super.onNext(refundTicketResponse);
                // A null response produces no view call at all; otherwise isSucc chooses between
                // success with the data and failure with the server's result message.
                if (null != refundTicketResponse) {
                    if (refundTicketResponse.isSucc()) {
                        mBusRefundTicketView.renderRefundApplyOnSuccess(refundTicketResponse.getData());
                    } else {
                        mBusRefundTicketView.renderRefundApplyOnFailure(refundTicketResponse.getResultMessage());
                    }
                }
            }
        });
    }

    /**
     * Confirms a refund for orderNo, using the same parameter shape as the apply request.
     */
    public void confirmBusRefundTicket(String orderNo) {
        BusRefundParam param = new BusRefundParam();
        param.setId(orderNo).setMobile(getMobile()).setToken(getToken());
        mConfirmBusRefundTicketUseCase.execute(param, new ZMSubscriber<RefundTicketResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBusRefundTicketView.renderRefundConfirmOnError(e.getMessage());
            }

            @Override
            public void onNext(RefundTicketResponse refundTicketResponse) {
                super.onNext(refundTicketResponse);
                if (null != refundTicketResponse) {
                    if (refundTicketResponse.isSucc()) {
                        // Unlike the apply path, success here passes a fixed message string rather
                        // than anything taken from the response.
                        mBusRefundTicketView.renderRefundConfirmOnSuccess("退票成功");
                    } else {
                        mBusRefundTicketView.renderRefundConfirmOnFailure(refundTicketResponse.getResultMessage());
                    }
                }
            }
        });
    }

    @Override
    public void attachView(BaseView baseView) {
        // The cast is unchecked, so any view attached here must implement BusRefundTicketView or a
        // ClassCastException is thrown.
        this.mBusRefundTicketView = (BusRefundTicketView) baseView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both use cases are released because either request may still be pending when the
        // presenter is destroyed.
        this.mApplyBusRefundTicketUseCase.unsubscribe();
        this.mConfirmBusRefundTicketUseCase.unsubscribe();
    }
}
