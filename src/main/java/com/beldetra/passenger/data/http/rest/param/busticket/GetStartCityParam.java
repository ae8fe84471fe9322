/*
 * Request parameters for the start city lookup, holding one start station code. Like the arrival
 * lookup, it extends RequestParamImpl, so no mobile, token or client type is attached.
 */
package com.beldetra.passenger.data.http.rest.param.busticket;

import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;

public class GetStartCityParam extends RequestParamImpl {

    private String startStationCode;

    public GetStartCityParam(String startStationCode) {
        this.startStationCode = startStationCode;
    }

    public String getStartStationCode() {
        return startStationCode;
    }

    public GetStartCityParam setStartStationCode(String startStationCode) {
        this.startStationCode = startStationCode;
        return this;
    }
}
