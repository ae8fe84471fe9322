/*
 * Use case that fetches driver appraisal labels through AppraisalRepository, casting the generic
 * request parameter to AppraisalLabelParam. Its schedulers are injected by name and handed to the
 * UseCase superclass, and the inherited uiThread and executorThread fields then shape the returned
 * stream.
 */
package com.beldetra.passenger.domain.interactor.appraisal;

import com.beldetra.passenger.data.http.repository.appraisal.AppraisalRepository;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalLabelParam;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalLabelResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

import static com.beldetra.passenger.domain.DomainConstants.EXECUTOR_THREAD;
import static com.beldetra.passenger.domain.DomainConstants.UI_THREAD;

/**
 * 获取司机评价的标签.
 */
public class AppraisalLabelUseCase extends UseCase<AppraisalLabelResponse> {

    private final AppraisalRepository repository;

    @Inject
    public AppraisalLabelUseCase(@Named(UI_THREAD) Scheduler uiThread,
                                 @Named(EXECUTOR_THREAD) Scheduler executorThread,
                                 AppraisalRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<AppraisalLabelResponse> buildObservable(RequestParamImpl requestParam) {
        // A non-null parameter of any other type makes this cast throw ClassCastException. The
        // request runs on the executor scheduler and results are delivered on the UI scheduler.
        return repository.fetchAppraisalLabel((AppraisalLabelParam) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
