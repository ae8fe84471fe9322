/*
 * Declares how splash-screen ads and home-page banners are fetched, with each result delivered as
 * an RxJava Observable.
 */
package com.beldetra.passenger.data.http.repository.splash;

import com.beldetra.passenger.data.http.rest.param.splash.SplashParam;
import com.beldetra.passenger.data.http.rest.response.splash.BannerResponse;
import com.beldetra.passenger.data.http.rest.response.splash.SplashResponse;

import retrofit2.http.Body;
import retrofit2.http.Path;

import rx.Observable;

/**
 * obtainSplash is overloaded. One form takes the client system and screen size as two strings
 * tagged as path values, and the other takes a single SplashParam object. obtainBanner needs no
 * input.
 */
public interface SplashBannerRepository {

    /**
     * 查询闪屏页广告
     * @param clientSystem  客户端系统
     * @param screen        屏幕尺寸
     * @return
     */
    Observable<SplashResponse> obtainSplash(@Path("clientSystem") String clientSystem,
                                        @Path("screen") String screen);

    /**
     * 查询闪屏页广告
     * @param param
     * @return
     */
    Observable<SplashResponse> obtainSplash(@Body SplashParam param);

    /**
     * 查询首页banner
     * @return
     */
    Observable<BannerResponse> obtainBanner();

}
