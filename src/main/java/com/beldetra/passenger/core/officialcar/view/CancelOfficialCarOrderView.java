/*
 * Callback contract for a screen that cancels an order: one method reports success, the other
 * carries the failure message.
 */
package com.beldetra.passenger.core.officialcar.view;

import com.beldetra.passenger.common.ui.view.BaseView;

public interface CancelOfficialCarOrderView extends BaseView{

    void renderCancelCarOrderOnSuccess();

    void renderCancelCarOrderOnFailure(String errorMsg);
}
