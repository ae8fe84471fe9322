/*
 * Requests an SMS code by passing a GetSmsCodeParam to the account repository and returning its
 * GetSmsCodeResponse stream. Both schedulers go to the UseCase superclass, and buildObservable
 * reads them back to run the request on the executor and deliver the response on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.user;

import com.beldetra.passenger.data.http.repository.user.AccountRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.login.GetSmsCodeParam;
import com.beldetra.passenger.data.http.rest.response.login.GetSmsCodeResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class GetSmsCodeUseCase extends UseCase<GetSmsCodeResponse> {

    private final AccountRepository repository;

    @Inject
    public GetSmsCodeUseCase(@Named("ui_thread") Scheduler uiThread,
                             @Named("executor_thread") Scheduler executorThread,
                             AccountRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<GetSmsCodeResponse> buildObservable(RequestParamImpl param) {
        // The downcast throws ClassCastException for any parameter type other than
        // GetSmsCodeParam. subscribeOn sends the network work to executorThread, and observeOn
        // delivers the response on uiThread.
        return repository.getSmsCode((GetSmsCodeParam) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
