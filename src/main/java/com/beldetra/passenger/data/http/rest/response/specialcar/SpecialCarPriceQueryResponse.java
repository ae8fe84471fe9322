/*
 * Maps the reply to a special car location query with estimated prices; Gson fills the result list
 * from the JSON array "schedules".
 */
package com.beldetra.passenger.data.http.rest.response.specialcar;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.specialcar.SpecialCarPriceQueryResult;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.util.List;

/**
 * 专车地点查询，获取预估价格的Response
 */

public class SpecialCarPriceQueryResponse extends BaseResponse {

    /**
     * Null when the key is missing; each array element becomes one result object.
     */
    @SerializedName("schedules")
    private List<SpecialCarPriceQueryResult> schedules;

    /**
     * The only declared constructor, so the class has no no-arg constructor, and code building one
     * by hand must pass the list, which may be null.
     */
    public SpecialCarPriceQueryResponse(List<SpecialCarPriceQueryResult> schedules) {
        this.schedules = schedules;
    }

    public List<SpecialCarPriceQueryResult> getSchedules() {
        return schedules;
    }

    public void setSchedules(List<SpecialCarPriceQueryResult> schedules) {
        this.schedules = schedules;
    }

    @Override
    public String toString() {
        return "SpecialCarPriceQueryResponse{" +
                "schedules=" + schedules +
                '}';
    }



}
