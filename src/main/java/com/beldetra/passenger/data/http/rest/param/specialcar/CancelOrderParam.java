/*
 * Cancel request that passes mobile and token to the base class and keeps the order id.
 */
package com.beldetra.passenger.data.http.rest.param.specialcar;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

public class CancelOrderParam extends BaseRequestParam {

    /**
     * 订单标识
     */
    private String id;

    public CancelOrderParam(String mobile, String token, String orderId) {
        super(mobile, token);
        this.id = orderId;
    }

    /**
     * Returns id, which the constructor copied from its orderId argument.
     */
    public String getOrderId() {
        return id;
    }
}
