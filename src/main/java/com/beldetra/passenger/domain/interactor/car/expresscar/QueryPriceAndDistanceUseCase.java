/*
 * Wraps the express-car price-and-distance query in ExpressCarRepository as a protobuf-driven use
 * case. buildObservable casts the incoming message to MpvModelRequest and returns the repository
 * stream, subscribed on the executor scheduler and observed on the UI scheduler.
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

/**
 * This class shares its simple name with the officialcar QueryPriceAndDistanceUseCase, so callers
 * must import the expresscar package to reach ExpressCarRepository.
 */
public class QueryPriceAndDistanceUseCase extends ProtoUseCase<MpvModelResponse> {
    private ExpressCarRepository mExpressCarRepository;

    @Inject public QueryPriceAndDistanceUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread,
                                                ExpressCarRepository expressCarRepository) {
        super(uiThread, executorThread);
        mExpressCarRepository = expressCarRepository;
    }

    @Override protected Observable<MpvModelResponse> buildObservable(GeneratedMessageV3 generatedMessageV3) {
        return mExpressCarRepository.queryExpressCarPriceAndDistance((MpvModelRequest) generatedMessageV3)
                .subscribeOn(executorThread).observeOn(uiThread);
    }
}
