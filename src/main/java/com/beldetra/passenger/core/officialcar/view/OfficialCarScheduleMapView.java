/*
 * Callbacks a trip-schedule map screen implements. Presenters call setters for the title, header,
 * schedule bar, time and distance, and driver info. They also start entry and exit animations for
 * the driver and schedule panels. Results come back through hooks that take a BizOrderResponse or
 * an error message.
 */
package com.beldetra.passenger.core.officialcar.view;

import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.protobuf.BizOrderResponse;

public interface OfficialCarScheduleMapView extends BaseView {

    void setupTitleStatus(String rentNumber);

    void setupHeaderStatus(String scheduleStatus, String mTitle);

    void setupScheduleBarStatus(String arrivalTime, boolean isShowText);

    void updateTimeAndDistanceValue(String time, String distance);

    /**
     * The phone number is passed together with a flag, so the implementer decides from isShowPhone
     * whether to display it.
     */
    void setupDriverInfoStatus(String driverName, int lineType,
                               boolean isShowPhone, String phoneNumber);

    void updateDataBetweenRideStatus(int rentType, int bdr, String lineName);

    void startEnterAnimatorForDriverInfoAndScheduleBar(boolean isEnter);

    void startExitAnimatorForDriverInfo();

    void startEnterAnimatorForScheduleBar();

    void startExitAnimatorForScheduleBar();

    void showArrivalDialog(BizOrderResponse response);

    void startTimeDistanceInfoBarAnimator(boolean isShow);

    void renderDataOnSuccess(BizOrderResponse response);

    void renderDataOnFailure(String errorMsg);

    /**
     * Takes no arguments, so the implementer gets no detail about why the route result failed.
     */
    void routeResultFailure();
}
