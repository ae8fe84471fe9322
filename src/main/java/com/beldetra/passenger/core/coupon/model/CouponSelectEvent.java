/*
 * Mutable holder pairing a coupon use status with a coupon id; both setters return this so an
 * event can be built in one chained expression.
 */
package com.beldetra.passenger.core.coupon.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class CouponSelectEvent extends BaseModel{

    private CouponUseStatusEnum couponUseStatusEnum;
    /**
     * Left null until setCouponId is called.
     */
    private String couponId;

    public CouponUseStatusEnum getCouponUseStatusEnum() {
        return couponUseStatusEnum;
    }

    public CouponSelectEvent setCouponUseStatusEnum(CouponUseStatusEnum couponUseStatusEnum) {
        this.couponUseStatusEnum = couponUseStatusEnum;
        return this;
    }

    public String getCouponId() {
        return couponId;
    }

    public CouponSelectEvent setCouponId(String couponId) {
        this.couponId = couponId;
        return this;
    }
}
