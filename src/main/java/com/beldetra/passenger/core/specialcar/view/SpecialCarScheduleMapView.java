/*
 * Contract for the live-trip map screen. It receives polling responses or an error message, and
 * runs enter and exit animations for the schedule bar and driver info panel. It also fills the
 * header, driver and schedule fields, and shows dialogs for arrival, payment, timeout, dispatch
 * failure and invalid data.
 */
package com.beldetra.passenger.core.specialcar.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.data.http.model.specialcar.SpecialCarOrder;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPollingResponse;

public interface SpecialCarScheduleMapView extends BaseView {

    void renderDataOnSuccess(SpecialCarPollingResponse response);

    void renderDataOnFailure(String errorMessage);

    void startEnterAnimatorForScheduleBar();

    void startExitAnimatorForScheduleBar();

    void startEnterAnimatorForDriverInfoAndScheduleBar(boolean scheduleVisible);

    void startExitAnimatorForDriverInfo();

    void setupHeaderStatus(String headerName, String id);

    void setupDriverInfoStatus(String amount, double distance, boolean visible);

    void setupScheduleBarStatus(String pasgOrigin, boolean visible);

    void ShowArrivalDialog(SpecialCarOrder specialCarOrder);

    /**
     * Ride and service status arrive as raw int codes alongside the order, not as enum constants.
     */
    void updateDataBetweenRideStatus(int rideStatus, int servStatus, SpecialCarOrder specialCarOrder);

    void showDriverCloseDialog();

    void showSDispatchFailureDialog();

    void showInvalidDataDialog();

    void showPaymentDialog(SpecialCarOrder specialCarOrder);

    void showTimeOutDialog();
}
