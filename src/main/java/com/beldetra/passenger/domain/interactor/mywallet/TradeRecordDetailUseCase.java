/*
 * Fetches a single trade record's detail through the wallet repository as a reactive stream.
 * buildObservable casts the parameter to TradeRecordDetailParam and calls queryTradeRecordDetail.
 * It then schedules the subscription on the executor scheduler and delivers results on the UI
 * scheduler. Both schedulers are handed to UseCase in the constructor and read back here as
 * inherited fields.
 */
package com.beldetra.passenger.domain.interactor.mywallet;

import com.beldetra.passenger.data.http.repository.mywallet.MyWalletRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.mywallet.TradeRecordDetailParam;
import com.beldetra.passenger.data.http.rest.response.mywallet.TradeRecordDetailResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class TradeRecordDetailUseCase extends UseCase<TradeRecordDetailResponse> {

    private MyWalletRepository mMyWalletRepository;

    @Inject
    public TradeRecordDetailUseCase(
            @Named("ui_thread") Scheduler uiThread,
            @Named("executor_thread") Scheduler executorThread,
            MyWalletRepository myWalletRepository) {
        super(uiThread, executorThread);
        mMyWalletRepository = myWalletRepository;
    }

    @Override
    protected Observable<TradeRecordDetailResponse> buildObservable(RequestParamImpl requestParam) {
        // Any RequestParamImpl that is not a TradeRecordDetailParam throws ClassCastException
        // here, before any observable is built.
        return mMyWalletRepository.queryTradeRecordDetail((TradeRecordDetailParam) requestParam)
                .subscribeOn(executorThread).observeOn(uiThread);
    }
}
