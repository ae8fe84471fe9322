/*
 * Holds a LoginStatus for the return-to-home event. The setter returns this, so the status can be
 * changed and the event reused in one expression.
 */
package com.beldetra.passenger.account.event;

import java.io.Serializable;

/**
 * 用户从登录界面返回至首页事件
 */
public class LoginViewBackEvent implements Serializable {

    private LoginStatus isLogin;

    public LoginViewBackEvent(LoginStatus pLoginStatus){
        isLogin = pLoginStatus;
    }

    public LoginStatus getIsLogin() {
        return isLogin;
    }

    public LoginViewBackEvent setIsLogin(LoginStatus isLogin) {
        this.isLogin = isLogin;
        return this;
    }
}
