/*
 * Submits a bus ticket refund request through TripsRepository.applyBusRefundTicket. The request
 * runs on the executor scheduler and the RefundTicketResponse is delivered on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.BusRefundParam;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundTicketResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class ApplyBusRefundTicketUseCase extends UseCase<RefundTicketResponse> {

    private TripsRepository tripsRepository;

    @Inject
    public ApplyBusRefundTicketUseCase(@Named("ui_thread") Scheduler uiThread,
                                       @Named("executor_thread") Scheduler executorThread,
                                       TripsRepository tripsRepository){
        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<RefundTicketResponse> buildObservable(RequestParamImpl param) {
        // The param must be a BusRefundParam, or the cast throws ClassCastException when the
        // observable is built. Putting subscribeOn before observeOn gives the same threading as
        // the reverse order used in the splash use cases, because subscribeOn's position does not
        // matter in RxJava 1.
        return tripsRepository.applyBusRefundTicket((BusRefundParam) param)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
