/*
 * Submits a refund for one passenger of an order through TripRefundUseCase and reports the outcome
 * to an attached RefundTicketView. refundTicket checks its inputs, wraps the passenger in a
 * one-element list, adds the mobile and token from BasePresenter, and runs the use case. Only
 * onNext reaches the view, with either success or the server's failure message. onDestroy runs
 * base teardown, then unsubscribes the use case.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.unit;

import android.content.Context;
import android.text.TextUtils;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter.IRefundTicketPresenter;
import com.beldetra.passenger.core.tripsmgmt.view.unit.RefundTicketView;
import com.beldetra.passenger.data.http.model.trips.TripPassenger;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.tripsmgmt.TripRefundUseCase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 提交退票申请呈现器
 */
public class RefundTicketPresenter extends BasePresenter implements IRefundTicketPresenter {

    private static final String TAG = "RefundTicketPresenter";

    /**
     * Injected after construction by RefundTicketPresenter_MembersInjector.
     */
    @Inject TripRefundUseCase mTripRefundUseCase;

    private RefundTicketView mRefundTicketView;

    @Inject
    public RefundTicketPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        // A null view is ignored; a view of another type throws ClassCastException.
        if (null != view) {
            mRefundTicketView = (RefundTicketView) view;
        }
    }

    @Override
    public void refundTicket(String orderCode, TripPassenger tripPassenger) {
        // TextUtils.isEmpty is true for both null and empty codes; in either case, or with a null
        // passenger, no request is made and no view callback runs.
        if (null == tripPassenger || TextUtils.isEmpty(orderCode)) {
            return;
        }
        // RefundTripParam takes a list, so a refund of passenger P on order A sends the list [P].
        List<TripPassenger> passengers = new ArrayList<>();
        passengers.add(tripPassenger);
        RefundTripParam refundTripParam = new RefundTripParam(getMobile(), getToken(),
                orderCode, passengers);
        mTripRefundUseCase.execute(refundTripParam, new ZMSubscriber<RefundResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                // Errors reach only the base subscriber, and the view is not told.
                super.onError(e);
            }

            @Override
            public void onNext(RefundResponse response) {
                super.onNext(response);
                // A null response renders nothing.
                if (null != response) {
                    if (response.isSucc()) {
                        mRefundTicketView.renderRefundOnSuccess();
                    } else {
                        String message = response.getResultMessage();
                        mRefundTicketView.renderRefundOnFailure(message);
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mTripRefundUseCase.unsubscribe();
    }
}
