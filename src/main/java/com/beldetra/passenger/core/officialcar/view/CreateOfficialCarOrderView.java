/*
 * Callbacks for an order-creation screen: a waiting dialog is toggled, then the screen receives
 * either the new order id or a failure or error message.
 */
package com.beldetra.passenger.core.officialcar.view;

import com.beldetra.passenger.common.ui.view.BaseView;

public interface CreateOfficialCarOrderView extends BaseView{

    void showWaitingDialog(boolean isShow);

    void renderOfficialCarOrderOnSuccess(String orderId);

    void renderOfficialCarOrderOnFailure(String errorMsg);

    void renderOfficialCarOrderOnError(String errorMsg);
}
