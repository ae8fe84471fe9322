/*
 * Connects the logout request to the shared use-case pattern. The constructor passes the two named
 * schedulers to UseCase and keeps the repository. buildObservable turns a parameter into the
 * repository's logout Observable, subscribed on the executor scheduler and observed on the UI
 * scheduler.
 */
package com.beldetra.passenger.domain.interactor.usercenter;

import com.beldetra.passenger.data.http.repository.usercenter.UserCenterRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.feedback.FeedbackParam;
import com.beldetra.passenger.data.http.rest.response.feedback.FeedbackResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class FeedbackUseCase extends UseCase<FeedbackResponse> {
    private UserCenterRepository repository;

    @Inject
    public FeedbackUseCase(@Named("ui_thread") Scheduler uiThread,
                           @Named("executor_thread") Scheduler executorThread,
                           UserCenterRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<FeedbackResponse> buildObservable(RequestParamImpl requestParam) {
        // The cast throws ClassCastException unless the parameter is a FeedbackParam.
        // commitFeedback is called as soon as this method runs, and only subscription moves to
        // executorThread.
        return repository
                .commitFeedback((FeedbackParam) requestParam)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
