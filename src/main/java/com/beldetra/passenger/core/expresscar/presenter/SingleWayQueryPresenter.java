/*
 * Queries price, distance and duration for a one-way trip between a start and an end point and
 * shows the result on an attached QueryPriceAndDistanceView. Callers set start and end coordinates
 * and vehicle type through plain setters and the departure time through
 * handleZMTimePickerSelectResult, then call queryPriceAndDistance, which reads all of them into
 * one request. The callback shows kilometres, minutes, fee and description on success, the server
 * message on failure, and the error text on a thrown error. onDestroy unsubscribes the use case.
 */
package com.beldetra.passenger.core.expresscar.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.expresscar.view.QueryPriceAndDistanceView;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.expresscar.QueryPriceAndDistanceUseCase;
import com.beldetra.passenger.utils.TimeUtils;
import com.beldetra.protobuf.CommonRespParams;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;
import com.beldetra.protobuf.OrderBizType;

import javax.inject.Inject;

public class SingleWayQueryPresenter extends BasePresenter {

    /**
     * Filled by the members injector after construction, so it is null in the constructor.
     */
    @Inject QueryPriceAndDistanceUseCase mQueryPriceAndDistanceUseCase;
    private QueryPriceAndDistanceView mSingleWayQueryView;
    private String lng;
    private String lat;
    private String endLng;
    private String endLat;
    private String vehicleType;
    /**
     * Written only by handleZMTimePickerSelectResult; until then it is null.
     */
    private String departTime;

    @Inject
    public SingleWayQueryPresenter(Context context) {
        super(context);
    }

    public void queryPriceAndDistance(OrderBizType orderBizType){
        // Reads every field at call time; protobuf builder setters reject null strings, so both
        // coordinate pairs, vehicleType and departTime must be set beforehand.
        MpvModelRequest.Builder builder = MpvModelRequest.newBuilder()
                .setCommonRequest(getCommonReqParams())
                .setBindType(orderBizType)
                .setLng(lng)
                .setLat(lat)
                .setElat(endLat)
                .setElng(endLng)
                .setVehicleType(vehicleType)
                .setGmtDepart(departTime);
        MpvModelRequest mpvModelRequest = builder.build();

        mQueryPriceAndDistanceUseCase.execute(mpvModelRequest, new ZMSubscriber<MpvModelResponse>() {
            @Override
            public void onNext(MpvModelResponse mpvModelResponse) {
                super.onNext(mpvModelResponse);
                CommonRespParams commonResponse = mpvModelResponse.getCommonResponse();
                // A response without common parameters produces no view callback.
                if (commonResponse!=null){
                    String isSucc = commonResponse.getIsSucc();
                    // The success flag is a string matched without regard to case; any other
                    // value, including empty, routes to the failure branch.
                    if ("true".equalsIgnoreCase(isSucc)){
                        String desc = mpvModelResponse.getDesc();
                        String totalFee = mpvModelResponse.getTotalFee();
                        String runKm = mpvModelResponse.getRunKm();
                        String runMin = mpvModelResponse.getRunMin();
                        // The view receives kilometres, minutes, fee and description in that
                        // order, although the values are read here in a different order.
                        mSingleWayQueryView.renderQueryPriceAndDistanceOnSuccess(
                                runKm,
                                runMin,
                                totalFee,
                                desc);
                    }else {
                        String msg = commonResponse.getResultMsg();
                        mSingleWayQueryView.renderQueryPriceAndDistanceOnFailure(msg);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view gets the throwable's toString text, not a server message.
                mSingleWayQueryView.renderQueryPriceAndDistanceOnError(e.toString());
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        });


    }

    @Override
    public void attachView(BaseView v) {
        // Only a QueryPriceAndDistanceView is kept; any other view leaves the current field
        // unchanged.
        if (v instanceof QueryPriceAndDistanceView){
            this.mSingleWayQueryView = (QueryPriceAndDistanceView) v;
        }
    }

    /**
     * Unlike the hourly presenter, these setters return nothing and cannot be chained.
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

    /**
     * 选择时间  回调函数
     *
     * @param options1 选项1
     * @param options2 选项2
     * @param options3 选项3
     */
    public void handleZMTimePickerSelectResult(String options1, String options2, String options3) {
        StringBuilder builder = new StringBuilder();
        // "现在" (now) formats the current time with TimeUtils.exchangeToTime; any other first label
        // is parsed.
        if ("现在".equals(options1)){
            builder.append(TimeUtils.exchangeToTime(System.currentTimeMillis()));
        }else {
            // Assembles "year-month-day hour:minute:00": labels "3月5日", "9点", "05分" produce
            // "YYYY-3-5 9:05:00", with the year taken from getCurrentYear.
            builder.append(TimeUtils.getCurrentYear());
            builder.append("-");
            // Month mark to "-", day mark to a space, hour mark to ":" and minute mark removed, so
            // the labels join into one timestamp string.
            builder.append(options1.replace("月","-").replace("日"," "));
            builder.append(options2.replace("点",":"));
            builder.append(options3.replace("分",""));
            builder.append(":00");//统一秒为00
        }
        // Replaces any earlier choice; the next query sends it as the departure time.
        departTime = builder.toString();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mQueryPriceAndDistanceUseCase.unsubscribe();
    }
}
