/*
 * Queries pricing rules from ExpressCarRepository for an MpvModelRequest as a ProtoUseCase,
 * yielding MpvModelResponse values delivered on the UI scheduler while subscription runs on the
 * executor scheduler.
 */
package com.beldetra.passenger.domain.interactor.car;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.car.ExpressCarRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.MpvModelRequest;
import com.beldetra.protobuf.MpvModelResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class QueryPricingRulesUseCase extends ProtoUseCase<MpvModelResponse> {

    private ExpressCarRepository repository;

    @Inject
    public QueryPricingRulesUseCase(@Named("ui_thread") Scheduler uiThread,
                                    @Named("executor_thread") Scheduler executorThread,
                                    ExpressCarRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<MpvModelResponse> buildObservable(GeneratedMessageV3 message) {
        // The cast rejects any other message type with ClassCastException; subscribeOn before
        // observeOn gives the same thread split as the reverse order used by the bus ticket use
        // cases.
        return this.repository.queryPricingRules((MpvModelRequest) message)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
