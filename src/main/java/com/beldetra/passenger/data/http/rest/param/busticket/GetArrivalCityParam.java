/*
 * Request parameters for looking up arrival cities from a start station code. It extends
 * RequestParamImpl directly, so it carries no mobile, token or client type fields.
 */
package com.beldetra.passenger.data.http.rest.param.busticket;

import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;

public class GetArrivalCityParam extends RequestParamImpl {

    private String startStationCode;

    public GetArrivalCityParam(String startStationCode) {
        this.startStationCode = startStationCode;
    }

    public String getStartStationCode() {
        return startStationCode;
    }

    public GetArrivalCityParam setStartStationCode(String startStationCode) {
        this.startStationCode = startStationCode;
        return this;
    }
}
