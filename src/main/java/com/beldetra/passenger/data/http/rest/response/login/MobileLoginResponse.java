/*
 * Carries the access token from a phone login, read from the JSON key token into accessToken.
 */
package com.beldetra.passenger.data.http.rest.response.login;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

/**
 * 手机号登錄的Response
 */
public class MobileLoginResponse extends BaseResponse {

    /**
     * 访问令牌
     */
    @SerializedName("token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Returns this so that calls can be chained.
     */
    public MobileLoginResponse setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
}
