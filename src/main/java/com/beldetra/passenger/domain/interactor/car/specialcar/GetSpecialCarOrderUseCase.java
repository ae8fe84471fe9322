/*
 * Fetches a special car order's details as an RxJava stream. buildObservable casts the protobuf
 * parameter to BizOrderRequest and calls SpecialCarRepository.getSpecialCarOrder. The call is
 * subscribed on the executor scheduler, and the BizOrderResponse is delivered on the UI scheduler.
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
 * 获取专车订单信息
 */
public class GetSpecialCarOrderUseCase extends ProtoUseCase<BizOrderResponse> {

    /**
     * The repository behind the order lookup; it is assigned only in the constructor.
     */
    private SpecialCarRepository specialCarRepository;

    @Inject
    public GetSpecialCarOrderUseCase(@Named("ui_thread") Scheduler uiThread,
                                     @Named("executor_thread") Scheduler executorThread,
                                     SpecialCarRepository specialCarRepository) {
        super(uiThread, executorThread);
        this.specialCarRepository = specialCarRepository;
    }

    @Override
    protected Observable<BizOrderResponse> buildObservable(GeneratedMessageV3 param) {

        // Passing any message except BizOrderRequest throws ClassCastException here; subscribeOn
        // and observeOn split the work so that the repository call runs on executorThread and
        // results land on uiThread.
        return specialCarRepository.getSpecialCarOrder((BizOrderRequest)param)
                .subscribeOn(executorThread)
                .observeOn(uiThread);

    }
}
