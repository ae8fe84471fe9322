/*
 * Exposes a fetch of usable coupons as an observable built from one coupon repository call. Its
 * threads come from the two schedulers the constructor passes to the base use case.
 */
package com.beldetra.passenger.domain.interactor.coupon;

import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.coupon.CouponSelectParam;
import com.beldetra.passenger.data.http.rest.response.coupon.CouponSelectResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 * @desc 获取可用的优惠券
 */
public class CouponSelectUseCase extends UseCase<CouponSelectResponse> {

    private final CouponRepository repository;

    @Inject
    public CouponSelectUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, CouponRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<CouponSelectResponse> buildObservable(RequestParamImpl useCaseParam) {
        // Casting to CouponSelectParam throws ClassCastException on any other parameter type. The
        // repository work runs when subscribed on the executor, and results reach subscribers on
        // the UI scheduler.
        return repository.fetchUsefulCoupons((CouponSelectParam) useCaseParam).subscribeOn(executorThread).observeOn(uiThread);
    }
}
