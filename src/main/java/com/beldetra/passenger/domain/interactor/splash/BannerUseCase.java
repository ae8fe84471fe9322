/*
 * Fetches splash banner data from SplashBannerRepository. The fetch runs on the executor scheduler
 * and the BannerResponse is delivered on the UI scheduler.
 */
package com.beldetra.passenger.domain.interactor.splash;

import com.beldetra.passenger.data.http.repository.splash.SplashBannerRepository;
import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;
import com.beldetra.passenger.data.http.rest.response.splash.BannerResponse;
import com.beldetra.passenger.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class BannerUseCase extends UseCase<BannerResponse>{

    private SplashBannerRepository mSplashBannerRepository;


    @Inject
    public BannerUseCase(@Named("ui_thread") Scheduler uiThread,
                         @Named("executor_thread") Scheduler executorThread,
                         SplashBannerRepository splashBannerRepository) {
        super(uiThread, executorThread);
        this.mSplashBannerRepository = splashBannerRepository;
    }


    /**
     * The param is never read, so callers may pass any RequestParamImpl, including null. In RxJava
     * 1, subscribeOn affects the subscription wherever it sits in the chain, so obtainBanner is
     * subscribed on executorThread, while observeOn moves emissions to uiThread.
     */
    @Override
    protected Observable<BannerResponse> buildObservable(RequestParamImpl param) {
        return mSplashBannerRepository.obtainBanner()
                                      .observeOn(uiThread)
                                      .subscribeOn(executorThread);
    }

}
