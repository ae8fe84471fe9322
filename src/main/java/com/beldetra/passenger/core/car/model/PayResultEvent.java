/*
 * Reports the outcome of an order payment as a StatusEnum value, set once in the constructor and
 * read through getPayStatus.
 */
package com.beldetra.passenger.core.car.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * 订单支付事件
 */

public class PayResultEvent extends BaseModel{

    private StatusEnum payStatus;

    public PayResultEvent(StatusEnum payStatus) {
        this.payStatus = payStatus;
    }

    public StatusEnum getPayStatus() {
        return payStatus;
    }
}
