/*
 * Wraps a list of bus stations; it reads the JSON key startCityFields, the same key
 * GetStartCityResponse uses, into a field of that name.
 */
package com.beldetra.passenger.data.http.rest.response.busticket;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.busticket.ZMBusStation;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.util.List;

public class GetArrivalCityResponse extends BaseResponse {


    @SerializedName("startCityFields")
    private List<ZMBusStation> startCityFields;

    public List<ZMBusStation> getStartCityFields() {
        return startCityFields;
    }
}
