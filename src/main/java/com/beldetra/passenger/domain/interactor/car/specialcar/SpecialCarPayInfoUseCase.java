/*
 * Turns a request for special-car payment info into an observable built from one repository call.
 * The constructor hands both schedulers to the base use case, and buildObservable reads them back
 * to choose threads.
 */
package com.beldetra.passenger.domain.interactor.car.specialcar;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarPayInfoParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPayInfoResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 * @desc 专车支付信息查询公共类
 */
public class SpecialCarPayInfoUseCase extends UseCase<SpecialCarPayInfoResponse> {
    private final SpecialCarRepository specialCarRepository;

    @Inject
    public SpecialCarPayInfoUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, SpecialCarRepository specialCarRepository) {
        super(uiThread, executorThread);
        this.specialCarRepository = specialCarRepository;
    }

    @Override
    protected Observable<SpecialCarPayInfoResponse> buildObservable(RequestParamImpl useCaseParam) {
        // A parameter of another RequestParamImpl subtype throws ClassCastException here. Although
        // subscribeOn comes last, it still moves the repository subscription onto the executor,
        // while observeOn delivers results on the UI scheduler.
        return specialCarRepository.fetchSpecialCarPayInfo((SpecialCarPayInfoParam) useCaseParam)
                .observeOn(uiThread)
                .subscribeOn(executorThread);
    }
}
