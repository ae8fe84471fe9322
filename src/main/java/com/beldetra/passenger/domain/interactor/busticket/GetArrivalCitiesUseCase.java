/*
 * Fetches arrival data by sending a PubEndStationRequest to BusTicketRepository.getArrivalCities
 * and emitting the PubEndStationResponse. The repository subscription runs on the executor
 * scheduler, and the response reaches the subscriber on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.PubEndStationRequest;
import com.beldetra.protobuf.PubEndStationResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class GetArrivalCitiesUseCase extends ProtoUseCase<PubEndStationResponse> {

    private final BusTicketRepository repository;

    @Inject
    public GetArrivalCitiesUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread,
                                   BusTicketRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<PubEndStationResponse> buildObservable(GeneratedMessageV3 message) {
        // The cast fails with ClassCastException if the message is not a PubEndStationRequest.
        // subscribeOn(executorThread) sets where the repository Observable is subscribed, and
        // observeOn(uiThread) switches delivery of results and errors to the UI scheduler.
        return repository.getArrivalCities((PubEndStationRequest) message)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
