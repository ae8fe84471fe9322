/*
 * Wraps a fetch of the current coupons as an observable from one coupon repository call. The
 * constructor forwards both schedulers to the base use case, and buildObservable reuses them.
 */
package com.beldetra.passenger.domain.interactor.coupon;

import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.coupon.CurrentCouponParam;
import com.beldetra.passenger.data.http.rest.response.coupon.CurrentCouponResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 * @desc 当前优惠券
 */
public class CurrentCouponUseCase extends UseCase<CurrentCouponResponse> {
    private final CouponRepository repository;

    @Inject
    public CurrentCouponUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, CouponRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<CurrentCouponResponse> buildObservable(RequestParamImpl useCaseParam) {
        // Any parameter that is not a CurrentCouponParam triggers ClassCastException. The fetch is
        // subscribed on the executor scheduler and observed on the UI scheduler.
        return repository.fetchCurrentCoupons((CurrentCouponParam) useCaseParam).subscribeOn(executorThread).observeOn(uiThread);
    }
}
