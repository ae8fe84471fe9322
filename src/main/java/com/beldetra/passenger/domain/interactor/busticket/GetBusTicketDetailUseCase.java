/*
 * Loads the details of one bus ticket by passing a OneYxBusInfoRequest to
 * BusTicketRepository.getBusTicketDetail and emitting the OneYxBusInfoResponse. The repository
 * Observable is subscribed on the executor scheduler, and the subscriber is called on the UI
 * scheduler.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.OneYxBusInfoRequest;
import com.beldetra.protobuf.OneYxBusInfoResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class GetBusTicketDetailUseCase extends ProtoUseCase<OneYxBusInfoResponse> {

    private final BusTicketRepository repository;

    @Inject
    public GetBusTicketDetailUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread
            , BusTicketRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<OneYxBusInfoResponse> buildObservable(GeneratedMessageV3 param) {
        // Throws ClassCastException unless the parameter is a OneYxBusInfoRequest.
        // subscribeOn(executorThread) fixes where the repository Observable is subscribed, and
        // observeOn(uiThread) moves the response and terminal events onto the UI scheduler.
        return repository.getBusTicketDetail((OneYxBusInfoRequest) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
