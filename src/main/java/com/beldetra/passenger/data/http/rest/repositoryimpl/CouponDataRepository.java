/*
 * Coupon repository that lists current coupons, lists past coupons, lists the coupons that can be
 * used for a selection and queries a perfect coupon. Each call forwards its parameter object
 * unchanged to the inherited mZouMeService and returns that Observable, with no caching, filtering
 * or mapping here. No state is shared between the calls, so they can be made in any order.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;
import com.beldetra.passenger.data.http.rest.param.busticket.PerfectCouponParam;
import com.beldetra.passenger.data.http.rest.param.coupon.CouponSelectParam;
import com.beldetra.passenger.data.http.rest.param.coupon.CurrentCouponParam;
import com.beldetra.passenger.data.http.rest.param.coupon.HistoryCouponParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.coupon.CouponSelectResponse;
import com.beldetra.passenger.data.http.rest.response.coupon.CurrentCouponResponse;
import com.beldetra.passenger.data.http.rest.response.coupon.HistoryCouponResponse;
import com.beldetra.passenger.data.http.rest.response.coupon.PerfectCouponResponse;

import javax.inject.Inject;

import retrofit2.http.Body;

import rx.Observable;

public class CouponDataRepository extends BaseDataRepository implements CouponRepository {

    /**
     * Empty so the injection framework can build it; inherited fields are injected by the factory
     * after construction.
     */
    @Inject
    public CouponDataRepository() {

    }

    @Override
    public Observable<CurrentCouponResponse> fetchCurrentCoupons(CurrentCouponParam currentCouponParam) {
        return mZouMeService.fetchCurrentCoupons(currentCouponParam);
    }

    @Override
    public Observable<HistoryCouponResponse> fetchHistoryCoupons(HistoryCouponParam historyCouponParam) {
        return mZouMeService.fetchHistoryCoupons(historyCouponParam);
    }

    /**
     * Sends a CouponSelectParam and gets back a CouponSelectResponse.
     */
    @Override
    public Observable<CouponSelectResponse> fetchUsefulCoupons(CouponSelectParam couponSelectParam) {
        return mZouMeService.fetchUsefulCoupons(couponSelectParam);
    }

    /**
     * The parameter type comes from the busticket parameter package, while the other three come
     * from the coupon package.
     */
    @Override
    public Observable<PerfectCouponResponse> queryPerfectCoupon(@Body PerfectCouponParam queryPerfectCouponParam) {
        return mZouMeService.queryPerfectCoupon(queryPerfectCouponParam);
    }
}
