/*
 * Runs a cash payment for a special car order as an RxJava stream. buildObservable casts the REST
 * parameter to SpecialCarCashPayParam and calls SpecialCarRepository.specialCarPayByCash. The call
 * runs on the executor scheduler, and the SpecialCarCashPayResponse is delivered on the UI
 * scheduler.
 */
package com.beldetra.passenger.domain.interactor.car.specialcar;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarCashPayParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarCashPayResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class SpecialCarCashPayUseCase extends UseCase<SpecialCarCashPayResponse> {


    /**
     * Final, so the payment repository is fixed once the constructor has run.
     */
    private final SpecialCarRepository mSpecialCarRepository;

    @Inject
    public SpecialCarCashPayUseCase(@Named("ui_thread") Scheduler uiThread,
                                        @Named("executor_thread") Scheduler executorThread,
                                        SpecialCarRepository specialCarRepository) {

        super(uiThread, executorThread);
        this.mSpecialCarRepository = specialCarRepository;

    }

    @Override
    protected Observable<SpecialCarCashPayResponse> buildObservable(RequestParamImpl param) {

        // A RequestParamImpl that is not a SpecialCarCashPayParam throws ClassCastException here.
        // observeOn comes before subscribeOn, but in RxJava subscribeOn affects the upstream
        // subscription wherever it appears, so the call still runs on executorThread and responses
        // still reach uiThread.
        return mSpecialCarRepository.specialCarPayByCash((SpecialCarCashPayParam) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
