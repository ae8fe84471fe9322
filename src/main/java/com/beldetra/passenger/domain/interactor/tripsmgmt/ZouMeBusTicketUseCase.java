/*
 * Loads a bus ticket list by passing a BizOrderRequest to TripsRepository.getZouMeBusTicketList
 * and returning its BizOrderResponse stream. The constructor passes both schedulers to
 * ProtoUseCase. buildObservable moves the repository work to the executor scheduler and delivers
 * results on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class ZouMeBusTicketUseCase extends ProtoUseCase<BizOrderResponse> {

    private TripsRepository tripsRepository;

    @Inject
    public ZouMeBusTicketUseCase(@Named("ui_thread") Scheduler uiThread,
                                 @Named("executor_thread") Scheduler executorThread,
                                 TripsRepository tripsRepository) {
        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<BizOrderResponse> buildObservable(GeneratedMessageV3 requestParam) {
        // subscribeOn comes after observeOn here, but the threading is the same as in the other
        // use cases: subscribeOn moves the repository subscription to the executor scheduler
        // wherever it sits in the chain, and observeOn delivers to the UI scheduler. A message
        // that is not a BizOrderRequest throws ClassCastException at the cast.
        return tripsRepository.getZouMeBusTicketList((BizOrderRequest) requestParam)
                .observeOn(uiThread).subscribeOn(executorThread);
    }
}
