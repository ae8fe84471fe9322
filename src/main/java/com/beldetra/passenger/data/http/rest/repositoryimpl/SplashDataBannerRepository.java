/*
 * Fetches the splash screen and banners through the inherited mZouMeService. Two overloads of
 * obtainSplash exist: one sends a SplashParam object, the other passes client system and screen
 * strings. Each method returns the service's Observable unchanged.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.splash.SplashBannerRepository;
import com.beldetra.passenger.data.http.rest.param.splash.SplashParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.splash.BannerResponse;
import com.beldetra.passenger.data.http.rest.response.splash.SplashResponse;

import javax.inject.Inject;

import retrofit2.http.Body;
import retrofit2.http.Path;

import rx.Observable;

public class SplashDataBannerRepository extends BaseDataRepository implements SplashBannerRepository{



    /**
     * Empty injectable constructor; the service comes from the base class.
     */
    @Inject
    public SplashDataBannerRepository(){

    }

    @Override
    public Observable<SplashResponse> obtainSplash(@Body SplashParam splashParam) {
        // Chosen when the caller has a SplashParam; the service's matching overload receives it
        // unchanged.
        return mZouMeService.obtainSplash(splashParam);
    }

    @Override
    public Observable<SplashResponse> obtainSplash(@Path("clientSystem") String clientSystem, @Path("screen") String screen) {
        // Chosen at compile time when two strings are passed. The argument order is clientSystem
        // and then screen, and the service receives them in that order.
        return mZouMeService.obtainSplash(clientSystem,screen);
    }

    @Override
    public Observable<BannerResponse> obtainBanner() {
        // Takes no arguments, so the request carries nothing from the caller.
        return mZouMeService.obtainBanner();
    }
}
