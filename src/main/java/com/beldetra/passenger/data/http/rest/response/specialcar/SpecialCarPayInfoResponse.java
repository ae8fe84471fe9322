/*
 * Maps the reply for special car payment info, whose "data" object is read as coupon details.
 */
package com.beldetra.passenger.data.http.rest.response.specialcar;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

/**
 * 获取专车支付信息
 */
public class SpecialCarPayInfoResponse extends BaseResponse {

    // 提供了coupon信息
    @SerializedName("data")
    private CouponInfo couponInfo;

    /**
     * Has no setter; only deserialization sets this field.
     */
    public CouponInfo getCouponInfo() {
        return couponInfo;
    }
}
