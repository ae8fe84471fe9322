/*
 * Wraps the official-car price-and-distance query in OfficialCarRepository as a protobuf-driven
 * use case. buildObservable casts the message to MpvModelRequest and returns the repository
 * stream, subscribed on the executor scheduler and observed on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.car.officialcar;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.car.OfficialCarRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 * This class has the same simple name as the expresscar QueryPriceAndDistanceUseCase, so the
 * import decides whether official-car or express-car pricing is queried.
 */
public class QueryPriceAndDistanceUseCase extends ProtoUseCase<MpvModelResponse> {
    private OfficialCarRepository mOfficialCarRepository;

    @Inject public QueryPriceAndDistanceUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread,
                                                OfficialCarRepository officialCarRepository) {
        super(uiThread, executorThread);
        mOfficialCarRepository = officialCarRepository;
    }

    @Override protected Observable<MpvModelResponse> buildObservable(GeneratedMessageV3 generatedMessageV3) {
        return mOfficialCarRepository.queryOfficialCarPriceAndDistance((MpvModelRequest) generatedMessageV3)
                .subscribeOn(executorThread).observeOn(uiThread);
    }
}
