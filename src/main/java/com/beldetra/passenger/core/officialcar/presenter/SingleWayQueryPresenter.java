/*
 * Requests a price and distance quote for a one-way trip and reports the result to a
 * SingleWayQueryView. Callers set the start and end coordinates and the vehicle type, attach the
 * view, then call queryPriceAndDistance with the business type. The stored values go into an
 * MpvModelRequest, which the injected use case runs. The response's success flag chooses the
 * view's success or failure renderer, and a thrown error goes to its error renderer.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.officialcar.view.SingleWayQueryView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.officialcar.QueryPriceAndDistanceUseCase;
import com.beldetra.protobuf.CommonRespParams;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;
import com.beldetra.protobuf.OrderBizType;

import javax.inject.Inject;

/**
 * Description：单程查询使用车
 */
public class SingleWayQueryPresenter extends BasePresenter {
    /**
     * Filled by the members injector after construction, so it is still null inside the
     * constructor.
     */
    @Inject
    QueryPriceAndDistanceUseCase mQueryPriceAndDistanceUseCase;

    private SingleWayQueryView mSingleWayQueryView;
    private String lng;
    private String lat;
    private String endLng;
    private String endLat;
    /**
     * Stored values persist across queries: a later call reuses any coordinate or vehicle type
     * that was not set again.
     */
    private String vehicleType;

    @Inject
    public SingleWayQueryPresenter(Context context) {
        super(context);
    }

    public void queryPriceAndDistance(OrderBizType orderBizType) {
        // All five strings must be set first, because protobuf builders throw NullPointerException
        // for null strings.
        MpvModelRequest.Builder mpvModelRequestBuilder = MpvModelRequest.newBuilder()
                .setCommonRequest(getCommonReqParams())
                .setBindType(orderBizType)
                .setLng(lng)
                .setLat(lat)
                .setElat(endLat)
                .setElng(endLng)
                .setVehicleType(vehicleType);

        mQueryPriceAndDistanceUseCase.execute(mpvModelRequestBuilder.build(), new ZMSubscriber<MpvModelResponse>() {
            @Override
            public void onNext(MpvModelResponse mpvModelResponse) {
                super.onNext(mpvModelResponse);

                // If the common response is null, onNext renders nothing and the view keeps its
                // current state.
                CommonRespParams commonResponse = mpvModelResponse.getCommonResponse();
                if (commonResponse != null) {
                    String isSucc = commonResponse.getIsSucc();
                    // Success needs isSucc to equal "true" in any letter case: "True" passes,
                    // while "false", "1" or null take the failure branch.
                    if ("true".equalsIgnoreCase(isSucc)) {
                        String desc = mpvModelResponse.getDesc();
                        // The callbacks rely on attachView having received a SingleWayQueryView;
                        // the view field is used without a null check.
                        mSingleWayQueryView.renderQueryPriceAndDistanceOnSuccess(desc);
                    } else {
                        String resultMsg = commonResponse.getResultMsg();
                        mSingleWayQueryView.renderQueryPriceAndDistanceOnFailure(resultMsg);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view receives the exception's toString(), its class name plus its message.
                mSingleWayQueryView.renderQueryPriceAndDistanceOnError(e.toString());
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        });
    }

    @Override
    public void attachView(BaseView view) {
        if (view instanceof SingleWayQueryView) {
            mSingleWayQueryView = (SingleWayQueryView) view;
        }
    }

    /**
     * Unlike the hourly presenter's setters, these return void, so the values cannot be chained.
     */
    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setEndLng(String endLng) {
        this.endLng = endLng;
    }

    public void setEndLat(String endLat) {
        this.endLat = endLat;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
