/*
 * Wraps the order cancellation in OfficialCarRepository as a use case on the UseCase base, which
 * takes a RequestParamImpl rather than a protobuf message. buildObservable narrows that parameter
 * to CancelOfficialCarOrderParam. It returns the repository stream, subscribed on the executor
 * scheduler and observed on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.car.officialcar;

import com.beldetra.passenger.data.http.repository.car.OfficialCarRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.officialcar.CancelOfficialCarOrderParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class CancelOfficialCanOrderUseCase extends UseCase<CancelOrderResponse> {
    private OfficialCarRepository mOfficialCarRepository;

    @Inject public CancelOfficialCanOrderUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread,
                                                 OfficialCarRepository officialCarRepository) {
        super(uiThread, executorThread);
        mOfficialCarRepository = officialCarRepository;
    }

    /**
     * A parameter of any other RequestParamImpl subtype fails the cast with ClassCastException.
     * The result type is the CancelOrderResponse from the specialcar response package.
     */
    @Override protected Observable<CancelOrderResponse> buildObservable(RequestParamImpl requestParam) {
        return mOfficialCarRepository.cancelOfficialCarOrder((CancelOfficialCarOrderParam) requestParam)
                .subscribeOn(executorThread).observeOn(uiThread);
    }
}
