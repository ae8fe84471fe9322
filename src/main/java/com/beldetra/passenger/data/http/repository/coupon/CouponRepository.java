/*
 * Contract for coupons: list current coupons, list past coupons, list coupons that can be selected
 * for use, and query a PerfectCouponResponse. Each call takes its own param class and returns an
 * rx Observable of its response class. The param for queryPerfectCoupon comes from the busticket
 * param package rather than the coupon one.
 */
package com.beldetra.passenger.data.http.repository.coupon;

import com.beldetra.passenger.data.http.rest.param.busticket.PerfectCouponParam;
import com.beldetra.passenger.data.http.rest.param.coupon.CouponSelectParam;
import com.beldetra.passenger.data.http.rest.param.coupon.CurrentCouponParam;
import com.beldetra.passenger.data.http.rest.param.coupon.HistoryCouponParam;
import com.beldetra.passenger.data.http.rest.response.coupon.CouponSelectResponse;
import com.beldetra.passenger.data.http.rest.response.coupon.CurrentCouponResponse;
import com.beldetra.passenger.data.http.rest.response.coupon.HistoryCouponResponse;
import com.beldetra.passenger.data.http.rest.response.coupon.PerfectCouponResponse;

import retrofit2.http.Body;

import rx.Observable;

public interface CouponRepository {

    Observable<CurrentCouponResponse> fetchCurrentCoupons(CurrentCouponParam couponParam);

    Observable<HistoryCouponResponse> fetchHistoryCoupons(HistoryCouponParam historyCouponParam);

    Observable<CouponSelectResponse> fetchUsefulCoupons(CouponSelectParam couponSelectParam);

    Observable<PerfectCouponResponse> queryPerfectCoupon(@Body PerfectCouponParam perfectCouponParam);
}
