package com.beldetra.passenger.data.http.rest.param.login;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 获取用户信息
 */

public class UserParam extends BaseRequestParam {

}
