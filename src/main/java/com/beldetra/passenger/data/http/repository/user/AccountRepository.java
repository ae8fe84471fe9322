/*
 * Declares the SMS-code, mobile-login and registration operations, each returning an RxJava
 * Observable.
 */
package com.beldetra.passenger.data.http.repository.user;

import com.beldetra.passenger.data.http.rest.param.login.GetSmsCodeParam;
import com.beldetra.passenger.data.http.rest.param.login.MobileLoginParam;
import com.beldetra.passenger.data.http.rest.response.login.GetSmsCodeResponse;
import com.beldetra.passenger.data.http.rest.response.login.MobileLoginResponse;

import rx.Observable;

/**
 * loginByMobile and regist take the same MobileLoginParam and both yield MobileLoginResponse. A
 * caller therefore picks login or registration by method, not by request or response type.
 */
public interface AccountRepository {


    /**
     * 获取短信验证码
     *
     * @param param param
     * @return
     */
    Observable<GetSmsCodeResponse> getSmsCode(GetSmsCodeParam param);

    /**
     * 根据手机号登录
     *
     * @param param param
     * @return
     */
    Observable<MobileLoginResponse> loginByMobile(MobileLoginParam param);

    /**
     * 注册
     *
     * @param param param
     * @return
     */
    Observable<MobileLoginResponse> regist(MobileLoginParam param);
}
