/*
 * Asks for a special car price quote as an RxJava stream. buildObservable casts the generic REST
 * parameter to SpecialCarQueryParam and calls SpecialCarRepository.querySpecialCarPrice. The
 * request is subscribed on the executor scheduler, and the SpecialCarPriceQueryResponse is
 * delivered on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.car.specialcar;

import com.beldetra.passenger.data.http.repository.car.SpecialCarRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarQueryParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPriceQueryResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class QuerySpecialCarPriceUseCase extends UseCase<SpecialCarPriceQueryResponse> {

    /**
     * Final, so the repository chosen at injection time cannot be swapped later.
     */
    private final SpecialCarRepository specialCarRepository;

    @Inject
    public QuerySpecialCarPriceUseCase(@Named("ui_thread") Scheduler uiThread,
                                       @Named("executor_thread") Scheduler executorThread,
                                       SpecialCarRepository specialCarRepository) {

        super(uiThread, executorThread);
        this.specialCarRepository = specialCarRepository;

    }

    @Override
    protected Observable<SpecialCarPriceQueryResponse> buildObservable(RequestParamImpl param) {

        // Any RequestParamImpl other than SpecialCarQueryParam throws ClassCastException during
        // the cast, before a stream is returned; subscribeOn puts the query on executorThread, and
        // observeOn delivers the quote on uiThread.
        return specialCarRepository.querySpecialCarPrice((SpecialCarQueryParam) param).subscribeOn(executorThread)
                .observeOn(uiThread);
    }
}
