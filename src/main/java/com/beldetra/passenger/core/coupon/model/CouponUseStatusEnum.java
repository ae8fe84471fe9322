/*
 * Attaches a display text to each coupon use status, read through getCouponStatus.
 */
package com.beldetra.passenger.core.coupon.model;

public enum CouponUseStatusEnum {

    COUPON_USE_STATUS_ENUM_USED("优惠额度"),
    COUPON_USE_STATUS_ENUM_UNUSED("不使用优惠券"),
    /**
     * NONE carries the same text as USED, so the text alone cannot tell these two apart.
     */
    COUPON_USE_STATUS_ENUM_NONE("优惠额度");

    private String couponStatus;

    CouponUseStatusEnum(String status){
        this.couponStatus = status;
    }

    public String getCouponStatus() {
        return couponStatus;
    }

    public CouponUseStatusEnum setCouponStatus(String couponStatus) {
        this.couponStatus = couponStatus;
        return this;
    }


}
