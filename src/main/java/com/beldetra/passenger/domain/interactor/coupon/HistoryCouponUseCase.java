/*
 * Wraps a fetch of historical coupons as an observable from one coupon repository call. Its
 * threads are set by the two schedulers the constructor passes up to the base use case.
 */
package com.beldetra.passenger.domain.interactor.coupon;

import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.coupon.HistoryCouponParam;
import com.beldetra.passenger.data.http.rest.response.coupon.HistoryCouponResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 * @desc 历史优惠券
 */
public class HistoryCouponUseCase extends UseCase<HistoryCouponResponse> {
    private final CouponRepository repository;

    @Inject
    public HistoryCouponUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, CouponRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<HistoryCouponResponse> buildObservable(RequestParamImpl useCaseParam) {
        // The cast to HistoryCouponParam throws ClassCastException for other parameter types. The
        // request is subscribed on the executor scheduler, and its results are delivered on the UI
        // scheduler.
        return repository.fetchHistoryCoupons((HistoryCouponParam) useCaseParam).subscribeOn(executorThread).observeOn(uiThread);
    }
}
