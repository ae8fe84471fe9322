/*
 * Wraps a coupon list; getCoupons returns the held list itself, which is null until filled.
 */
package com.beldetra.passenger.data.http.model.coupon;

import com.beldetra.passenger.data.http.model.base.BaseModel;

import java.util.List;

public class CouponListData extends BaseModel {

    List<CouponInfo> coupons;

    public List<CouponInfo> getCoupons() {
        return coupons;
    }
}
