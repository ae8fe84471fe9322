/*
 * Places a pre-order through PaymentRepository.wxPayPreOrder for a WXPayOrderParam and returns the
 * WXPayOrderResponse as an Observable, subscribed on the executor scheduler and observed on the UI
 * scheduler.
 */
package com.beldetra.passenger.domain.interactor.pay;

import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.pay.WXPayOrderParam;
import com.beldetra.passenger.data.http.rest.response.pay.WXPayOrderResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class WeChatPayPreOrderUseCase extends UseCase<WXPayOrderResponse> {

    /**
     * Set once by the injected constructor.
     */
    private PaymentRepository repository;

    @Inject
    public WeChatPayPreOrderUseCase(@Named("ui_thread") Scheduler uiThread,
                                    @Named("executor_thread") Scheduler executorThread,
                                    PaymentRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<WXPayOrderResponse> buildObservable(RequestParamImpl requestParam) {
        // A parameter of another type fails the cast with ClassCastException. Although subscribeOn
        // is written after observeOn, it still moves the subscription onto executorThread.
        return repository.wxPayPreOrder((WXPayOrderParam) requestParam)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
