/*
 * Request parameter object with a screen value and a client system label that is fixed at
 * "android" and has no setter.
 */
package com.beldetra.passenger.data.http.rest.param.splash;

import com.beldetra.passenger.data.http.rest.param.base.RequestParamImpl;

public class SplashParam extends RequestParamImpl {
    private String clientSystem = "android";
    private String screen;

    public String getScreen() {
        return screen;
    }

    /**
     * Returns this, so calls can be chained.
     */
    public SplashParam setScreen(String screen) {
        this.screen = screen;
        return this;
    }

    public String getClientSystem() {
        return clientSystem;
    }
}
