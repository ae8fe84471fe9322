/*
 * Turns a PubStartCityRequest into an Observable of the start-city response from
 * BusTicketRepository, with subscription moved to the executor scheduler and results handed to the
 * UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.PubStartCityRequest;
import com.beldetra.protobuf.PubStartCityResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class GetStartCitiesUseCase extends ProtoUseCase<PubStartCityResponse> {

    private final BusTicketRepository repository;

    @Inject
    public GetStartCitiesUseCase(@Named("ui_thread") Scheduler uiThread,
                                 @Named("executor_thread") Scheduler executorThread,
                                 BusTicketRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<PubStartCityResponse> buildObservable(GeneratedMessageV3 message) {
        // The cast throws ClassCastException for any other message type, and subscribeOn only
        // shifts work done at subscription, so anything getStartCities does while building the
        // Observable runs on the calling thread.
        return this.repository.getStartCities((PubStartCityRequest) message)
                .observeOn(uiThread).subscribeOn(executorThread);
    }
}
