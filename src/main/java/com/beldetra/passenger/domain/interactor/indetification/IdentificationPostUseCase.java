/*
 * Wraps the repository's postIdentificationStatus call as a reactive request. buildObservable
 * casts the generic request parameter to IdentificationParam and passes it to the repository. It
 * then runs the subscription on the executor scheduler and delivers results on the UI scheduler.
 * Both schedulers come in through the constructor and go to UseCase, which is where the
 * executorThread and uiThread fields used below come from.
 */
package com.beldetra.passenger.domain.interactor.indetification;

import com.beldetra.passenger.data.http.repository.identification.IdentificationRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.identification.IdentificationParam;
import com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class IdentificationPostUseCase extends UseCase<IdentificationResponse> {

    private IdentificationRepository mIdentificationRepository;

    @Inject
    public IdentificationPostUseCase(
            @Named("ui_thread") Scheduler uiThread,
            @Named("executor_thread") Scheduler executorThread,
            IdentificationRepository identificationRepository) {
        super(uiThread, executorThread);
        mIdentificationRepository = identificationRepository;
    }

    @Override
    protected Observable<IdentificationResponse> buildObservable(RequestParamImpl requestParam) {
        // The cast throws ClassCastException for any other RequestParamImpl subtype. subscribeOn
        // makes the repository work start on the executor scheduler, and observeOn hands each
        // result or error to the UI scheduler.
        return mIdentificationRepository.postIdentificationStatus((IdentificationParam) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
