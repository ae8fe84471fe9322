/*
 * Extends the bus schedule record with an order id, a passenger count and a total fee, so one
 * object carries both the booked schedule and the order.
 */
package com.beldetra.passenger.data.http.model.busticket;

import com.google.gson.annotations.SerializedName;

/**
 * 保存汽车票订单信息
 */
public class ZMBusTicketOrder extends ZMBusService {

    @SerializedName("totalFee")
    private String totalFee;
    /**
     * The JSON key id fills orderId, and amount fills passengerCount.
     */
    @SerializedName("id")
    private String orderId;
    @SerializedName("amount")
    private int passengerCount;

    public ZMBusTicketOrder(String orderId, int passengerCount, String totalFee) {
        this.orderId = orderId;
        this.passengerCount = passengerCount;
        this.totalFee = totalFee;
    }

    /**
     * Leaves passengerCount at 0 and all inherited schedule fields at their defaults; the class
     * has no no-argument constructor.
     */
    public ZMBusTicketOrder(String totalFee, String orderId) {
        this.totalFee = totalFee;
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public ZMBusTicketOrder setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public int getPassengerCount() {
        return passengerCount;
    }

    public ZMBusTicketOrder setPassengerCount(int passengerCount) {
        this.passengerCount = passengerCount;
        return this;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public ZMBusTicketOrder setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }
}
