/*
 * Wraps OfficialCarRepository.createOfficialCarOrder as a protobuf-driven use case. It casts the
 * incoming message to BizOrderRequest and returns the repository stream, subscribed on the
 * executor scheduler and observed on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.car.officialcar;

import com.google.protobuf.GeneratedMessageV3;
import com.beldetra.passenger.data.http.repository.car.OfficialCarRepository;
import com.beldetra.passenger.domain.interactor.base.ProtoUseCase;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.BizOrderResponse;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class CreateOfficialCarOrderUseCase extends ProtoUseCase<BizOrderResponse> {
    private OfficialCarRepository mOfficialCarRepository;

    @Inject public CreateOfficialCarOrderUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread,
                                                 OfficialCarRepository officialCarRepository) {
        super(uiThread, executorThread);
        mOfficialCarRepository = officialCarRepository;
    }

    /**
     * This uses the same BizOrderRequest and BizOrderResponse types as the express-car order use
     * case, so only the injected repository decides which kind of order is created. Any other
     * message type fails the cast.
     */
    @Override protected Observable<BizOrderResponse> buildObservable(GeneratedMessageV3 generatedMessageV3) {
        return mOfficialCarRepository.createOfficialCarOrder((BizOrderRequest) generatedMessageV3).subscribeOn(executorThread).observeOn(uiThread);
    }
}
