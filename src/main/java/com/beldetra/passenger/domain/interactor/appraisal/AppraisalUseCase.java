/*
 * Use case that submits a driver appraisal through AppraisalRepository.appraiseDriver. Its two
 * named schedulers and the repository all arrive through constructor injection.
 */
package com.beldetra.passenger.domain.interactor.appraisal;

import com.beldetra.passenger.data.http.repository.appraisal.AppraisalRepository;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalParam;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

import static com.beldetra.passenger.domain.DomainConstants.EXECUTOR_THREAD;
import static com.beldetra.passenger.domain.DomainConstants.UI_THREAD;

/**
 * 对司机评价.
 */
public class AppraisalUseCase extends UseCase<AppraisalResponse> {
    /**
     * The repository comes from injection and is the only field this class adds to its superclass.
     */
    private final AppraisalRepository repository;

    @Inject
    public AppraisalUseCase(@Named(UI_THREAD) Scheduler uiThread,
                            @Named(EXECUTOR_THREAD) Scheduler executorThread,
                            AppraisalRepository repository) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    @Override
    protected Observable<AppraisalResponse> buildObservable(RequestParamImpl requestParam) {
        // Expects an AppraisalParam, and a non-null parameter of another type throws
        // ClassCastException at this cast. The call runs on the executor scheduler, and its
        // AppraisalResponse is observed on the UI scheduler.
        return repository.appraiseDriver((AppraisalParam) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }

}
