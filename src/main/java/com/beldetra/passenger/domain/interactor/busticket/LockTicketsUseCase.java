/*
 * Requests a ticket lock via BusTicketRepository.lockTickets for a PubLockTicketRequest, returning
 * an Observable of PubLockTicketResponse that subscribes on the executor scheduler and emits on
 * the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.busticket.BusTicketRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.PubLockTicketRequest;
import com.beldetra.protobuf.PubLockTicketResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class LockTicketsUseCase extends ProtoUseCase<PubLockTicketResponse> {

    private final BusTicketRepository repository;

    /**
     * The repository comes first here, unlike the other use cases in this package, so the factory
     * must pass arguments in this order.
     */
    @Inject
    public LockTicketsUseCase(BusTicketRepository repository,
                              @Named("ui_thread") Scheduler uiThread,
                              @Named("executor_thread") Scheduler executorThread) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<PubLockTicketResponse> buildObservable(GeneratedMessageV3 message) {
        // The cast fails with ClassCastException for any other message type.
        return this.repository.lockTickets((PubLockTicketRequest) message).observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
