/*
 * Screen contract for logging in with a mobile number. A presenter switches the loading indicator,
 * hands over the login response and reports failures as a code plus a message. SMS-code sending
 * and SMS-code errors have their own callbacks.
 */
package com.beldetra.passenger.account.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.rest.response.login.MobileLoginResponse;

/**
 * 手机登录view
 *
 */

public interface MobileLoginView extends BaseView {
    void showLoadingIndicator();

    void hideLoadingIndicator();

    void renderMobileLoginResult(MobileLoginResponse mobileLoginResponse);

    void showErrorMessage(String errorCode, String errorMessage);

    void showSmsCodeSendToast();

    void showSmsCodeErrorMessage(String errorCode, String errorMessage);
}
