/*
 * Logs a user in by mobile number. A MobileLoginParam goes to the account repository, and the
 * MobileLoginResponse stream it returns is set to run on the executor scheduler and deliver on the
 * UI scheduler. Both schedulers are stored by the UseCase superclass through the constructor call.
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

public class MobileLoginUseCase extends UseCase<MobileLoginResponse> {

    private final AccountRepository repository;

    @Inject
    public MobileLoginUseCase(@Named("ui_thread") Scheduler uiThread,
                              @Named("executor_thread") Scheduler executorThread, AccountRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<MobileLoginResponse> buildObservable(RequestParamImpl param) {
        // If the parameter is not a MobileLoginParam, the cast throws ClassCastException when the
        // Observable is built. The request runs on executorThread because of subscribeOn, and
        // results arrive on uiThread because of observeOn.
        return repository.loginByMobile((MobileLoginParam) param)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
