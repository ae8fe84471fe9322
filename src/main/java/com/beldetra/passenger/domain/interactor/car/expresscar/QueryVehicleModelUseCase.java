/*
 * Wraps ExpressCarRepository.queryVehicleModel as a protobuf-driven use case. It casts the
 * incoming message to MpvModelRequest and returns the repository stream, subscribed on the
 * executor scheduler and observed on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.car.expresscar;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.car.ExpressCarRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class QueryVehicleModelUseCase extends ProtoUseCase<MpvModelResponse> {
    private ExpressCarRepository repository;

    @Inject public QueryVehicleModelUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, ExpressCarRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    /**
     * This method accepts the same request and response types as the price-and-distance query, and
     * only the repository method differs. A message of any other type fails the cast with
     * ClassCastException.
     */
    @Override protected Observable<MpvModelResponse> buildObservable(GeneratedMessageV3 generatedMessageV3) {
        return repository.queryVehicleModel((MpvModelRequest) generatedMessageV3).subscribeOn(executorThread).observeOn(uiThread);
    }
}
