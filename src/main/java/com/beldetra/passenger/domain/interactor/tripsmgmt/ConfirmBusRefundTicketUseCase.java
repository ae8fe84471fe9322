/*
 * Confirms a bus ticket refund through TripsRepository.confirmBusRefundTicket. It takes the same
 * BusRefundParam and returns the same RefundTicketResponse type as ApplyBusRefundTicketUseCase,
 * but calls a different repository method.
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

public class ConfirmBusRefundTicketUseCase extends UseCase<RefundTicketResponse> {

    private TripsRepository tripsRepository;

    @Inject
    public ConfirmBusRefundTicketUseCase(@Named("ui_thread") Scheduler uiThread,
                                         @Named("executor_thread") Scheduler executorThread,
                                         TripsRepository tripsRepository){
        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<RefundTicketResponse> buildObservable(RequestParamImpl param) {
        // A param that is not a BusRefundParam throws ClassCastException when the observable is
        // built. The subscription runs on executorThread and results reach subscribers on
        // uiThread, the same threading as the apply step.
        return tripsRepository.confirmBusRefundTicket((BusRefundParam) param)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
