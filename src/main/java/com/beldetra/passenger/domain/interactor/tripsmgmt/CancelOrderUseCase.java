/*
 * Cancels an order through TripsRepository.cancelOrder using a CancelOrderParam. The request runs
 * on the executor scheduler and the CancelOrderResponse is delivered on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.specialcar.CancelOrderParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.CancelOrderResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class CancelOrderUseCase extends UseCase<CancelOrderResponse> {

    private TripsRepository repository;

    @Inject
    public CancelOrderUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread,TripsRepository repository) {
        super(uiThread,executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<CancelOrderResponse> buildObservable(RequestParamImpl param) {
        // Any param other than a CancelOrderParam throws ClassCastException when the observable is
        // built. Despite the observeOn-then-subscribeOn order, the cancel call is subscribed on
        // executorThread and its result arrives on uiThread.
        return repository.cancelOrder((CancelOrderParam) param).observeOn(uiThread).subscribeOn(executorThread);
    }
}
