/*
 * Sends an IsFerryRequest through BusTicketRepository.checkIsNeedShuttle and emits the
 * IsFerryResponse to the subscriber passed to execute. The repository call is subscribed on the
 * executor scheduler, and its results and terminal events are observed on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.IsFerryRequest;
import com.beldetra.protobuf.IsFerryResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class CheckIsNeedShuttleUseCase extends ProtoUseCase<IsFerryResponse> {


    private final BusTicketRepository repository;

    /**
     * 接送机判断
     */

    @Inject
    public CheckIsNeedShuttleUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread,
                                     BusTicketRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<IsFerryResponse> buildObservable(GeneratedMessageV3 message) {
        // The cast throws ClassCastException unless the message is an IsFerryRequest.
        // subscribeOn(executorThread) decides where the repository Observable is subscribed,
        // whatever its position in the chain. observeOn(uiThread) moves onNext, onError and
        // onCompleted to the UI scheduler.
        return repository.checkIsNeedShuttle((IsFerryRequest) message)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
