/*
 * Holds one CouponInfo read from the JSON key data into mCouponInfo; getPerfectCoupon and
 * setPerfectCoupon read and replace that field, so the parsed value can be swapped after
 * deserialization.
 */
package com.beldetra.passenger.data.http.rest.response.coupon;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class PerfectCouponResponse extends BaseResponse{

    @SerializedName("data")
    private CouponInfo mCouponInfo;

    public CouponInfo getPerfectCoupon(){
        return mCouponInfo;
    }

    public void setPerfectCoupon(CouponInfo mCouponInfo){
        this.mCouponInfo = mCouponInfo;
    }
}
