/*
 * Request parameters for a client update check: the user's mobile and token go to the inherited
 * base fields, and this class adds the client version, the push device token and the client
 * system. The system field starts as "Android" and changes only through its setter. Each setter
 * returns this, so calls can be chained.
 */
package com.beldetra.passenger.data.http.rest.param;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

public class CheckUpdateParam extends BaseRequestParam {
    /** 客户端版本 */
    private String clientVersion;
    /** 客户端系统 */
    private String clientSystem = "Android";
    /** 设备推送标识 */
    private String deviceToken;


    /**
     * Leaves clientSystem at its "Android" default.
     */
    public CheckUpdateParam(String mobile, String token, String clientVersion, String deviceToken) {
        super(mobile, token);
        this.clientVersion = clientVersion;
        this.deviceToken = deviceToken;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public CheckUpdateParam setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    public String getClientSystem() {
        return clientSystem;
    }

    public CheckUpdateParam setClientSystem(String clientSystem) {
        this.clientSystem = clientSystem;
        return this;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public CheckUpdateParam setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        return this;
    }
}
