/*
 * Carries one CouponListData parsed from the JSON key data; getData hands back that object as
 * stored.
 */
package com.beldetra.passenger.data.http.rest.response.coupon;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.coupon.CouponListData;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class CurrentCouponResponse extends BaseResponse{

    @SerializedName("data")
    private CouponListData data;

    public CouponListData getData() {
        return data;
    }
}
