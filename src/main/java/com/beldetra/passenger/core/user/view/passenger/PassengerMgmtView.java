/*
 * Passenger list view that receives the passengers on success and has a separate call to end its
 * refresh animation.
 */
package com.beldetra.passenger.core.user.view.passenger;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;

import java.util.List;

public interface PassengerMgmtView extends BaseView {

    void renderDataOnSuccess(List<ZMPassenger> zmPassengers);
    void closeRefreshAnimation();
}
