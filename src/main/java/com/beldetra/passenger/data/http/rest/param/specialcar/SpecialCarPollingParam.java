/*
 * Request body for polling one special car order: the constructor's orderId goes out as id, next
 * to mobile and token.
 */
package com.beldetra.passenger.data.http.rest.param.specialcar;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 轮询订单与车辆位置
 */
public class SpecialCarPollingParam extends BaseRequestParam {

    /**
     * 订单标识
     */
    private String id;

    public SpecialCarPollingParam(String mobile, String token, String orderId) {
        super(mobile, token);
        this.id = orderId;
    }
}
