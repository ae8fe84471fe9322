/*
 * Splash screen callback contract built on BaseView: success delivers the whole SplashResponse,
 * while failure and error each deliver only a message string.
 */
package com.beldetra.passenger.common.ui.view;

import com.beldetra.passenger.data.http.rest.response.splash.SplashResponse;

/**
 * <p>Function: [SplashObtionView] 启动页信息</p>
 */

public interface SplashObtionView extends BaseView {

    void renderSplashOnSuccess(SplashResponse splashResponse);

    void renderSplashOnFailure(String errorMessage);

    void renderSplashOnError(String errorMessage);
}
