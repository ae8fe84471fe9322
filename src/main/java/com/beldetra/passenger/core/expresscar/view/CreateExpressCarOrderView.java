/*
 * View callbacks for creating an express car order: success gets the order id, failure and error
 * each get a message, and a flag shows or hides the waiting dialog.
 */
package com.beldetra.passenger.core.expresscar.view;

import com.beldetra.passenger.common.ui.view.BaseView;

public interface CreateExpressCarOrderView extends BaseView {

    void renderExpressCarOrderOnSuccess(String orderId);

    void renderExpressCarOrderOnFailure(String message);

    void renderExpressCarOrderOnError(String errorMessage);

    void showWaitingDialog(boolean isShow);
}
