/*
 * Callbacks reporting a cash payment outcome: success, an error without details, or a failure with
 * a message.
 */
package com.beldetra.passenger.core.specialcar.view;

import com.beldetra.passenger.common.ui.view.BaseView;

public interface SpecialCarCashPayView extends BaseView {

    void handleCashPaySucceed();
    void handleCashPayError();
    void handleCashPayFailure(String error);
}
