/*
 * Asks the update repository whether a newer app version exists and returns the answer as a
 * CheckUpdateResponse stream. The schedulers passed to the constructor go to the UseCase
 * superclass, and buildObservable reads them back to place the request on the executor and deliver
 * the result on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.updateapp;

import com.beldetra.passenger.data.http.repository.updateapp.UpdateAppRepository;
import com.beldetra.passenger.data.http.rest.param.CheckUpdateParam;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.response.login.CheckUpdateResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class CheckAppVersionUseCase extends UseCase<CheckUpdateResponse> {

    private final UpdateAppRepository repository;

    @Inject
    public CheckAppVersionUseCase(@Named("ui_thread") Scheduler uiThread,
                                  @Named("executor_thread") Scheduler executorThread,
                                  UpdateAppRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    public Observable<CheckUpdateResponse> buildObservable(RequestParamImpl param) {
        // The cast means any RequestParamImpl other than a CheckUpdateParam throws
        // ClassCastException when the Observable is built. subscribeOn moves the request onto
        // executorThread wherever it sits in the chain, while observeOn hands each emission to
        // uiThread.
        return repository.checkUpdate((CheckUpdateParam) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
