/*
 * Requests the aliPaySignStr result from PaymentRepository for an AliPaySignStrParam and returns
 * it as an Observable. The subscription runs on the executor scheduler, and the result is observed
 * on the UI scheduler. Both schedulers go to the UseCase base class through super.
 */
package com.beldetra.passenger.domain.interactor.pay;

import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.pay.AliPaySignStrParam;
import com.beldetra.passenger.data.http.rest.response.pay.ALiPaySignStrResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class ALiPaySignStrUseCase extends UseCase<ALiPaySignStrResponse> {

    /**
     * The payment data source, set once by the constructor.
     */
    private PaymentRepository repository;
    @Inject
    public ALiPaySignStrUseCase(@Named("ui_thread") Scheduler uiThread,
                                @Named("executor_thread") Scheduler executorThread,
                                PaymentRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<ALiPaySignStrResponse> buildObservable(RequestParamImpl requestParam) {
        // observeOn comes before subscribeOn here, but RxJava applies subscribeOn to the upstream
        // subscription wherever it sits. The repository Observable is therefore still subscribed
        // on executorThread, and results arrive on uiThread. An argument that is not an
        // AliPaySignStrParam throws ClassCastException at the cast.
        return repository.aliPaySignStr((AliPaySignStrParam)requestParam)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
