/*
 * Carries the order serial, total fee and discount fee, all as strings, that a bill-detail request
 * needs; chained setters return this so an event can be filled in one expression. No value is
 * checked, so any field may be null.
 */
package com.beldetra.passenger.core.func.pay.model.event;

/**
 * 专车账单详情所需的事件
 */

public class ExpressCarBillDetailEvent {


    //订单编号
    private String orderSerial;
    //总花费费用
    private String totalFee;
    //优惠费用
    private String discountFee;


    public String getOrderSerial() {
        return orderSerial;
    }

    public ExpressCarBillDetailEvent setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
        return this;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public ExpressCarBillDetailEvent setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public String getDiscountFee() {
        return discountFee;
    }

    public ExpressCarBillDetailEvent setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
        return this;
    }

}
