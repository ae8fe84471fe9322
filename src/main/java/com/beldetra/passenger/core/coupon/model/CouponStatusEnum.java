/*
 * Two-state enum whose getNext always returns the other constant, so calling it twice gives back
 * the starting value.
 */
package com.beldetra.passenger.core.coupon.model;

public enum  CouponStatusEnum {

    COUPON_STATUS_ENUM_CURRENT,
    COUPON_STATUS_ENUM_HISTORY;

    public CouponStatusEnum getNext(){
        return this == COUPON_STATUS_ENUM_CURRENT?COUPON_STATUS_ENUM_HISTORY:COUPON_STATUS_ENUM_CURRENT;
    }
}
