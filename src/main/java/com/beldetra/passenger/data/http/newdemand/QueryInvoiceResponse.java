/*
 * Response with one amount, maxOrderMoney, on top of BaseResponse. As a primitive double it reads
 * 0.0 when never set, never null.
 */
package com.beldetra.passenger.data.http.newdemand;

import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class QueryInvoiceResponse extends BaseResponse {
    private double maxOrderMoney;

    public double getMaxOrderMoney() {
        return maxOrderMoney;
    }

    public void setMaxOrderMoney(double maxOrderMoney) {
        this.maxOrderMoney = maxOrderMoney;
    }
}
