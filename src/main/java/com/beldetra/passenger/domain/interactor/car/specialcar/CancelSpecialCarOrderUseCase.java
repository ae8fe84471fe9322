/*
 * Runs the cancellation of a special car order as an RxJava stream. buildObservable narrows the
 * generic REST parameter to CancelOrderParam and asks SpecialCarRepository to cancel. Subscription
 * runs on the executor scheduler, and the CancelOrderResponse is delivered on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.car.specialcar;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.specialcar.CancelOrderParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class CancelSpecialCarOrderUseCase extends UseCase<CancelOrderResponse> {


    /**
     * Sends the cancel request; it is set once, in the constructor.
     */
    private SpecialCarRepository mSpecialCarRepository;

    @Inject
    public CancelSpecialCarOrderUseCase(@Named("ui_thread") Scheduler uiThread,
                                        @Named("executor_thread") Scheduler executorThread,
                                        SpecialCarRepository specialCarRepository) {
        super(uiThread, executorThread);
        mSpecialCarRepository = specialCarRepository;
    }

    @Override
    protected Observable<CancelOrderResponse> buildObservable(RequestParamImpl param) {
        // A RequestParamImpl that is not a CancelOrderParam throws ClassCastException while the
        // stream is being built. subscribeOn sends the network subscription to executorThread, and
        // observeOn moves emissions back to uiThread.
        return mSpecialCarRepository.cancelSpecialCarOrder((CancelOrderParam) param)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
