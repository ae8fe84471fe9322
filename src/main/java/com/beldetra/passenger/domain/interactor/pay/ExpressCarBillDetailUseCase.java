/*
 * Loads bill detail through PaymentRepository.fetchExpressBillDetail and exposes it as an
 * Observable. The work is subscribed on the executor scheduler, and the
 * ExpressCarBillDetailResponse is delivered on the UI scheduler. The schedulers reach the UseCase
 * base class through super.
 */
package com.beldetra.passenger.domain.interactor.pay;

import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.expresscar.ExpressCarBillDetailParam;
import com.beldetra.passenger.data.http.rest.response.expresscar.ExpressCarBillDetailResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class ExpressCarBillDetailUseCase extends UseCase<ExpressCarBillDetailResponse> {

    /**
     * Final, so it is fixed when the use case is injected.
     */
    private final PaymentRepository repository;

    @Inject
    public ExpressCarBillDetailUseCase(@Named("ui_thread") Scheduler uiThread,
                                       @Named("executor_thread") Scheduler executorThread,
                                       PaymentRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<ExpressCarBillDetailResponse> buildObservable(RequestParamImpl requestParam) {
        // Requires an ExpressCarBillDetailParam; any other type throws ClassCastException. Placing
        // subscribeOn after observeOn still subscribes on executorThread, because RxJava applies
        // subscribeOn upstream regardless of its position.
        return repository.fetchExpressBillDetail((ExpressCarBillDetailParam) requestParam)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
