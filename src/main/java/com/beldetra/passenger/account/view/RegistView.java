/*
 * Screen contract for registration. The result arrives as a MobileLoginResponse, the type the
 * mobile-login screen also gets, and errors come as a code and a message.
 */
package com.beldetra.passenger.account.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.rest.response.login.MobileLoginResponse;

/**
 * 注册view
 *
 */

public interface RegistView extends BaseView {
    void showLoadingIndicator();

    void hideLoadingIndicator();

    void renderRegistResult(MobileLoginResponse registResponse);

    void showErrorMessage(String errorCode, String errorMessage);
}
