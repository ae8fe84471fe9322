/*
 * Adds a cancel remark to the special car CancelOrderParam, passing mobile, token and order id on
 * to its constructor.
 */
package com.beldetra.passenger.data.http.rest.param.expresscar;

import com.beldetra.passenger.data.http.rest.param.specialcar.CancelOrderParam;

public class ExpressCarCancelOrderParam extends CancelOrderParam {

    private String remark;

    public ExpressCarCancelOrderParam(String mobile, String token, String orderId, String remark) {
        super(mobile, token, orderId);
        this.remark = remark;
    }
}
