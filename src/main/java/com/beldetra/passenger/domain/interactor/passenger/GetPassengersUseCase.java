/*
 * Fetches the passengers already added through the repository's getAddedPassengers call. The
 * subscription runs on the executor scheduler, and the GetPassengersResponse is delivered on the
 * UI scheduler. The schedulers reach the UseCase base class through super.
 */
package com.beldetra.passenger.domain.interactor.passenger;

import com.beldetra.passenger.data.http.repository.passenger.PassengerRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.passenger.GetPassengersParam;
import com.beldetra.passenger.data.http.rest.response.passenger.GetPassengersResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 *
 * 获取乘车人流程
 */
public class GetPassengersUseCase extends UseCase<GetPassengersResponse> {

    /**
     * Final, so the repository chosen at injection stays the same for the life of the use case.
     */
    private final PassengerRepository repository;

    @Inject
    public GetPassengersUseCase(@Named("ui_thread") Scheduler uiThread,
                                @Named("executor_thread") Scheduler executorThread,
                                PassengerRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<GetPassengersResponse> buildObservable(RequestParamImpl requestParam) {
        // Callers must pass a GetPassengersParam; any other subtype fails the cast with
        // ClassCastException before the repository is called.
        return repository.getAddedPassengers((GetPassengersParam) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
