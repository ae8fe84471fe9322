/*
 * View contract with one callback, which receives the CheckUpdateResponse from a successful
 * app-update check so it can be rendered.
 */
package com.beldetra.passenger.core.main.ui.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.rest.response.login.CheckUpdateResponse;

public interface MainView extends BaseView {
    void renderUpdateAppVersionDataOnSuccess(CheckUpdateResponse response);
}
