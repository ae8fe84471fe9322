/*
 * Parameter with no fields of its own; it only passes mobile and token to the base class.
 */
package com.beldetra.passenger.data.http.rest.param.usercenter;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

public class LogoutParam extends BaseRequestParam {
    // 构造函数
    public LogoutParam(String mobile, String token) {
        super(mobile, token);
    }
}
