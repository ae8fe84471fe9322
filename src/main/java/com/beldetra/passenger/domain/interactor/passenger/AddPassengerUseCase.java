/*
 * Builds the request that adds a passenger: the repository's addNewPassenger Observable is
 * subscribed on the executor scheduler and its result is observed on the UI scheduler. The
 * constructor passes both schedulers to the UseCase base class, and buildObservable fills in that
 * class's hook.
 */
package com.beldetra.passenger.domain.interactor.passenger;

import com.beldetra.passenger.data.http.repository.passenger.PassengerRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.passenger.AddPassengerParam;
import com.beldetra.passenger.data.http.rest.response.passenger.AddPassengerResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 * 添加乘车人use case
 */
public class AddPassengerUseCase extends UseCase<AddPassengerResponse> {

    /**
     * The data source for the add request, set once by the injected constructor.
     */
    private PassengerRepository passengerRepository;

    /**
     * Both schedulers have the same type, so the ui_thread and executor_thread qualifiers decide
     * which binding fills each argument.
     */
    @Inject
    public AddPassengerUseCase(@Named("ui_thread") Scheduler uiThread,
                               @Named("executor_thread") Scheduler executorThread,
                               PassengerRepository passengerRepository) {
        super(uiThread, executorThread);
        this.passengerRepository = passengerRepository;
    }

    @Override
    protected Observable<AddPassengerResponse> buildObservable(RequestParamImpl requestParam) {
        // requestParam must be an AddPassengerParam, or the cast throws ClassCastException; a null
        // passes the cast and reaches the repository as is.
        return passengerRepository.addNewPassenger((AddPassengerParam) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
