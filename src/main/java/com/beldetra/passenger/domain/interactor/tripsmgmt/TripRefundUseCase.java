/*
 * Requests a ticket refund by passing a RefundTripParam to TripsRepository.refundTicket and
 * returning its RefundResponse stream. Like the refund-progress use case, it extends UseCase and
 * receives a RequestParamImpl. The constructor passes both schedulers to that base class. The
 * request runs on the executor scheduler and results are delivered on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class TripRefundUseCase extends UseCase<RefundResponse> {

    private TripsRepository tripsRepository;

    @Inject
    public TripRefundUseCase(@Named("ui_thread") Scheduler uiThread,
                             @Named("executor_thread") Scheduler executorThread,
                             TripsRepository tripsRepository) {
        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<RefundResponse> buildObservable(RequestParamImpl requestParam) {
        // A RequestParamImpl of any other subtype throws ClassCastException at this cast; a null
        // parameter is forwarded to the repository unchanged.
        return tripsRepository.refundTicket((RefundTripParam) requestParam)
                .subscribeOn(executorThread).observeOn(uiThread);
    }
}
