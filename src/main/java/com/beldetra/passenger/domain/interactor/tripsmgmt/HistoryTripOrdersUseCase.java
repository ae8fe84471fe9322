/*
 * Fetches past trip orders by passing a BizOrderRequest to TripsRepository.getHistoryTripOrders
 * and returning the BizOrderResponse stream. The constructor passes both schedulers to
 * ProtoUseCase. buildObservable subscribes on the executor scheduler and delivers results on the
 * UI scheduler.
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

public class HistoryTripOrdersUseCase extends ProtoUseCase<BizOrderResponse> {

    private TripsRepository tripsRepository;

    @Inject
    public HistoryTripOrdersUseCase(@Named("ui_thread") Scheduler uiThread,
                                    @Named("executor_thread") Scheduler executorThread,
                                    TripsRepository tripsRepository) {
        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<BizOrderResponse> buildObservable(GeneratedMessageV3 requestParam) {
        // A message that is not a BizOrderRequest throws ClassCastException at this cast; a null
        // request is forwarded to the repository as null.
        return tripsRepository.getHistoryTripOrders((BizOrderRequest) requestParam)
                .subscribeOn(executorThread).observeOn(uiThread);
    }
}
