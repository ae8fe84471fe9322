/*
 * Wraps BusTicketRepository.getZouMeBusDetail as a ProtoUseCase: a OneYxBusInfoRequest goes in and
 * the OneYxBusInfoResponse comes back on the UI scheduler, with subscription run on the executor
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

public class GetZouMeBusDetailUseCase extends ProtoUseCase<OneYxBusInfoResponse> {

    private final BusTicketRepository repository;

    @Inject
    public GetZouMeBusDetailUseCase(@Named("ui_thread") Scheduler uiThread,
                                    @Named("executor_thread") Scheduler executorThread,
                                    BusTicketRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<OneYxBusInfoResponse> buildObservable(GeneratedMessageV3 param) {
        // Passing any message that is not a OneYxBusInfoRequest makes the cast throw before an
        // Observable exists; this observeOn/subscribeOn pair gives the same threading whichever
        // comes first in the chain.
        return this.repository.getZouMeBusDetail((OneYxBusInfoRequest) param).observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
