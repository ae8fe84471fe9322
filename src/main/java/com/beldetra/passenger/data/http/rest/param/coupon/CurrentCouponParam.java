/*
 * Requests the current coupon list by fixing queryType to "1", which has a getter but no setter.
 */
package com.beldetra.passenger.data.http.rest.param.coupon;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

public class CurrentCouponParam extends BaseRequestParam {
    private String queryType = "1";

    public String getQueryType() {
        return queryType;
    }
}
