/*
 * Polls one ride order on a fixed timer and drives the special-car map screen from each reply; it
 * also sends a driver comment. startPolling runs querySpecialCarPollingResult on a Timer thread. A
 * successful reply goes to the map view and then to updateUIByRideStatus, which picks a screen by
 * pay status, then an order attribute, then ride status. mLastRideStatus keeps the status of the
 * last screen set up, so each ride-status screen is built only when the stored status is below its
 * own, with one step back from 2 to 1. attachView must run before polling or commenting, because
 * the callbacks use the views it stores.
 */
package com.beldetra.passenger.core.specialcar.presenter;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.specialcar.view.SpecialCarScheduleMapView;
import com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter.ICommentPresenter;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.beldetra.passenger.data.http.model.specialcar.SpecialCarOrder;
import com.beldetra.passenger.data.http.model.specialcar.SpecialCarPollingLatLng;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarPollingParam;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPollingResponse;
import com.beldetra.passenger.data.http.rest.response.tirps.CommentDriverResponse;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarPollingUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * One instance serves both the map view and the comment view; which fields get filled depends on
 * the views passed to attachView.
 */
public class SpecialCarScheduleMapPresenter extends BasePresenter implements IPresenter, ICommentPresenter {

    private static final String TAG = "SpecialSchedulePre";

    /**
     * Set by the members injector after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    SpecialCarPollingUseCase mSpecialCarPollingUseCase;

    @Inject
    CommentDriverUseCase mCommentDriverUseCase;

    //对于处于计时状态的SpecialCarScheduleMapPresenter类，一个全局的标记位
    private boolean mIsTimerCancel = false;
    /**
     * Lets the dispatch-failure dialog appear once per presenter; it is flipped to false after the
     * first showing.
     */
    private boolean mIsFirstTimeRunDispatchFailure = true;
    /**
     * The same one-shot guard, for the timeout dialog in showDispatcherUI.
     */
    private boolean mIsFirstTimeRunTimeOut = true;

    /**
     * Time between polls in milliseconds: 10 * 1000 = 10000, so one request every ten seconds.
     */
    public static final int POLLING_PERIOD = 10 * 1000;

    /**
     * Created anew by each startPolling call and cancelled by stopPolling or onDestroy.
     */
    private Timer mTimer;

    /**
     * Ride status of the last screen set up, or 0 before any. Repeated polls with the same status
     * then neither redraw nor replay animations. A nonzero value also tells the show methods that
     * an earlier panel is on screen and should be animated out.
     */
    private int mLastRideStatus = 0;

    /**
     * Reused across refreshMarkersInMap calls and cleared at the start of each, so it holds only
     * the latest poll's markers.
     */
    private ArrayList<MarkerOptions> mMarkerOptionsList;

    /////////views
    private SpecialCarScheduleMapView mSpecialCarScheduleMapView;
    private CommentOnDriverView mCommentOnDriverView;

    @Inject
    public SpecialCarScheduleMapPresenter(Context context) {
        super(context);
    }

    /**
     * Schedules the task with no initial delay and a fixed delay between runs. The orderId is
     * captured once and reused for every request. Timer runs the task on its own background
     * thread, so each query starts off the UI thread.
     */
    public void startPolling(final String orderId) {
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The flag is tested before and again inside the lock. A run already under way
                // when stopPolling sets the flag then sends no further request.
                if (!mIsTimerCancel) {
                    synchronized (SpecialCarScheduleMapPresenter.class) {
                        if (!mIsTimerCancel) {
                            querySpecialCarPollingResult(orderId);
                        }
                    }
                }
            }
        }, 0, POLLING_PERIOD);
    }

    private void querySpecialCarPollingResult(final String orderId) {
        // The request combines getMobile and getToken from the base presenter with the order id.
        // Completion and errors only reach ZMSubscriber's default handling.
        SpecialCarPollingParam param = new SpecialCarPollingParam(getMobile(), getToken(), orderId);
        mSpecialCarPollingUseCase.execute(param, new ZMSubscriber<SpecialCarPollingResponse>() {

            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(SpecialCarPollingResponse specialCarPollingResponse) {
                super.onNext(specialCarPollingResponse);
                // A null reply is ignored, and the next tick polls again.
                if (specialCarPollingResponse != null) {
                    LOG.e(TAG, "specialCarPollingResponse=" + specialCarPollingResponse.toString());
                    String resultMessage = specialCarPollingResponse.getResultMessage();
                    boolean succ = specialCarPollingResponse.isSucc();

                    // On success the whole reply goes to the view before the order's status picks
                    // a screen. A failure reply shows its message and cancels the timer.
                    if (succ) {
                        mSpecialCarScheduleMapView.renderDataOnSuccess(specialCarPollingResponse);
                        updateUIByRideStatus(specialCarPollingResponse);
                    } else {
                        mSpecialCarScheduleMapView.renderDataOnFailure(resultMessage);
                        stopPolling();
                    }
                }
            }
        });
    }

    /**
     * Only the first order in the reply is examined. Checks run in priority order: payStatus "2"
     * shows the arrival dialog and stops polling whatever the ride status. Otherwise an attributes
     * key "sor" shows the dispatch-failure dialog. Only when neither holds does rideStatus choose
     * a screen. Example: rideStatus 3 with payStatus "11" opens the payment dialog, and with any
     * other payStatus the running screen.
     */
    public void updateUIByRideStatus(SpecialCarPollingResponse pollingResponse) {
        List<SpecialCarOrder> specialCarOrders = pollingResponse.getOrders();
        if (specialCarOrders != null && specialCarOrders.size() > 0) {
            SpecialCarOrder order = specialCarOrders.get(0);
            if (order != null) {
                int rideStatus = order.getRideStatus();
                String payStatus = order.getPayStatus();
                LOG.e(TAG, "payStatus=" + payStatus + " rideStatus=" + rideStatus);
                if (payStatus.equals("2")) {
                    mSpecialCarScheduleMapView.ShowArrivalDialog(order);
                    stopPolling();
                } else if (order.getAttributesKeys().contains("sor")) {
                    // When "sor" is present but the dialog was already shown, nothing happens, and
                    // the ride-status switch below is skipped as well.
                    if (mIsFirstTimeRunDispatchFailure) {
                        mSpecialCarScheduleMapView.showSDispatchFailureDialog();
                        mIsFirstTimeRunDispatchFailure = !mIsFirstTimeRunDispatchFailure;
                        stopPolling();
                    }
                }
                else {
                    switch (rideStatus) {
                        //呼叫中
                        case 1:
                            showDispatcherUI(order, payStatus);
                            break;

                        //已指派，等待上车
                        case 2:
                            showWaittingUI(pollingResponse, order);
                            break;

                        //代驾中
                        case 3:
                            if (payStatus.equals("11")) {
                                showPaymentUI(order);
                            } else {
                                showRunningUI(pollingResponse, order);
                            }
                            break;

                        //待评价
                        case 4:
                            showAppraisalUI(order);
                            break;

                        //代驾失败
                        case 5:
                            showOrderOutOfDateUI();
                            break;

                        //行程完成
                        case 6:
                            showOrderFinishUI();
                            break;

                        // Statuses outside 1 to 6 leave the screen as it is.
                        default:
                            break;
                    }
                }


            }
        }
    }

    private void showPaymentUI(SpecialCarOrder order) {
        // Unlike the other show methods, this one has no mLastRideStatus check. Polling stops
        // right after, so later polls do not repeat it.
        mSpecialCarScheduleMapView.showPaymentDialog(order);
        stopPolling();
    }

    private void showOrderFinishUI() {
        // Runs from any earlier status, including 0 when the screen first opens on a finished
        // order. Status 6 is recorded before polling stops.
        if (mLastRideStatus <= 5) {
            mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R.string.special_car_operation_cancel_trip), "");
            mSpecialCarScheduleMapView.showInvalidDataDialog();
            mLastRideStatus = 6;
            stopPolling();
        }
    }

    private void showOrderOutOfDateUI() {
        // Runs only from status 4 or below, so a finished screen (6) is never replaced by this
        // one.
        if (mLastRideStatus <= 4) {
            mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R.string.route_detail_cancel_charter), "");
            mSpecialCarScheduleMapView.showDriverCloseDialog();
            mLastRideStatus = 5;
            stopPolling();
        }
    }

    private void showAppraisalUI(SpecialCarOrder order) {
        // A nonzero last status means a driver panel was animated in earlier, so it is animated
        // out here; on a first poll there is nothing to remove. Polling keeps running after this
        // screen, so statuses 5 and 6 can still follow.
        if (mLastRideStatus <= 3) {
            mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R.string.route_detail_finish_charter), "");
            if (mLastRideStatus != 0) {
                mSpecialCarScheduleMapView.startExitAnimatorForDriverInfo();
            }
            mSpecialCarScheduleMapView.ShowArrivalDialog(order);
            mLastRideStatus = 4;
        }
    }

    private void showRunningUI(SpecialCarPollingResponse pollingResponse, SpecialCarOrder order) {
        // Runs from statuses 0 to 2. From 0 the driver panel and the schedule bar are animated in
        // together. From 1 or 2 only the schedule bar's exit animation runs.
        if (mLastRideStatus <= 2) {
            mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R.string.route_detail_take_charter), ZouMeApplication.application.getString(R.string.special_car_operation_customer_service));
            String content = StringUtils.getCalledName(order.getDriverName()) + " " + order.getVehicleNo();
            // The cast drops the fraction, so 4.8 becomes 4. showWaittingUI passes the double
            // unchanged.
            int judgePoint = (int) pollingResponse.getDriverJudgePoint();
            Log.e(TAG, "updateUIByRideStatus: judgePoint" + judgePoint);
            mSpecialCarScheduleMapView.setupDriverInfoStatus(content, judgePoint, false);
            if (mLastRideStatus != 0) {
                mSpecialCarScheduleMapView.startExitAnimatorForScheduleBar();
            } else {
                mSpecialCarScheduleMapView.startEnterAnimatorForDriverInfoAndScheduleBar(false);
            }
            mLastRideStatus = 3;
        }
    }

    private void showWaittingUI(SpecialCarPollingResponse pollingResponse, SpecialCarOrder order) {

        LOG.e(TAG, "UN_GET_IN");
        // Runs from status 0 or 1. When coming from 1, the schedule bar is animated out first. The
        // view then moves its data from status 1 to 2 and animates the driver info and the bar in.
        if (mLastRideStatus <= 1) {
            String content = StringUtils.getCalledName(order.getDriverName()) + " " + order.getVehicleNo();
            double judgePoint = pollingResponse.getDriverJudgePoint();
            LOG.e(TAG, "judgePoint=" + judgePoint);
            mSpecialCarScheduleMapView.setupDriverInfoStatus(content, judgePoint, true);
            mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R.string.route_detail_wait_charter), ZouMeApplication.application.getString(R.string.special_car_operation_cancel_trip));
            if (mLastRideStatus != 0) {
                mSpecialCarScheduleMapView.startExitAnimatorForScheduleBar();
            }
            mSpecialCarScheduleMapView.updateDataBetweenRideStatus(1, 2, order);
            mSpecialCarScheduleMapView.startEnterAnimatorForDriverInfoAndScheduleBar(true);
            mLastRideStatus = 2;
        }
    }

    private void showDispatcherUI(SpecialCarOrder order, String payStatus) {
        // From 0 this is the first screen. From 2 the order has gone back to dispatching, so the
        // view's data is moved from 2 back to 1 and the bar is replayed. At 1 nothing is redrawn,
        // and at 3 or above this status is ignored.
        if (mLastRideStatus < 1) {
            mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R.string.route_detail_no_charter), ZouMeApplication.application.getString(R.string.special_car_operation_cancel_trip));
            mSpecialCarScheduleMapView.startEnterAnimatorForScheduleBar();
            mLastRideStatus = 1;
        } else if (mLastRideStatus == 2) {
            mSpecialCarScheduleMapView.startExitAnimatorForScheduleBar();
            mSpecialCarScheduleMapView.updateDataBetweenRideStatus(2, 1, order);
            mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R.string.route_detail_no_charter), ZouMeApplication.application.getString(R.string.special_car_operation_cancel_trip));
            mSpecialCarScheduleMapView.startEnterAnimatorForScheduleBar();
            mLastRideStatus = 1;
        }
        // This check is independent of the branches above. A payStatus of "7", after trimming
        // spaces, shows the timeout dialog the first time only and stops polling.
        if (payStatus.trim().equals(String.valueOf(7)) && mIsFirstTimeRunTimeOut) {
            mSpecialCarScheduleMapView.showTimeOutDialog();
            mIsFirstTimeRunTimeOut = mIsFirstTimeRunTimeOut ? false : true;
            stopPolling();
        }
    }

    /**
     * 更新地图上的所有标记物[三种类型的标记物，终点、起点、和移动车辆标记物]
     */
    public void refreshMarkersInMap(AMap aMap,
                                    List<SpecialCarPollingLatLng> LatLngList,
                                    List<SpecialCarPollingLatLng> eLatLngList) {
        // Every marker is rebuilt on each call: clearing the map removes the previous poll's
        // markers along with any other overlays on it. parseLngLat runs on each point before its
        // latitude and longitude are read.
        if (aMap != null) {
            aMap.clear();
            if (mMarkerOptionsList == null) {
                mMarkerOptionsList = new ArrayList<>();
            }
            mMarkerOptionsList.clear();
            //自己、还没有来接人的车，和别人的起点的经纬度集合
            if (LatLngList != null && LatLngList.size() > 0) {
                for (SpecialCarPollingLatLng pollingLatLng : LatLngList) {
                    pollingLatLng.parseLngLat();
                    //locType 终点类型性（self：自己，order其他人的订单，car车辆）
                    String locType = pollingLatLng.getLocType();
                    MarkerOptions markerOptions = new MarkerOptions();
                    // Start-side points use category 1 and the default anchor. End points below
                    // use category 2 and anchor (0.5, 1.0), which puts the icon's bottom centre on
                    // the location.
                    markerOptions.setFlat(true)
                            .draggable(false)
                            .position(new LatLng(pollingLatLng.getLat(), pollingLatLng.getLng()))
                            .icon(BitmapDescriptorFactory.fromResource(getMarkerIconResId(1, locType)));
                    mMarkerOptionsList.add(markerOptions);
                }
            }
            //终点点的经纬度集合
            if (eLatLngList != null && eLatLngList.size() > 0) {
                for (SpecialCarPollingLatLng pollingELatLng : eLatLngList) {
                    pollingELatLng.parseLngLat();
                    String locType = pollingELatLng.getLocType();
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.setFlat(true)
                            .draggable(false)
                            .anchor(0.5f, 1.0f)
                            .position(new LatLng(pollingELatLng.getLat(), pollingELatLng.getLng()))
                            .icon(BitmapDescriptorFactory.fromResource(getMarkerIconResId(2, locType)));
                    // With true as the second argument, addMarkers below moves the camera so that
                    // the added markers are in view.
                    mMarkerOptionsList.add(markerOptions);
                }
            }

            //向地图添加标记物
            aMap.addMarkers(mMarkerOptionsList, true);
        }
    }

    @DrawableRes
    public int getMarkerIconResId(int category, String locType) {
        int resId = 0;
        if (!TextUtils.isEmpty(locType)) {
            switch (locType){
                case "car":
                    if(category == 1){
                        //移动车辆
                        resId = R.drawable.ic_kuaiche_tubiao;
                    }
                    break;

                case "order":
                    if(category == 1){
                        //别人的起点
                        resId = R.drawable.icon_other_origin;
                    }
                    else{
                        //别人的终点
                        resId = R.drawable.icon_other_dest;
                    }
                    break;

                case "self":
                    if(category == 1){
                        //自己的起点
                        resId = R.drawable.icon_self_origin;
                    }
                    else{
                        //自己的终点
                        resId = R.drawable.icon_self_dest;
                    }
                    break;

                default:break;
            }
        }
        return resId;
    }

    @Override
    public void commentOnDriver(String orderId, final int starAmount, String commentMessage) {
        // Sends the star count and text for the order, and reports to the comment view stored by
        // attachView. A reply with succ false shows the server's message, while a transport error
        // shows an empty one.
        CommentDriverParam commentDriverParam = new CommentDriverParam(getMobile(), getToken(), orderId, starAmount, commentMessage);
        mCommentDriverUseCase.execute(commentDriverParam, new ZMSubscriber<CommentDriverResponse>() {

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Closing happens in onCompleted, separately from the success or failure rendering
                // in onNext.
                mCommentOnDriverView.closeCommentOnCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mCommentOnDriverView.renderCommentOnError("");
            }

            @Override
            public void onNext(CommentDriverResponse commentDriverResponse) {
                super.onNext(commentDriverResponse);
                if (commentDriverResponse != null) {
                    boolean succ = commentDriverResponse.isSucc();
                    String resultMessage = commentDriverResponse.getResultMessage();
                    if (succ) {
                        mCommentOnDriverView.renderCommentOnSuccess();
                    } else {
                        mCommentOnDriverView.renderCommentOnError(resultMessage);
                    }
                }
            }
        });
    }

    //停止轮询
    private void stopPolling(){
        // Timer.cancel does not stop a run already in progress. The flag set next makes such a run
        // skip its request.
        mTimer.cancel();
        mIsTimerCancel = true;
        LOG.e(TAG, "stopPolling");
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Cancels only when startPolling has created a timer, which ends the timer's thread.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    @Override
    public void attachView(BaseView view) {
        if (view != null) {
            if (view instanceof SpecialCarScheduleMapView) {
                mSpecialCarScheduleMapView = (SpecialCarScheduleMapView) view;
            }
            if (view instanceof CommentOnDriverView) {
                mCommentOnDriverView = (CommentOnDriverView) view;
            }
        }
    }


}
