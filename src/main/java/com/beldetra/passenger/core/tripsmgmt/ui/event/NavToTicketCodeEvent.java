/*
 * Serializable carrier for an order serial and an OrderBizType, both set in the constructor and
 * read through getters. There are no setters, so the values stay as built.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.event;

import com.beldetra.protobuf.OrderBizType;

import java.io.Serializable;

public class NavToTicketCodeEvent implements Serializable {

    private String orderSerial;

    private OrderBizType bizType;

    public NavToTicketCodeEvent(String orderSerial, OrderBizType bizType) {
        this.orderSerial = orderSerial;
        this.bizType = bizType;
    }

    public String getOrderSerial() {
        return orderSerial;
    }

    public OrderBizType getBizType() {
        return bizType;
    }
}
