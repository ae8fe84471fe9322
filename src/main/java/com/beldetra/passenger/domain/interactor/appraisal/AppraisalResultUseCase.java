/*
 * Use case that queries an appraisal result through AppraisalRepository. The UI and executor
 * schedulers are injected by name and passed to the UseCase superclass, and the inherited fields
 * of the same names are then used to build the stream.
 */
package com.beldetra.passenger.domain.interactor.appraisal;

import com.beldetra.passenger.data.http.repository.appraisal.AppraisalRepository;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalResultParam;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResultResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

import static com.beldetra.passenger.domain.DomainConstants.EXECUTOR_THREAD;
import static com.beldetra.passenger.domain.DomainConstants.UI_THREAD;

/**
 * Description:查询评价结果
 */
public class AppraisalResultUseCase extends UseCase<AppraisalResultResponse> {

    private final AppraisalRepository repository;

    @Inject
    public AppraisalResultUseCase(@Named(UI_THREAD) Scheduler uiThread,
                                  @Named(EXECUTOR_THREAD) Scheduler executorThread,
                                  AppraisalRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<AppraisalResultResponse> buildObservable(RequestParamImpl requestParam) {
        // subscribeOn acts on the upstream subscription wherever it sits in the chain. Placing it
        // after observeOn therefore still runs the request on the executor and delivers results on
        // the UI scheduler. The parameter must be an AppraisalResultParam, or the cast fails.
        return repository.fetchAppraisalResult((AppraisalResultParam) requestParam)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
