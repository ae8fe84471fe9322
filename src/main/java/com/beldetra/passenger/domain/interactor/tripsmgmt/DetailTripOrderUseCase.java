/*
 * Loads the detail of one trip order by passing a BizOrderRequest to
 * TripsRepository.getDetailTripOrder and returning its BizOrderResponse stream. The two schedulers
 * go to ProtoUseCase. The returned stream subscribes on the executor scheduler and emits on the UI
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

public class DetailTripOrderUseCase extends ProtoUseCase<BizOrderResponse> {

    private TripsRepository tripsRepository;

    @Inject
    public DetailTripOrderUseCase(@Named("ui_thread") Scheduler uiThread,
                                  @Named("executor_thread") Scheduler executorThread,
                                  TripsRepository tripsRepository) {
        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<BizOrderResponse> buildObservable(GeneratedMessageV3 requestParam) {
        // Any message type other than BizOrderRequest throws ClassCastException here; a null
        // request is passed on to the repository unchanged.
        return tripsRepository.getDetailTripOrder((BizOrderRequest) requestParam)
                .subscribeOn(executorThread).observeOn(uiThread);
    }
}
