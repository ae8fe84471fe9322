/*
 * Looks up the rider's last unfinished special car order as an RxJava stream. It takes the same
 * BizOrderRequest type as the order details lookup, so only the repository method called here,
 * queryUnFinishSpecialCarOrder, separates the two. The work runs on the executor scheduler, and
 * results arrive on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.car.specialcar;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 * 查询未完成订单
 */
public class QueryLastUnFinishOrderUseCase extends ProtoUseCase<BizOrderResponse> {

    /**
     * The repository serving the unfinished order query; it is set once by the constructor.
     */
    private SpecialCarRepository mSpecialCarRepository;

    @Inject
    public QueryLastUnFinishOrderUseCase(@Named("ui_thread") Scheduler uiThread,
                                         @Named("executor_thread") Scheduler executorThread,
                                         SpecialCarRepository specialCarRepository) {
        super(uiThread, executorThread);
        mSpecialCarRepository = specialCarRepository;
    }

    @Override
    protected Observable<BizOrderResponse> buildObservable(GeneratedMessageV3 param) {
        // A message other than BizOrderRequest throws ClassCastException at this cast; the
        // subscription then runs on executorThread and emissions are delivered on uiThread.
        return mSpecialCarRepository.queryUnFinishSpecialCarOrder((BizOrderRequest)param)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
