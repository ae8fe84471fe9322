/*
 * Exposes the coupon repository's perfect-coupon query as an observable from a single call. Its
 * threads are chosen by the schedulers the constructor forwards to the base use case.
 */
package com.beldetra.passenger.domain.interactor.coupon;

import com.beldetra.passenger.data.http.repository.coupon.CouponRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.busticket.PerfectCouponParam;
import com.beldetra.passenger.data.http.rest.response.coupon.PerfectCouponResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 * @desc 获取最优惠的优惠券
 */
public class PerfectCouponUseCase extends UseCase<PerfectCouponResponse> {

    private CouponRepository mRepository;

    @Inject
    public PerfectCouponUseCase(@Named("ui_thread") Scheduler uiThread,
                                @Named("executor_thread") Scheduler executorThread,
                                CouponRepository repository) {
        super(uiThread, executorThread);
        this.mRepository = repository;
    }

    @Override
    protected Observable<PerfectCouponResponse> buildObservable(RequestParamImpl useCaseParam) {
        // The parameter type comes from the busticket package, and any other RequestParamImpl
        // subtype throws ClassCastException here. The query runs on the executor scheduler, and
        // results arrive on the UI scheduler.
        PerfectCouponParam param = (PerfectCouponParam) useCaseParam;
        return mRepository.queryPerfectCoupon(param).subscribeOn(executorThread).observeOn(uiThread);
    }
}
