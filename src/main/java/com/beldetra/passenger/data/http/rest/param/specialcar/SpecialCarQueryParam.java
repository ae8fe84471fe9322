package com.beldetra.passenger.data.http.rest.param.specialcar;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 专车地点查询: the depart and arrival station names, under the keys SpecialCarOrderParam uses.
 */
public class SpecialCarQueryParam extends BaseRequestParam {

    private String start;
    private String end;

    public SpecialCarQueryParam(String mobile, String token, String departStation, String arrivalStation) {
        super(mobile, token);
        this.start = departStation;
        this.end = arrivalStation;
    }
}
