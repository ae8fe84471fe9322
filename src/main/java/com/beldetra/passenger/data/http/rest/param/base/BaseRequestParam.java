/*
 * Holds the user's mobile number and token for the request parameter classes, on top of the client
 * type from its parent.
 */
package com.beldetra.passenger.data.http.rest.param.base;

/**
 * 所有的请求参数的基类
 */

public class BaseRequestParam extends BasicRequestParam {
    /** 用户的电话号码 */
    private String mobile;
    /** 用户的token */
    private String token;


    public BaseRequestParam() {

    }

    public BaseRequestParam(String mobile, String token) {
        this.mobile = mobile;
        this.token = token;
    }

    /**
     * Returns the base type, so a chain that starts here can only continue with base-class
     * setters, not subclass ones.
     */
    public BaseRequestParam setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public BaseRequestParam setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * Shows only the two fields declared here, not the client type or any subclass fields.
     */
    @Override
    public String toString() {
        return "BaseRequestParam{" +
                "mobile='" + mobile + '\'' +
                ", token='" + token + '\'' +
                '}';
    }
}
