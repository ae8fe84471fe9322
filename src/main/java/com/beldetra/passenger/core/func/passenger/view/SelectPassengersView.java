/*
 * Contract a passenger-selection screen implements to show the passengers already added and to
 * show or hide waiting during a passenger query.
 */
package com.beldetra.passenger.core.func.passenger.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;

import java.util.List;

public interface SelectPassengersView extends BaseView {

    void renderAddedPassengers(List<ZMPassenger> passengers);

    void waitingForQueryPassengers(boolean queryingPassengers);
}
