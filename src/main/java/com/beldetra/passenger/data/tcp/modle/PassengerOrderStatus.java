/*
 * Lists the passenger-side order stages, each pairing a numeric status from 0 to 6 with a display
 * title. The numbers rise in declaration order, so each constant's status equals its ordinal.
 */
package com.beldetra.passenger.data.tcp.modle;

public enum PassengerOrderStatus {
    PASSENGER_ORDER_STATUS_ORDER_CREATED(0, "派单中"), //0
    PASSENGER_ORDER_STATUS_ORDER_CANCEL(1, "订单已取消"), //1
    PASSENGER_ORDER_STATUS_ORDER_TOKEN(2, "接驾中"),//2
    PASSENGER_ORDER_STATUS_SCHEDULING(3, "行程中"),//3
    PASSENGER_ORDER_STATUS_BILL_RECEIVED(4, "去支付"),//4
    PASSENGER_ORDER_STATUS_BILL_PAIED(5, "去评价"),//5
    PASSENGER_ORDER_STATUS_COMPLETED(6, "订单完成");//6

    private int status;
    private String title;

    /**
     * Status and title are set only here and have no setters.
     */
    PassengerOrderStatus(int status, String title) {
        this.status = status;
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }
}
