/*
 * Wraps a CouponListData read from the JSON key data, returned as stored by getData, beside
 * BaseResponse's status fields.
 */
package com.beldetra.passenger.data.http.rest.response.coupon;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.coupon.CouponListData;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class CouponSelectResponse extends BaseResponse{

    @SerializedName("data")
    private CouponListData data;

    public CouponListData getData() {
        return data;
    }
}
