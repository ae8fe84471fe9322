/*
 * Holds the three inputs of a usable-coupon query: business type, order total and coupon relation
 * id. CouponSelectPresenter.fetchUsefulCoupon copies each one into a CouponSelectParam, and the
 * setters return this for chaining.
 */
package com.beldetra.passenger.core.coupon.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class CouponSelectModel extends BaseModel{

    private int bizType;
    /**
     * Kept as a String and passed on unparsed.
     */
    private String orderTotalFee;
    private String couponUserRelId;

    public int getBizType() {
        return bizType;
    }

    public CouponSelectModel setBizType(int bizType) {
        this.bizType = bizType;
        return this;
    }

    public String getOrderTotalFee() {
        return orderTotalFee;
    }

    public CouponSelectModel setOrderTotalFee(String orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
        return this;
    }

    public String getCouponUserRelId() {
        return couponUserRelId;
    }

    public CouponSelectModel setCouponUserRelId(String couponUserRelId) {
        this.couponUserRelId = couponUserRelId;
        return this;
    }
}
