/*
 * Queries price, distance and duration for an hourly rental and hands the result to an attached
 * QueryPriceAndDistanceView. Callers fill the start coordinates, vehicle type and part time
 * through chainable setters and the departure time through handleZMTimePickerSelectResult, then
 * call queryPriceAndDistance, which copies those fields into one request. The callback renders
 * fee, kilometres, minutes and description on success, the server message on failure, and the
 * error text when the call throws. onDestroy unsubscribes the use case.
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

public class RentHourlyTimeQueryPresenter extends BasePresenter {

    /**
     * Filled by the members injector after construction.
     */
    @Inject QueryPriceAndDistanceUseCase mQueryPriceAndDistanceUseCase;
    private QueryPriceAndDistanceView mRentHourlyQueryView;
    private String lng;
    private String lat;
    private String vehicleType;
    /**
     * Stays 0 if setPartTime is never called, and 0 is then sent.
     */
    private int partTime;
    /**
     * Set only by handleZMTimePickerSelectResult, so a time must be picked before querying.
     */
    private String departTime;


    @Inject
    public RentHourlyTimeQueryPresenter(Context context) {
        super(context);
    }

    public void queryPriceAndDistance(OrderBizType orderBizType){
        // Fields are read at call time, so setters called after this do not affect a request
        // already sent; protobuf builder setters reject null strings, so lng, lat, vehicleType and
        // departTime must be set first. No end coordinates are sent.
        MpvModelRequest.Builder builder = MpvModelRequest.newBuilder()
                .setCommonRequest(getCommonReqParams())
                .setBindType(orderBizType)
                .setLng(lng)
                .setLat(lat)
                .setPartTime(partTime)
                .setVehicleType(vehicleType)
                .setGmtDepart(departTime);
        MpvModelRequest mpvModelRequest = builder.build();

        mQueryPriceAndDistanceUseCase.execute(mpvModelRequest, new ZMSubscriber<MpvModelResponse>() {
            @Override
            public void onNext(MpvModelResponse mpvModelResponse) {
                super.onNext(mpvModelResponse);
                CommonRespParams commonResponse = mpvModelResponse.getCommonResponse();
                // With no common response, the view is not told anything.
                if (commonResponse!=null){
                    String resultCode = commonResponse.getIsSucc();
                    // Case-insensitive check of the string flag; anything other than "true" shows
                    // the server's result message.
                    if ("true".equalsIgnoreCase(resultCode)){
                        String desc = mpvModelResponse.getDesc();
                        String runKm = mpvModelResponse.getRunKm();
                        String runMin = mpvModelResponse.getRunMin();
                        String totalFee = mpvModelResponse.getTotalFee();
                        // Argument order is kilometres, minutes, fee, description, all as the
                        // strings the server sent.
                        mRentHourlyQueryView.renderQueryPriceAndDistanceOnSuccess(runKm,runMin,totalFee,desc);
                    }else {
                        String msg = commonResponse.getResultMsg();
                        mRentHourlyQueryView.renderQueryPriceAndDistanceOnFailure(msg);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view gets the throwable's toString text.
                mRentHourlyQueryView.renderQueryPriceAndDistanceOnError(e.toString());
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        });


    }

    @Override
    public void attachView(BaseView v) {
        // A view of another type is ignored and the previous view stays in place.
        if (v instanceof QueryPriceAndDistanceView){
            this.mRentHourlyQueryView = (QueryPriceAndDistanceView) v;
        }
    }

    /**
     * Each setter returns this, so calls can chain, for example
     * setLng(a).setLat(b).setVehicleType(c).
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
    /**
     * 选择时间  回调函数
     *
     * @param options1 选项1
     * @param options2 选项2
     * @param options3 选项3
     */
    public void handleZMTimePickerSelectResult(String options1, String options2, String options3) {
        StringBuilder builder = new StringBuilder();
        // "现在" (now) takes the current time formatted by TimeUtils.exchangeToTime instead of
        // parsing the picker labels.
        if ("现在".equals(options1)){
            builder.append(TimeUtils.exchangeToTime(System.currentTimeMillis()));
        }else {
            // Builds "year-month-day hour:minute:00" from the labels: "3月5日", "9点", "05分" give
            // "YYYY-3-5 9:05:00", with the year from getCurrentYear and no padding beyond what the
            // labels carry.
            builder.append(TimeUtils.getCurrentYear());
            builder.append("-");
            // The month mark becomes "-" and the day mark a space, which separates the date from
            // the hour that follows.
            builder.append(options1.replace("月","-").replace("日"," "));
            builder.append(options2.replace("点",":"));
            builder.append(options3.replace("分",""));
            builder.append(":00");//统一秒为00
        }
        // Overwrites any earlier choice; the next query sends this value as the departure time.
        departTime = builder.toString();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mQueryPriceAndDistanceUseCase.unsubscribe();
    }
}
