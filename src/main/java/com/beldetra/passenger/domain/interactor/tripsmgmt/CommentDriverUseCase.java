/*
 * Posts a passenger's comment on a trip's driver through TripsRepository.commentOnTripDriver. The
 * call runs on the executor scheduler and the CommentDriverResponse is emitted on the UI
 * scheduler.
 */
package com.beldetra.passenger.domain.interactor.tripsmgmt;

import com.beldetra.passenger.data.http.repository.tripsmgnt.TripsRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.beldetra.passenger.data.http.rest.response.tirps.CommentDriverResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class CommentDriverUseCase extends UseCase<CommentDriverResponse> {
    private TripsRepository tripsRepository;

    @Inject
    public CommentDriverUseCase(@Named("ui_thread") Scheduler uiThread,
                                @Named("executor_thread") Scheduler executorThread,
                                TripsRepository tripsRepository) {
        super(uiThread, executorThread);
        this.tripsRepository = tripsRepository;
    }

    @Override
    protected Observable<CommentDriverResponse> buildObservable(RequestParamImpl param) {
        // The cast requires a CommentDriverParam; any other RequestParamImpl type throws
        // ClassCastException at build time. subscribeOn puts the repository subscription on
        // executorThread, and observeOn then moves the response to uiThread.
        return tripsRepository.commentOnTripDriver((CommentDriverParam) param)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
