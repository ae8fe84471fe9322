/*
 * View contract for the express car trip map screen. A caller drives it one way, since every
 * method returns void: it opens the payment, arrival, driver close, timeout and invalid data
 * dialogs, fills the toolbar, driver info and schedule bar status, reports data and route results,
 * and starts enter and exit animations for the driver info, the schedule bar and the time and
 * distance bar.
 */
package com.beldetra.passenger.core.expresscar.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.protobuf.BizOrderResponse;

public interface ExpressCarScheduleMapView extends BaseView {

    void showPaymentDialog(BizOrderResponse data);

    void showArrivalDialog(BizOrderResponse data);

    void showDriverCloseDialog();

    void showTimeOutDialog();

    void showInvalidDataDialog();

    void setupToolBarHeaderStatus(String arrivalTime, String destination);

    void setupDriverInfoStatus(String name, String plateNumber, int rating, boolean isEnter, String phoneNumber);

    void setupScheduleBarStatus(String text, boolean isEnter);

    void renderDataOnFailure(String errorMessage);

    void renderDataOnSuccess(BizOrderResponse data);

    void updateDataBetweenRideStatus(int type, int times, String distance);

    void startEnterAnimatorForDriverInfoAndScheduleBar(boolean isScheduleBarAnimator);

    void startExitAnimatorForDriverInfo();

    void startEnterAnimatorForScheduleBar();

    void startExitAnimatorForScheduleBar();

    void updateTimeAndDistanceValue(String totalTime, String totalDistance);

    void startTimeDistanceInfoBarAnimator(boolean isShow);

    void routeResultFailure();
}
