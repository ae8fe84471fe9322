/*
 * Requests a price and distance quote for an hourly rental and reports the result to a
 * RentHourlyQueryView. Callers chain setLng, setLat, setPartTime and setVehicleType, attach the
 * view, then call queryPriceAndDistance with the business type. The stored values go into an
 * MpvModelRequest, which the injected use case runs. The response's success flag picks the view's
 * success or failure renderer, and a thrown error goes to its error renderer.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.officialcar.view.RentHourlyQueryView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.officialcar.QueryPriceAndDistanceUseCase;
import com.beldetra.protobuf.CommonRespParams;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;
import com.beldetra.protobuf.OrderBizType;

import javax.inject.Inject;

/**
 * Description：包车查询使用车
 */
public class RentHourlyTimeQueryPresenter extends BasePresenter {
    /**
     * Set by the members injector after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    QueryPriceAndDistanceUseCase mQueryPriceAndDistanceUseCase;

    private RentHourlyQueryView mRentHourlyQueryView;
    private String lng;
    private String lat;
    /**
     * Sent unchanged as the request's part time; it stays 0 if setPartTime is never called.
     */
    private int partTime;
    private String vehicleType;

    @Inject
    public RentHourlyTimeQueryPresenter(Context context) {
        super(context);
    }

    public void queryPriceAndDistance(OrderBizType orderBizType) {
        // Longitude, latitude and vehicle type must be set first, because protobuf builders throw
        // NullPointerException for null strings.
        MpvModelRequest.Builder mpvModelRequestBuilder = MpvModelRequest.newBuilder()
                .setCommonRequest(getCommonReqParams())
                .setBindType(orderBizType)
                .setLng(lng)
                .setLat(lat)
                .setPartTime(partTime)
                .setVehicleType(vehicleType);

        mQueryPriceAndDistanceUseCase.execute(mpvModelRequestBuilder.build(), new ZMSubscriber<MpvModelResponse>() {
            @Override
            public void onNext(MpvModelResponse mpvModelResponse) {
                super.onNext(mpvModelResponse);

                // If the common response is null, onNext renders nothing and the view is left as
                // it was.
                CommonRespParams commonResponse = mpvModelResponse.getCommonResponse();
                if (commonResponse != null) {
                    String isSucc = commonResponse.getIsSucc();
                    // Only an isSucc of "true" in any letter case counts as success: "TRUE"
                    // passes, while "false", "1" or null take the failure branch with the server's
                    // result message.
                    if ("true".equalsIgnoreCase(isSucc)) {
                        String desc = mpvModelResponse.getDesc();
                        // The callbacks assume attachView already received a RentHourlyQueryView;
                        // the view field is used without a null check.
                        mRentHourlyQueryView.renderQueryPriceAndDistanceOnSuccess(desc);
                    } else {
                        String resultMsg = commonResponse.getResultMsg();
                        mRentHourlyQueryView.renderQueryPriceAndDistanceOnFailure(resultMsg);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view receives the exception's toString(), that is, its class name plus its
                // message.
                mRentHourlyQueryView.renderQueryPriceAndDistanceOnError(e.toString());
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        });
    }

    @Override
    public void attachView(BaseView view) {
        if (view instanceof RentHourlyQueryView) {
            mRentHourlyQueryView = (RentHourlyQueryView) view;
        }
    }

    /**
     * Each setter returns this, so all four request values can be set in one chain before
     * queryPriceAndDistance.
     */
    public RentHourlyTimeQueryPresenter setLng(String lng) {
        this.lng = lng;
        return this;
    }

    public RentHourlyTimeQueryPresenter setLat(String lat) {
        this.lat = lat;
        return this;
    }

    public RentHourlyTimeQueryPresenter setPartTime(int partTime) {
        this.partTime = partTime;
        return this;
    }

    public RentHourlyTimeQueryPresenter setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
        return this;
    }
}
