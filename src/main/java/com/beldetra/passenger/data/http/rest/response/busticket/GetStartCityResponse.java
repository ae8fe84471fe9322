/*
 * Wraps the list of bus stations read from the JSON key startCityFields, which getStartCityFields
 * returns as stored, alongside BaseResponse's status fields.
 */
package com.beldetra.passenger.data.http.rest.response.busticket;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.busticket.ZMBusStation;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.util.List;

public class GetStartCityResponse extends BaseResponse {

    @SerializedName("startCityFields")
    private List<ZMBusStation> startCityFields;

    public List<ZMBusStation> getStartCityFields() {
        return startCityFields;
    }
}
