/*
 * Carries the mobile number that an SMS code is requested for. It extends BasicRequestParam, not
 * BaseRequestParam, and its setter returns this so calls can chain.
 */
package com.beldetra.passenger.data.http.rest.param.login;

import com.beldetra.passenger.data.http.rest.param.base.BasicRequestParam;

/**
 * 获取短信 JavaBean
 */
public class GetSmsCodeParam extends BasicRequestParam{
    private String mobile;

    public GetSmsCodeParam(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public GetSmsCodeParam setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

}
