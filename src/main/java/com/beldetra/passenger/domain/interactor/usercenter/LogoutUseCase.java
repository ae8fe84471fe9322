/*
 * Connects the logout request to the shared use-case pattern. The constructor hands both named
 * schedulers to UseCase and keeps the repository. buildObservable maps a parameter to the
 * repository's logout Observable, moving subscription to the executor and result delivery to the
 * UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.usercenter;

import com.beldetra.passenger.data.http.repository.usercenter.UserCenterRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.usercenter.LogoutParam;
import com.beldetra.passenger.data.http.rest.response.usercenter.LogoutResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class LogoutUseCase extends UseCase<LogoutResponse> {
    private UserCenterRepository repository;

    @Inject
    public LogoutUseCase(@Named("ui_thread") Scheduler uiThread,
                         @Named("executor_thread") Scheduler executorThread,
                         UserCenterRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<LogoutResponse> buildObservable(RequestParamImpl requestParam) {
        // A parameter of any class other than LogoutParam makes this cast throw
        // ClassCastException. logout is invoked as soon as the Observable is built, not on
        // subscription.
        return repository
                .logout((LogoutParam) requestParam)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
