/*
 * Result callbacks for adding a passenger: the returned ZMPassenger on success, a message on
 * failure and nothing on error.
 */
package com.beldetra.passenger.core.user.view.passenger;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;

public interface AddPassengerView extends BaseView {


    void renderDataOnSuccess(ZMPassenger zmPassenger);

    void renderDataOnFailure(String msg);

    void renderDataOnError();
}
