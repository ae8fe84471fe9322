/*
 * Carries the biz order ID of a trip order, fixed at construction. toString renders it quoted
 * inside CancelTripOrderEvent{...}.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.event;

public class CancelTripOrderEvent {

    private String bizOrderId;

    public CancelTripOrderEvent(String bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public String getBizOrderId() {
        return bizOrderId;
    }

    @Override
    public String toString() {
        return "CancelTripOrderEvent{" +
                "bizOrderId='" + bizOrderId + '\'' +
                '}';
    }
}
