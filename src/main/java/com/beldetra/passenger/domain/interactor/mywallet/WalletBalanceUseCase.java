/*
 * Reads the wallet balance through the wallet repository as a reactive stream. buildObservable
 * casts the parameter to BaseRequestParam rather than to a dedicated parameter type, then calls
 * queryWalletBalance. It then moves subscription work to the executor scheduler and result
 * delivery to the UI scheduler. Both schedulers reach UseCase through the constructor and are used
 * here as inherited fields.
 */
package com.beldetra.passenger.domain.interactor.mywallet;

import com.beldetra.passenger.data.http.repository.mywallet.MyWalletRepository;
import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.response.mywallet.WalletBalanceResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class WalletBalanceUseCase extends UseCase<WalletBalanceResponse> {

    private MyWalletRepository mMyWalletRepository;

    @Inject
    public WalletBalanceUseCase(
            @Named("ui_thread") Scheduler uiThread,
            @Named("executor_thread") Scheduler executorThread,
            MyWalletRepository myWalletRepository) {
        super(uiThread, executorThread);
        mMyWalletRepository = myWalletRepository;
    }

    @Override
    protected Observable<WalletBalanceResponse> buildObservable(RequestParamImpl requestParam) {
        // The parameter must be a BaseRequestParam or a subtype of it. A plain RequestParamImpl of
        // another kind throws ClassCastException here.
        return mMyWalletRepository.queryWalletBalance((BaseRequestParam) requestParam)
                .subscribeOn(executorThread).observeOn(uiThread);
    }
}
