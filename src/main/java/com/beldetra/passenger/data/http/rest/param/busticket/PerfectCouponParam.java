/*
 * Request parameters for finding the largest usable coupon. They carry the business type, the
 * order total as a string and a user coupon relation id, all through chained setters. The fields
 * match CouponSelectParam one for one, and mobile and token start null.
 */
package com.beldetra.passenger.data.http.rest.param.busticket;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 查询完善后的优惠券能用的最大优惠券
 */
public class PerfectCouponParam extends BaseRequestParam {

    /** 业务类型 */
    private int bizType;

    /** 订单总价 */
    private String orderTotalFee;

    /** 优惠券id*/
    private String couponUserRelId;

    public PerfectCouponParam setBizType(int bizType) {
        this.bizType = bizType;
        return this;
    }

    public PerfectCouponParam setOrderTotalFee(String orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
        return this;
    }

    public PerfectCouponParam setCouponUserRelId(String couponUserRelId) {
        this.couponUserRelId = couponUserRelId;
        return this;
    }
}
