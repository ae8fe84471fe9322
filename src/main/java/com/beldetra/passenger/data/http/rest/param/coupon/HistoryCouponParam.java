/*
 * Same shape as the current coupon request, but queryType is fixed to "2" and readable only
 * through its getter.
 */
package com.beldetra.passenger.data.http.rest.param.coupon;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

public class HistoryCouponParam extends BaseRequestParam {

    private String queryType = "2";

    public String getQueryType() {
        return queryType;
    }
}
