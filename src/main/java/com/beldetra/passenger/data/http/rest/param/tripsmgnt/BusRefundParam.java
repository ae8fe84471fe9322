/*
 * Carries a single id on top of the inherited base fields; the id can only be written, through a
 * chainable setter.
 */
package com.beldetra.passenger.data.http.rest.param.tripsmgnt;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 订单退款参数
 */
public class BusRefundParam extends BaseRequestParam {
    private String id;

    public BusRefundParam setId(String id) {
        this.id = id;
        return this;
    }
}
