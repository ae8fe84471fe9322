/*
 * Coupon callback contract: success receives a CouponInfo, and failure passes no details at all.
 */
package com.beldetra.passenger.common.ui.view;

import com.beldetra.passenger.data.http.model.coupon.CouponInfo;

public interface PerfectCouponView {

    void renderPerfectCouponSuccess(CouponInfo couponInfo);

    void renderPerfectCouponFailure();
}
