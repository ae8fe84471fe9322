/*
 * Wraps one repository query for a special-car polling result as an observable. The schedulers
 * given to the constructor go to the base use case, and buildObservable reuses them to place the
 * work.
 */
package com.beldetra.passenger.domain.interactor.car.specialcar;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarPollingParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPollingResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 * 专车确认支付查询
 */
public class SpecialCarPollingUseCase extends UseCase<SpecialCarPollingResponse> {

    private SpecialCarRepository mSpecialCarRepository;

    @Inject
    public SpecialCarPollingUseCase(@Named("ui_thread") Scheduler uiThread,
                                    @Named("executor_thread") Scheduler executorThread,
                                    SpecialCarRepository specialCarRepository) {
        super(uiThread, executorThread);
        this.mSpecialCarRepository = specialCarRepository;
    }

    @Override
    protected Observable<SpecialCarPollingResponse> buildObservable(RequestParamImpl useCaseParam) {
        // The cast throws ClassCastException for any other RequestParamImpl subtype. The
        // repository query is subscribed on the executor scheduler, and its emissions are moved to
        // the UI scheduler.
        SpecialCarPollingParam param = (SpecialCarPollingParam) useCaseParam;
        return mSpecialCarRepository.querySpecialCarPollingResult(param)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
