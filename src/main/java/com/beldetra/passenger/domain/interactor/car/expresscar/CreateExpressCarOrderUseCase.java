/*
 * Wraps the express-car order creation in ExpressCarRepository as a protobuf-driven use case.
 * buildObservable casts the incoming request message to BizOrderRequest. It then returns the
 * repository stream, set to subscribe on the executor scheduler and deliver results on the UI
 * scheduler.
 */
package com.beldetra.passenger.domain.interactor.car.expresscar;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.car.ExpressCarRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class CreateExpressCarOrderUseCase extends ProtoUseCase<BizOrderResponse> {
    private ExpressCarRepository expressCarRepository;

    @Inject public CreateExpressCarOrderUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, ExpressCarRepository expressCarRepository) {
        super(uiThread, executorThread);
        this.expressCarRepository = expressCarRepository;
    }

    /**
     * A message that is not a BizOrderRequest fails the cast with ClassCastException before the
     * repository is reached.
     */
    @Override protected Observable<BizOrderResponse> buildObservable(GeneratedMessageV3 generatedMessageV3) {
        return expressCarRepository.createExpressCarOrder((BizOrderRequest) generatedMessageV3)
                .subscribeOn(executorThread).observeOn(uiThread);
    }
}
