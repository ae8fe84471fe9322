/*
 * Runs the vehicle model lookup as an RxJava stream. buildObservable casts the incoming protobuf
 * message to MpvModelRequest and passes it to OfficialCarRepository.queryVehicleModel.
 * Subscription work goes to the executor scheduler, and results are delivered on the UI scheduler.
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
 * 查询车辆型号接口
 */
public class QueryVehicleModelUseCase extends ProtoUseCase<MpvModelResponse> {

    /**
     * Does the actual model query; it is assigned once, by the injected constructor.
     */
    private OfficialCarRepository mOfficialCarRepository;

    @Inject
    public QueryVehicleModelUseCase(@Named("ui_thread") Scheduler uiThread,
                                    @Named("executor_thread") Scheduler executorThread,
                                    OfficialCarRepository officialCarRepository) {
        super(uiThread, executorThread);
        mOfficialCarRepository = officialCarRepository;
    }

    @Override
    protected Observable<MpvModelResponse> buildObservable(GeneratedMessageV3 param) {
        // Any protobuf message other than MpvModelRequest throws ClassCastException here, before a
        // stream exists; subscribeOn moves the repository subscription to executorThread, and
        // observeOn hands each response to uiThread.
        return mOfficialCarRepository.queryVehicleModel((MpvModelRequest) param)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
