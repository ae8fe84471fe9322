/*
 * Lists trade records through the wallet repository as a reactive stream. buildObservable casts
 * the parameter to TradeRecordsParam and calls queryTradeRecords. It then makes the subscription
 * start on the executor scheduler and delivers results on the UI scheduler. The two scheduler
 * fields it reads are inherited from UseCase, filled from the constructor's super call.
 */
package com.beldetra.passenger.domain.interactor.mywallet;

import com.beldetra.passenger.data.http.repository.mywallet.MyWalletRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.mywallet.TradeRecordsParam;
import com.beldetra.passenger.data.http.rest.response.mywallet.TradeRecordsResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class TradeRecordsUseCase extends UseCase<TradeRecordsResponse> {

    private MyWalletRepository mMyWalletRepository;

    @Inject
    public TradeRecordsUseCase(
            @Named("ui_thread") Scheduler uiThread,
            @Named("executor_thread") Scheduler executorThread,
            MyWalletRepository myWalletRepository) {
        super(uiThread, executorThread);
        mMyWalletRepository = myWalletRepository;
    }

    @Override
    protected Observable<TradeRecordsResponse> buildObservable(RequestParamImpl requestParam) {
        // A parameter of any type other than TradeRecordsParam throws ClassCastException at this
        // cast.
        return mMyWalletRepository.queryTradeRecords((TradeRecordsParam) requestParam)
                .subscribeOn(executorThread).observeOn(uiThread);
    }
}
