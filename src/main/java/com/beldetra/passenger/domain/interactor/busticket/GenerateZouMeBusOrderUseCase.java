/*
 * Submits a BizOrderRequest through BusTicketRepository.generateZouMeBusOrder and emits the
 * repository's result to the subscriber given to execute. The repository Observable is subscribed
 * on the executor scheduler, and its results are delivered on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class GenerateZouMeBusOrderUseCase extends ProtoUseCase<BizOrderResponse> {

    private final BusTicketRepository repository;

    /**
     *  走么订单
     */
    @Inject
    public GenerateZouMeBusOrderUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread
    , BusTicketRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable buildObservable(GeneratedMessageV3 message) {
        // Throws ClassCastException for any message that is not a BizOrderRequest. The Observable
        // returned here is untyped, so the element type reaching the subscriber is whatever the
        // repository emits. subscribeOn places the repository subscription on executorThread, and
        // observeOn delivers results on uiThread.
        return repository.generateZouMeBusOrder((BizOrderRequest) message)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
