/*
 * Collects the start city, arrival city, trip date and schedule types of a ticket search and turns
 * them into a YxScheduleRequest protobuf. Both generateParam overloads build from the current
 * fields and map the app's ZMScheduleType values to protobuf ScheduleType through getScheduleType.
 * Fluent setters let callers change the start city or date between builds.
 */
package com.beldetra.passenger.core.busticket.model;

import com.beldetra.passenger.core.busticket.ui.info.ZMScheduleType;
import com.beldetra.passenger.data.http.model.base.BaseModel;
import com.beldetra.protobuf.ScheduleType;
import com.beldetra.protobuf.YxScheduleRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Function: [TicketsQueryOptions] 主要为封装车票信息查询的参数</p>
 */

public class TicketsQueryOptions extends BaseModel {

    public static final long serialVersionUID = 41L;

    // 起始地城市编码
    private String startCityCode;
    // 起始地城市名称
    private String startCityName;
    // 出发日期
    private String tripDate;
    // 目的地城市名称
    private String arrivalCityName;
    // 目的地城市编码
    private String arrivalCityCode;

    /**
     * Schedule types to request; a null list yields no types in the request.
     */
    private List<ZMScheduleType> scheduleTypeList;

    public TicketsQueryOptions(String startCityCode, String startCityName, String tripDate, String arrivalCityName,
                                      String arrivalCityCode, List<ZMScheduleType> scheduleTypeList) {
        this.startCityCode = startCityCode;
        this.startCityName = startCityName;
        this.tripDate = tripDate;
        this.arrivalCityName = arrivalCityName;
        this.arrivalCityCode = arrivalCityCode;
        this.scheduleTypeList = scheduleTypeList;
    }

    /**
     * 获取查询车票的参数信息
     */
    public YxScheduleRequest generateParam() {

        // All five strings must be non-null, because protobuf builder setters reject null; the
        // type list is built fresh on each call.
        YxScheduleRequest yxScheduleRequest = YxScheduleRequest.newBuilder()
                .setStartCity(startCityName)
                .setStartCityCode(startCityCode)
                .setEndCity(arrivalCityName)
                .setEndCityCode(arrivalCityCode)
                .setGmtDepart(tripDate)
                .addAllType(getScheduleType(scheduleTypeList))
                .build();


        return yxScheduleRequest;
    }

    /**
     * Builds the same request but uses toggleTripDate as the departure date; the stored tripDate
     * is not changed, so a later generateParam() still sends the old date.
     */
    public YxScheduleRequest generateParam(String toggleTripDate) {

        YxScheduleRequest yxScheduleRequest = YxScheduleRequest.newBuilder()
                .setStartCity(startCityName)
                .setStartCityCode(startCityCode)
                .setEndCity(arrivalCityName)
                .setEndCityCode(arrivalCityCode)
                .setGmtDepart(toggleTripDate)
                .addAllType(getScheduleType(scheduleTypeList))
                .build();


        return yxScheduleRequest;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    /**
     * Setters return this so that updates can be chained; arrivalCityCode and scheduleTypeList
     * have no setter and stay as constructed.
     */
    public TicketsQueryOptions setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
        return this;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public TicketsQueryOptions setStartCityName(String startCityName) {
        this.startCityName = startCityName;
        return this;
    }

    public String getTripDate() {
        return tripDate;
    }

    public TicketsQueryOptions setTripDate(String tripDate) {
        this.tripDate = tripDate;
        return this;
    }

    public String getArrivalCityName() {
        return arrivalCityName;
    }

    public TicketsQueryOptions setArrivalCityName(String arrivalCityName) {
        this.arrivalCityName = arrivalCityName;
        return this;
    }

    /**
     * Maps each app schedule type to the protobuf constant of the same name, keeping order and
     * length; for example, [V_FT_BUS, V_DABA_BUS] becomes [ScheduleType.V_FT_BUS,
     * ScheduleType.V_DABA_BUS]. A null input list gives an empty list.
     */
    private List<ScheduleType> getScheduleType(List<ZMScheduleType> zmScheduleTypeList) {

        ScheduleType scheduleType;

        List<ScheduleType> scheduleTypeList = new ArrayList<>();

        if (zmScheduleTypeList != null) {

            for (ZMScheduleType zmScheduleType : zmScheduleTypeList) {
                switch (zmScheduleType) {
                    case V_DIY_BUS:
                        scheduleType = ScheduleType.V_DIY_BUS;
                        break;
                    case V_FT_BUS:
                        scheduleType = ScheduleType.V_FT_BUS;
                        break;
                    case V_XD_BUS:
                        scheduleType = ScheduleType.V_XD_BUS;
                        break;
                    case V_DABA_BUS:
                        scheduleType = ScheduleType.V_DABA_BUS;
                        break;
                    // Any other constant maps to null, and that null is still added to the result
                    // below.
                    default:
                        scheduleType = null;
                        break;
                }
                scheduleTypeList.add(scheduleType);
            }
        }
        return scheduleTypeList;
    }


}
