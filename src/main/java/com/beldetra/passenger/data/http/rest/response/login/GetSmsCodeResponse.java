package com.beldetra.passenger.data.http.rest.response.login;

import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

/**
 * 获取验证码的Response类
 */
public class GetSmsCodeResponse extends BaseResponse {
}
