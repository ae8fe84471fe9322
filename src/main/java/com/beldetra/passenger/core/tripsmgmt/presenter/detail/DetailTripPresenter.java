/*
 * Presenter for a trip detail screen that lets the passenger rate the driver, refund one
 * passenger's ticket and cancel an order. Each action builds a request parameter from getMobile()
 * and getToken() plus the caller's arguments, hands it to one of three injected use cases, and
 * routes the asynchronous result to the matching view interface. attachView must run before any
 * action, because every callback calls the stored view fields directly. The Context arrives
 * through the constructor, while the use cases are assigned by field injection after construction,
 * so they are null until injection has run. onDestroy unsubscribes all three use cases.
 */
package com.beldetra.passenger.core.tripsmgmt.presenter.detail;

import android.content.Context;
import android.text.TextUtils;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter.ICancelOrderPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter.ICommentPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter.IRefundTicketPresenter;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CancelOrderView;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.beldetra.passenger.core.tripsmgmt.view.unit.RefundTicketView;
import com.beldetra.passenger.data.http.model.trips.TripPassenger;
import com.beldetra.passenger.data.http.rest.param.specialcar.CancelOrderParam;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.CommentDriverResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CancelOrderUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.TripRefundUseCase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

public class DetailTripPresenter extends BasePresenter implements ICommentPresenter,
        IRefundTicketPresenter, ICancelOrderPresenter {
    private final static String TAG = "HTDetailPresenter";
    /**
     * The three view fields are set only by attachView; a single view object that implements
     * several of these interfaces fills several fields.
     */
    private CommentOnDriverView mCommentOnDriverView;
    private RefundTicketView mRefundTicketView;
    private CancelOrderView mCancelOrderView;
    private Subscription mSubscription;

    /**
     * Package-private rather than private so the members injector in this package can assign it
     * directly.
     */
    @Inject
    CommentDriverUseCase mCommentDriverUseCase;

    @Inject
    TripRefundUseCase mTripRefundUseCase;

    @Inject
    CancelOrderUseCase mCancelOrderUseCase;

    @Inject
    public DetailTripPresenter(Context context) {
        super(context);
    }

    @Override
    public void commentOnDriver(String orderId, int starAmount, String commentMessage) {
        // The mobile number is what goes into the parameter's user-name slot.
        String userName = getMobile();
        String token = getToken();
        CommentDriverParam commentDriverParam =
                new CommentDriverParam(userName, token, orderId, starAmount, commentMessage);
        mCommentDriverUseCase.execute(commentDriverParam, new ZMSubscriber<CommentDriverResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // In RxJava 1 onCompleted and onError are mutually exclusive, so the comment view
                // is closed only after a stream that ended without error.
                mCommentOnDriverView.closeCommentOnCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view receives an empty message here, unlike the failure path in onNext,
                // which passes on the server's result message.
                mCommentOnDriverView.renderCommentOnError("");
            }

            @Override
            public void onNext(CommentDriverResponse commentDriverResponse) {
                super.onNext(commentDriverResponse);
                boolean isSucc;
                String resultMsg;
                // A null response produces no view call at all, and onCompleted still follows.
                if (commentDriverResponse != null) {
                    isSucc = commentDriverResponse.isSucc();
                    resultMsg = commentDriverResponse.getResultMessage();
                    if (isSucc) {
                        mCommentOnDriverView.renderCommentOnSuccess();
                    } else {
                        mCommentOnDriverView.renderCommentOnError(resultMsg);
                    }
                }
            }
        });
    }

    @Override
    public void refundTicket(String orderId, TripPassenger tripPassenger) {
        // TextUtils.isEmpty is true for both null and "", so a missing order id or passenger
        // returns silently without sending any request or notifying the view.
        if (tripPassenger == null || TextUtils.isEmpty(orderId)) {
            return;
        }
        // The refund request takes a list of passengers, so the single passenger is wrapped in a
        // one-element list.
        List<TripPassenger> tripPassengerList = new ArrayList<>();
        tripPassengerList.add(tripPassenger);

        String userName = getMobile();
        String token = getToken();

        RefundTripParam refundTripParam = new RefundTripParam(userName, token, orderId, tripPassengerList);

        mTripRefundUseCase.execute(refundTripParam, new ZMSubscriber<RefundResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(RefundResponse refundResponse) {
                super.onNext(refundResponse);
                if (refundResponse != null) {
                    // On a false result the server's message is handed to the view as the failure
                    // text.
                    if (refundResponse.isSucc()) {
                        mRefundTicketView.renderRefundOnSuccess();
                    } else {
                        String msg = refundResponse.getResultMessage();
                        mRefundTicketView.renderRefundOnFailure(msg);
                    }
                }
            }
        });
    }

    @Override
    public void cancelOrder(String orderId) {
        // The waiting state is switched on before the request, and both onError and onNext switch
        // it off, so the view leaves that state whether the call fails or returns a response.
        mCancelOrderView.waitingForOrderCancel(true);
        CancelOrderParam cancelOrderParam = new CancelOrderParam(getMobile(), getToken(), orderId);
        mCancelOrderUseCase.execute(cancelOrderParam, new ZMSubscriber<CancelOrderResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mCancelOrderView.waitingForOrderCancel(false);
            }

            @Override
            public void onNext(CancelOrderResponse cancelOrderResponse) {
                super.onNext(cancelOrderResponse);
                mCancelOrderView.waitingForOrderCancel(false);
                // The response's success flag is passed straight through to the view, true or
                // false.
                if (cancelOrderResponse.isSucc()) {
                    mCancelOrderView.renderCancelOrderResult(true);
                } else {
                    mCancelOrderView.renderCancelOrderResult(false);
                }
            }
        });
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Unsubscribing on destroy stops pending requests from delivering results to views that
        // are going away.
        mCancelOrderUseCase.unsubscribe();
        mCommentDriverUseCase.unsubscribe();
        mTripRefundUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        // A null view is ignored. The three checks are separate ifs rather than else-ifs, so one
        // view can fill every field whose interface it implements. A view matching none of them
        // changes nothing, and a later call replaces earlier assignments of the same type.
        if (view != null) {
            if (view instanceof CommentOnDriverView) {
                mCommentOnDriverView = (CommentOnDriverView) view;
            }
            if (view instanceof RefundTicketView) {
                mRefundTicketView = (RefundTicketView) view;
            }
            if (view instanceof CancelOrderView) {
                mCancelOrderView = (CancelOrderView) view;
            }
        }
    }
}
