/*
 * Registers a new account through the account repository. The registration call takes the same
 * MobileLoginParam and returns the same MobileLoginResponse type as mobile login. The request runs
 * on the executor scheduler and the response is delivered on the UI scheduler, both held by the
 * UseCase superclass.
 */
package com.beldetra.passenger.domain.interactor.user;

import com.beldetra.passenger.data.http.repository.user.AccountRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.login.MobileLoginParam;
import com.beldetra.passenger.data.http.rest.response.login.MobileLoginResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class RegistUseCase extends UseCase<MobileLoginResponse> {

    private final AccountRepository repository;

    @Inject
    public RegistUseCase(@Named("ui_thread") Scheduler uiThread,
                         @Named("executor_thread") Scheduler executorThread,
                         AccountRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<MobileLoginResponse> buildObservable(RequestParamImpl param) {
        // Casting to MobileLoginParam means a caller must build the same parameter type used for
        // login, or the build throws ClassCastException. subscribeOn puts the request on
        // executorThread, and observeOn puts the response on uiThread.
        return repository.regist((MobileLoginParam) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
