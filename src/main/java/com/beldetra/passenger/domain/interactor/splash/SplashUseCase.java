/*
 * Requests splash data for the client system and screen carried in a SplashParam. The repository
 * call runs on the executor scheduler and the SplashResponse is delivered on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.splash;

import com.beldetra.passenger.data.http.repository.splash.SplashBannerRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.param.splash.SplashParam;
import com.beldetra.passenger.data.http.rest.response.splash.SplashResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class SplashUseCase extends UseCase<SplashResponse>{

    private SplashBannerRepository mSplashBannerRepository;

    @Inject
    public SplashUseCase(@Named("ui_thread") Scheduler uiThread,
                         @Named("executor_thread") Scheduler executorThread,
                         SplashBannerRepository splashBannerRepository) {
        super(uiThread, executorThread);
        this.mSplashBannerRepository = splashBannerRepository;
    }


    @Override
    protected Observable<SplashResponse> buildObservable(RequestParamImpl param) {
        // Callers must pass a SplashParam, because any other RequestParamImpl subtype throws
        // ClassCastException here. A null param passes the cast but then throws
        // NullPointerException on getClientSystem().
        SplashParam splashParam = (SplashParam) param;
        // Both getters are read once while the observable is built, so changing the param
        // afterwards does not change what is sent to obtainSplash.
        return mSplashBannerRepository.obtainSplash(splashParam.getClientSystem(), splashParam.getScreen())
                                      .observeOn(uiThread)
                                      .subscribeOn(executorThread);
    }

}
