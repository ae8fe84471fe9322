package com.beldetra.passenger.data.http.rest.param.base;

/**
 * 所有的请求参数的基类
 */
public class BasicRequestParam extends RequestParamImpl {
    /** 客户端类型 */
    private String clientType = APP_CLIENT_TYPE;

    /**
     * App Client Type
     */
    protected static final String APP_CLIENT_TYPE = "user";
}
