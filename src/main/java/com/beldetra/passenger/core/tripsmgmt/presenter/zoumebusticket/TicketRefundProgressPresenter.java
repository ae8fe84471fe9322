/*
 * Queries the refund progress of a bus order and passes the outcome to the attached
 * BusRefundTicketProgressView. queryTicketRefundProgress builds a BusRefundParam from the order
 * number and the mobile and token from BasePresenter. Its subscriber then calls
 * renderRefundOnSuccess with the response data, renderRefundOnFailure with the server message, or
 * renderRefundOnError with the exception message. attachView has to supply the view before a
 * result comes back, and onDestroy releases the use case.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.tripsmgmt.view.zoumebusticket.BusRefundTicketProgressView;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.BusRefundParam;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundProgressResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.tripsmgmt.QueryRefundProgressUseCase;

import javax.inject.Inject;

/**
 * 客运退票进度查询
 *
 */

public class TicketRefundProgressPresenter extends BasePresenter {

    /**
     * Set by TicketRefundProgressPresenter_MembersInjector after the constructor runs, so it is
     * not usable inside the constructor.
     */
    @Inject
    QueryRefundProgressUseCase mQueryRefundProgressUseCase;

    BusRefundTicketProgressView mBusRefundTicketProgressView;

    @Inject
    public TicketRefundProgressPresenter(Context context) {
        super(context);
    }

    public void queryTicketRefundProgress(String orderNo) {
        BusRefundParam param = new BusRefundParam();
        param.setId(orderNo).setMobile(getMobile()).setToken(getToken());
        mQueryRefundProgressUseCase.execute(param, new ZMSubscriber<RefundProgressResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // e.getMessage() is null for exceptions created without a message, so the view can
                // receive null here.
                mBusRefundTicketProgressView.renderRefundOnError(e.getMessage());
            }

            @Override
            public void onNext(RefundProgressResponse refundProgressResponse) {
                super.onNext(refundProgressResponse);
                // A null response ends the call without any view callback; otherwise isSucc
                // chooses success or failure.
                if (null != refundProgressResponse) {
                    if (refundProgressResponse.isSucc()) {
                        mBusRefundTicketProgressView.renderRefundOnSuccess(refundProgressResponse.getData());
                    } else {
                        mBusRefundTicketProgressView.renderRefundOnFailure(refundProgressResponse.getResultMessage());
                    }
                }
            }
        });
    }

    @Override
    public void attachView(BaseView baseView) {
        // The cast is unchecked; a view that is not a BusRefundTicketProgressView causes a
        // ClassCastException here.
        this.mBusRefundTicketProgressView = (BusRefundTicketProgressView) baseView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mQueryRefundProgressUseCase.unsubscribe();
    }
}
