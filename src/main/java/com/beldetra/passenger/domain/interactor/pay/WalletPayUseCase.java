/*
 * Pays from the wallet by calling PaymentRepository.payByWallet with a WalletPayParam. The request
 * is subscribed on the executor scheduler, and the WalletPayResponse is observed on the UI
 * scheduler.
 */
package com.beldetra.passenger.domain.interactor.pay;

import com.beldetra.passenger.data.http.repository.pay.PaymentRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.pay.WalletPayParam;
import com.beldetra.passenger.data.http.rest.response.pay.WalletPayResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 *
 * 钱包支付use case
 */

public class WalletPayUseCase extends UseCase<WalletPayResponse> {

    /**
     * Final, set once when the use case is injected.
     */
    private final PaymentRepository repository;

    @Inject
    public WalletPayUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, PaymentRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<WalletPayResponse> buildObservable(RequestParamImpl requestParam) {
        // The cast rejects any other parameter type with ClassCastException. In RxJava,
        // subscribeOn governs the upstream subscription wherever it appears, so placing it last
        // still subscribes to the repository Observable on executorThread.
        return repository.payByWallet((WalletPayParam) requestParam).
                observeOn(uiThread).
                subscribeOn(executorThread);
    }
}
