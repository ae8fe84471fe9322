/*
 * Payment methods, each tagged with an int code equal to its ordinal, from 0 for ali to 3 for
 * wallet balance.
 */
package com.beldetra.passenger.core.specialcar.model;

public enum SpecialCarPaymentEnum {
    SPECIAL_CAR_PAYMENT_ENUM_ALI(0), //ali支付
    SPECIAL_CAR_PAYMENT_ENUM_WE_CHAT(1),//weChat支付
    SPECIAL_CAR_PAYMENT_ENUM_CASH(2),//现金支付,
    SPECIAL_CAR_PAYMENT_ENUM_WALLET(3); //余额支付

    private int payWay;

    SpecialCarPaymentEnum(int payWay) {
        this.payWay = payWay;
    }
}
