/*
 * Sends updated user data to the user repository and returns the plain BaseResponse it produces.
 * Constructing the use case hands both schedulers to the UseCase superclass, and buildObservable
 * reads them back so the update runs on the executor and its result is delivered on the UI
 * scheduler.
 */
package com.beldetra.passenger.domain.interactor.user;

import com.beldetra.passenger.data.http.repository.user.UserRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.login.UserParam;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class UpdateUserUseCase extends UseCase<BaseResponse> {

    private final UserRepository repository;

    @Inject
    public UpdateUserUseCase(@Named("ui_thread") Scheduler uiThread,
                             @Named("executor_thread") Scheduler executorThread,
                             UserRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }


    @Override
    protected Observable<BaseResponse> buildObservable(RequestParamImpl param) {
        // The parameter must be a UserParam, or the cast throws ClassCastException. subscribeOn
        // runs the update on executorThread, and observeOn delivers the BaseResponse on uiThread.
        return repository.updateUser((UserParam) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
