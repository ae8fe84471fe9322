/*
 * Fetches current trip orders by passing a BizOrderRequest to TripsRepository and returning its
 * BizOrderResponse stream. The constructor hands both schedulers to ProtoUseCase. buildObservable
 * then runs the repository call on the executor scheduler and delivers results on the UI
 * scheduler.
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

public class CurrentTripOrdersUseCase extends ProtoUseCase<BizOrderResponse> {

    private TripsRepository tripsRepository;

    @Inject
    public CurrentTripOrdersUseCase(@Named("ui_thread") Scheduler uiThread,
                                    @Named("executor_thread") Scheduler executorThread,
                                    TripsRepository tripsRepository) {
        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<BizOrderResponse> buildObservable(GeneratedMessageV3 requestParam) {
        // The cast throws ClassCastException if any other protobuf message type is passed in; a
        // null request passes the cast and reaches the repository as null.
        return tripsRepository.getCurrentTripOrders((BizOrderRequest) requestParam)
                .subscribeOn(executorThread).observeOn(uiThread);
    }
}
