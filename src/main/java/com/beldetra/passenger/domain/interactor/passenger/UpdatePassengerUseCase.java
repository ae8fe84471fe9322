/*
 * Sends a passenger update through PassengerRepository.updatePassenger. The work is subscribed on
 * the executor scheduler and observed on the UI scheduler, so the UpdatePassengerResponse reaches
 * subscribers on the UI scheduler. buildObservable overrides the UseCase hook, and the base class
 * receives both schedulers through super.
 */
package com.beldetra.passenger.domain.interactor.passenger;

import com.beldetra.passenger.data.http.repository.passenger.PassengerRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.passenger.UpdatePassengerParam;
import com.beldetra.passenger.data.http.rest.response.passenger.UpdatePassengerResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 *
 * 更新乘车人信息
 */

public class UpdatePassengerUseCase extends UseCase<UpdatePassengerResponse> {

    /**
     * Assigned once in the constructor and read only in buildObservable.
     */
    private PassengerRepository passengerRepository;

    /**
     * The two Scheduler parameters share a type, so the qualifiers pick the binding for each
     * argument.
     */
    @Inject
    public UpdatePassengerUseCase(@Named("ui_thread") Scheduler uiThread,
                                  @Named("executor_thread") Scheduler executorThread,
                                  PassengerRepository passengerRepository) {
        super(uiThread, executorThread);
        this.passengerRepository = passengerRepository;
    }

    @Override
    protected Observable<UpdatePassengerResponse> buildObservable(RequestParamImpl requestParam) {
        // requestParam must be an UpdatePassengerParam, or the cast throws ClassCastException.
        return passengerRepository.updatePassenger((UpdatePassengerParam) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
