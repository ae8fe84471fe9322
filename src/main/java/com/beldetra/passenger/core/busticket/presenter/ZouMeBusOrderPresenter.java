/*
 * Drives the bus-order screen by running three use cases (fetch the bus detail, check whether a
 * shuttle is needed, place an order) and passing each result to the attached view. Each request
 * turns its own waiting indicator on before it starts, and turns it off again on either an error
 * or a response. attachView must run before any request method, because all three use the view
 * field. onDestroy unsubscribes all three use cases.
 */
package com.beldetra.passenger.core.busticket.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.busticket.view.ZouMeBusOrderView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.busticket.CheckIsNeedShuttleUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GenerateZouMeBusOrderUseCase;
import com.beldetra.passenger.domain.interactor.busticket.GetZouMeBusDetailUseCase;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.ClientType;
import com.beldetra.protobuf.CommonReqParams;
import com.beldetra.protobuf.IsFerryRequest;
import com.beldetra.protobuf.IsFerryResponse;
import com.beldetra.protobuf.OneYxBusInfoRequest;
import com.beldetra.protobuf.OneYxBusInfoResponse;

import javax.inject.Inject;

public class ZouMeBusOrderPresenter extends BasePresenter implements IPresenter {

    /**
     * Set only by attachView and null until then; every request method and callback depends on it.
     */
    private ZouMeBusOrderView zouMeBusOrderView;
    private GetZouMeBusDetailUseCase getZouMeBusDetailUseCase;
    private CheckIsNeedShuttleUseCase checkIsNeedShuttleUseCase;
    private GenerateZouMeBusOrderUseCase generateZouMeBusOrderUseCase;

    /**
     * Passes the Context to BasePresenter and keeps the three use cases; the view is not injected
     * but attached later.
     */
    @Inject
    public ZouMeBusOrderPresenter(Context context,
                                  GetZouMeBusDetailUseCase getZouMeBusDetailUseCase,
                                  CheckIsNeedShuttleUseCase checkIsNeedShuttleUseCase,
                                  GenerateZouMeBusOrderUseCase generateZouMeBusOrderUseCase) {
        super(context);

        this.getZouMeBusDetailUseCase = getZouMeBusDetailUseCase;
        this.checkIsNeedShuttleUseCase = checkIsNeedShuttleUseCase;
        this.generateZouMeBusOrderUseCase = generateZouMeBusOrderUseCase;
    }

    /**
     * Loads the bus detail for the given request. The response's isSucc string alone picks the
     * outcome: exactly "true" renders the detail, and any other value shows the server's result
     * message.
     */
    public void getZouMeBusDetail(OneYxBusInfoRequest param) {
        zouMeBusOrderView.waitingForZouMeBusDetailRequest(true);
        getZouMeBusDetailUseCase.execute(param, new ZMSubscriber<OneYxBusInfoResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber sees the throwable first, then the indicator is cleared so
                // the view is not left waiting after a failure.
                super.onError(e);
                zouMeBusOrderView.waitingForZouMeBusDetailRequest(false);
            }

            @Override
            public void onNext(OneYxBusInfoResponse getZouMeBusDetailResponse) {
                super.onNext(getZouMeBusDetailResponse);

                zouMeBusOrderView.waitingForZouMeBusDetailRequest(false);
                // The comparison is exact and case-sensitive, so "TRUE" or "1" both take the error
                // branch.
                if (getZouMeBusDetailResponse.getIsSucc().equals("true")) {
                    zouMeBusOrderView.renderZouMeBusDetail(getZouMeBusDetailResponse);
                } else {
                    zouMeBusOrderView.showErrorMessage(getZouMeBusDetailResponse.getResultMsg());
                }
            }
        });
    }

    /**
     * Asks whether a shuttle is needed. Unlike the other two requests there is no success check:
     * getNeedCar is handed to the view as received.
     */
    public void checkIsNeedShuttle(IsFerryRequest param) {
        zouMeBusOrderView.waitingForCheckIsNeedShuttle(true);
        checkIsNeedShuttleUseCase.execute(param, new ZMSubscriber<IsFerryResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                zouMeBusOrderView.waitingForCheckIsNeedShuttle(false);
            }

            @Override
            public void onNext(IsFerryResponse response) {
                super.onNext(response);
                zouMeBusOrderView.waitingForCheckIsNeedShuttle(false);
                zouMeBusOrderView.renderCheckIsNeedShuttle(response.getNeedCar());
            }
        });
    }

    /**
     * Mutates the caller's builder in place, adding common parameters (client system "Android",
     * user client type, app version, token) and the user's mobile, then builds and sends it.
     * Protobuf setters overwrite, so any value the caller put in these fields is replaced.
     */
    public void generateOrder(BizOrderRequest.Builder requestBuilder) {
        zouMeBusOrderView.waitingForGenerateOrder(true);

        CommonReqParams.Builder commReqBuilder = CommonReqParams.newBuilder();
        commReqBuilder.setClientSystem("Android")
                .setClientType(ClientType.USER)
                .setClientVersion(getClientVersionName())
                .setToken(getToken());
        requestBuilder.setCommonReqParams(commReqBuilder);
        requestBuilder.setMobile(getMobile());

        generateZouMeBusOrderUseCase.execute(requestBuilder.build(), new ZMSubscriber<BizOrderResponse>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                zouMeBusOrderView.waitingForGenerateOrder(false);
            }

            @Override
            public void onNext(BizOrderResponse response) {
                super.onNext(response);

                zouMeBusOrderView.waitingForGenerateOrder(false);
                // Success comes from the nested common response parameters here, not from a
                // top-level field as in getZouMeBusDetail; on success only the first order entry,
                // index 0, is rendered.
                if (response.getCommonRespParams().getIsSucc().equals("true")) {
                    BizOrder bizOrder = response.getOrderFieldses(0);
                    zouMeBusOrderView.renderZouMeBusOrder(bizOrder);
                } else {
                    zouMeBusOrderView.showErrorMessage(response.getCommonRespParams().getResultMsg());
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
        // Cancels the subscriptions of all three use cases when the screen is destroyed; onResume
        // and onPause do nothing.
        checkIsNeedShuttleUseCase.unsubscribe();
        generateZouMeBusOrderUseCase.unsubscribe();
        getZouMeBusDetailUseCase.unsubscribe();
    }

    @Override
    public void attachView(BaseView view) {
        // Throws ClassCastException if the given view is not a ZouMeBusOrderView.
        zouMeBusOrderView = (ZouMeBusOrderView) view;
    }

}
