/*
 * Queries refund progress by passing a BusRefundParam to TripsRepository.queryRefundProgress and
 * returning its RefundProgressResponse stream. It extends UseCase rather than ProtoUseCase, so it
 * takes a RequestParamImpl instead of a protobuf message. The call runs on the executor scheduler
 * and results arrive on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.BusRefundParam;
import com.beldetra.passenger.data.http.rest.response.tirps.RefundProgressResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class QueryRefundProgressUseCase extends UseCase<RefundProgressResponse> {

    private TripsRepository tripsRepository;

    @Inject
    public QueryRefundProgressUseCase(@Named("ui_thread") Scheduler uiThread,
                                      @Named("executor_thread") Scheduler executorThread,
                                      TripsRepository tripsRepository) {
        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<RefundProgressResponse> buildObservable(RequestParamImpl requestParam) {
        // Any RequestParamImpl that is not a BusRefundParam throws ClassCastException here; a null
        // parameter passes the cast and reaches the repository as null.
        return tripsRepository.queryRefundProgress((BusRefundParam) requestParam)
                .subscribeOn(executorThread).observeOn(uiThread);
    }
}
