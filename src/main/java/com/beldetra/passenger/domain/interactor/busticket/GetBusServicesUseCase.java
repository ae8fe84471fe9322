/*
 * Requests bus schedule data by sending a YxScheduleRequest to BusTicketRepository.getBusServices
 * and passing the repository's emissions to the execute subscriber. Subscription work runs on the
 * executor scheduler, and delivery happens on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.YxScheduleRequest;
import com.beldetra.protobuf.YxScheduleResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class GetBusServicesUseCase extends ProtoUseCase<YxScheduleResponse> {

    private final BusTicketRepository busTicketRepository;

    @Inject
    public GetBusServicesUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread,
                          BusTicketRepository busTicketRepository) {
        super(uiThread, executorThread);
        this.busTicketRepository = busTicketRepository;
    }

    @Override
    protected Observable buildObservable(GeneratedMessageV3 param) {
        // A message that is not a YxScheduleRequest causes ClassCastException here. The returned
        // Observable is untyped, so its elements are whatever the repository emits.
        // subscribeOn(executorThread) sets the subscribing thread, and observeOn(uiThread) sets
        // where the subscriber receives results.
        return busTicketRepository.getBusServices((YxScheduleRequest) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
