/*
 * Request parameters for finding the largest usable coupon, with business type, order total as a
 * string and a user coupon relation id set through chained setters. Mobile and token start null
 * from the inherited no-argument constructor.
 */
package com.beldetra.passenger.data.http.rest.param.coupon;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 查询完善后的优惠券能用的最大优惠券
 */
public class CouponSelectParam extends BaseRequestParam {

    /** 业务类型 */
    private int bizType;

    /** 订单总价 */
    private String orderTotalFee;

    /** 优惠券id*/
    private String couponUserRelId;

    public CouponSelectParam setBizType(int bizType) {
        this.bizType = bizType;
        return this;
    }

    public CouponSelectParam setOrderTotalFee(String orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
        return this;
    }

    public CouponSelectParam setCouponUserRelId(String couponUserRelId) {
        this.couponUserRelId = couponUserRelId;
        return this;
    }
}
