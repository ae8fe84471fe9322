/*
 * Requests payment information for an order from its business type, total fee and coupon link. All
 * three are set with setters that return this, and none can be read back from this class.
 */
package com.beldetra.passenger.data.http.rest.param.specialcar;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 我的钱包
 */

public class SpecialCarPayInfoParam extends BaseRequestParam {

    private int bizType;
    private String orderTotalFee;
    private String couponUserRelId;

    public SpecialCarPayInfoParam setBizType(int bizType) {
        this.bizType = bizType;
        return this;
    }

    public SpecialCarPayInfoParam setOrderTotalFee(String orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
        return this;
    }

    public SpecialCarPayInfoParam setCouponUserRelId(String couponUserRelId) {
        this.couponUserRelId = couponUserRelId;
        return this;
    }

}
