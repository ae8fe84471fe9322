/*
 * Wraps OfficialCarRepository.queryRentCarTime as a protobuf-driven use case. It casts the
 * incoming message to MpvModelRequest and returns the repository stream, subscribed on the
 * executor scheduler and observed on the UI scheduler.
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

public class QueryRentCarTimeUseCase extends ProtoUseCase<MpvModelResponse> {
    private OfficialCarRepository mOfficialCarRepository;

    @Inject public QueryRentCarTimeUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread,
                                           OfficialCarRepository officialCarRepository) {
        super(uiThread, executorThread);
        mOfficialCarRepository = officialCarRepository;
    }

    /**
     * This method shares MpvModelRequest and MpvModelResponse with the official-car price query,
     * so a request built for one type-checks for the other. Only the repository method called
     * tells them apart.
     */
    @Override protected Observable<MpvModelResponse> buildObservable(GeneratedMessageV3 generatedMessageV3) {
        return mOfficialCarRepository.queryRentCarTime((MpvModelRequest) generatedMessageV3).subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
