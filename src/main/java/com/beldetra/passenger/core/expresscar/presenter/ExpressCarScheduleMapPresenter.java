/*
 * Drives the map screen for an express-car order by polling the server over a bound TCP service
 * and turning each reply into view updates, route drawing and map markers. startPolling makes a
 * main-thread handler and binds the service. On connect a timer sends a location query every seven
 * seconds. Replies for the two special-bus order types are passed through the handler to
 * scheduleUi, which picks the screen for the ride and pay status. init must run before any reply
 * arrives, because route drawing uses the map and RouteSearch it sets up.
 */
package com.beldetra.passenger.core.expresscar.presenter;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.DrawableRes;
import android.text.TextUtils;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.expresscar.view.ExpressCarScheduleMapView;
import com.beldetra.passenger.core.func.map.ZMDrivingRouteOverlay;
import com.beldetra.passenger.core.func.tcp.TcpRequestProvider;
import com.beldetra.passenger.data.tcp.OnChannelListener;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.StringUtils;
import com.beldetra.passenger.utils.tcp.TcpService;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.Location;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderPayStatus;
import com.beldetra.protobuf.OrderRideStatus;
import com.beldetra.protobuf.ServiceType;
import com.beldetra.protobuf.TcpRequest;
import com.beldetra.protobuf.TcpResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class ExpressCarScheduleMapPresenter extends BasePresenter implements AMap.OnMapClickListener, ServiceConnection {

    private static final String TAG = "ExpressCarScheduleMapPresenter";
    /**
     * Must equal the literal 1 that handleChannelRead puts in msg.what, or replies are ignored by
     * the handler.
     */
    private static final int WHAT_TCP_RESPONSE = 1;
    /**
     * Timer period in milliseconds between location queries.
     */
    private static final int TCP_REQUEST_PERIOD = 7000;

    private Context mContext;

    private ExpressCarScheduleMapView scheduleMapView;

    /**
     * Non-null only while polling is running; it is created on connection success and cancelled on
     * channel loss or destroy.
     */
    private Timer timer;
    private String mOrderSerial;
    private TcpService.TcpClientController mTcpClientController;
    private AMap aMap;

    // 存放markerOption
    private ArrayList<MarkerOptions> mMarkerOptionsList;

    private OrderBizType orderBizType;

    private ExpressCarHandler mExpressCarHandler;


    private ZMDrivingRouteOverlay mDrivingRouteOverlay;// 绘制路线
    private RouteSearch mRouteSearch;
    private boolean isRouteSearched = false;


    private boolean isMarkShow;

    /**
     * Last screen drawn: 0 none yet, 1 awaiting dispatch, 2 dispatched but not started, 3 trip
     * under way, 4 arrived, or the enum numbers of RIDE_INVALID or DROP. Each handler compares it
     * to decide whether to redraw and which animations to run.
     */
    private int mLastRideStatus = 0;

    /**
     * Set false after the first timeout dialog so the dialog shows only once.
     */
    private boolean mIsFirstTimeRunTimeOut = true;

    private boolean weipai = false;

    private boolean yipai = false;
    private boolean xingcheng = false;


    private boolean test = false;

    /**
     * Latest reply that carried destination coordinates; later replies without them still use this
     * end point for route planning.
     */
    private BizOrderResponse endbizOrderResponse;

    /**
     * Destination location last used as a route end point.
     */
    private Location tempInfo;

    @Inject
    public ExpressCarScheduleMapPresenter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public void attachView(BaseView view) {
        super.attachView(view);
        // Views of any other type leave scheduleMapView unset, and every later UI update
        // dereferences it.
        if (view instanceof ExpressCarScheduleMapView) {
            scheduleMapView = (ExpressCarScheduleMapView) view;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the query timer; the TCP binding is released separately through stopPolling.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void init(AMap aMap) {
        this.aMap = aMap;
        mRouteSearch = new RouteSearch(mContext);
        registerListener();
    }

    @Override
    public void onMapClick(LatLng latLng) {
    }

    private void registerListener() {
        aMap.setOnMapClickListener(this);
        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {
                handleDriveRouteSearchedResult(driveRouteResult, i);
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

            }

            @Override
            public void onRideRouteSearched(RideRouteResult rideRouteResult, int i) {

            }
        });
    }


    /**
     * The handler must exist before the service connects, since channel reads post to it straight
     * away.
     */
    public void startPolling(Activity activity, String orderId) {
        this.mOrderSerial = orderId;
        mExpressCarHandler = new ExpressCarHandler(Looper.getMainLooper());
        bindTcpService(activity);
    }

    /**
     * Pass the same activity used for startPolling, as the binding belongs to that activity.
     */
    public boolean stopPolling(Activity activity) {
        return unbindTcpService(activity);
    }

    private void bindTcpService(final Activity activity) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(activity, TcpService.class);
                // bindService is called on a worker thread; onServiceConnected is still delivered
                // on the main thread.
                activity.bindService(intent, ExpressCarScheduleMapPresenter.this, Context.BIND_AUTO_CREATE);
            }
        }).start();
    }

    private boolean unbindTcpService(Activity activity) {
        // If onServiceConnected has set the controller, the channel is closed before unbinding.
        // The method always returns true.
        if (mTcpClientController != null) {
            mTcpClientController.closeChannel();
        }
        activity.unbindService(this);
        return true;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The binder is cast directly, so the service must return a TcpClientController binder.
        mTcpClientController = (TcpService.TcpClientController) service;
        mTcpClientController.startTcpConnection(new OnChannelListener() {
            @Override
            public void onChannelActive() {

            }

            @Override
            public void onChannelInactive() {
                // Losing the channel stops the timer; a later connection success starts a new one.
                handleChannelInactive();
            }

            @Override
            public void onConnectionSuccess() {
                handleChannelConnectionSuccess();
            }

            @Override
            public void onChannelRead(TcpResponse tcpResponse) {
                // Null replies are dropped so handleChannelRead can read fields without a check.
                if (tcpResponse != null)
                    handleChannelRead(tcpResponse);
            }
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }

    /**
     * 线路规划结果
     */
    private void handleDriveRouteSearchedResult(DriveRouteResult result, int errorCode) {
        // Only error code 1000 with at least one path draws a route; any other code, or a result
        // with no paths, reports failure to the view.
        if (errorCode == 1000) {
            if (null != result && null != result.getPaths() && result.getPaths().size() > 0) {
                isRouteSearched = true;
                // Only the first suggested path is drawn.
                final DrivePath drivePath = result.getPaths().get(0);
                // Removes the previous route so repeated searches, one per reply, do not stack
                // lines on the map.
                if (mDrivingRouteOverlay != null) {
                    mDrivingRouteOverlay.removeFromMap();
                }
                mDrivingRouteOverlay = new ZMDrivingRouteOverlay(
                        mContext, aMap, drivePath, result.getStartPos(),
                        result.getTargetPos());
                mDrivingRouteOverlay.setThroughPointIconVisibility(true);
                mDrivingRouteOverlay.setNodeIconVisibility(false);
                mDrivingRouteOverlay.removeFromMap();
                mDrivingRouteOverlay.addToMap();

            } else {
                scheduleMapView.routeResultFailure();
            }
        } else {
            scheduleMapView.routeResultFailure();
        }

    }


    private void handleChannelInactive() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void handleChannelConnectionSuccess() {
        // The null check stops a second connection success from starting a second timer alongside
        // the first.
        if (timer == null) {
            timer = new Timer();

            // Delay 0 sends the first query at once, then every TCP_REQUEST_PERIOD milliseconds on
            // the timer's own thread.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Without an order serial the tick sends nothing and waits for the next
                    // period.
                    if (!TextUtils.isEmpty(mOrderSerial)) {
                        TcpRequestProvider requestProvider = TcpRequestProvider.getInstance().init(mContext, mOrderSerial);
                        TcpRequest tcpRequest = requestProvider.getTcpRequest(ServiceType.USER_QUERY_LOC);
                        mTcpClientController.sendTcpRequest(tcpRequest);
                    }
                }
            }, 0, TCP_REQUEST_PERIOD);
        }
    }


    private void handleChannelRead(TcpResponse tcpResponse) {
        if (tcpResponse.getIsSucc()) {
            BizOrderResponse bizOrderResp = tcpResponse.getBizOrderResp();
            // The order type is recorded for every successful reply, even those not passed to the
            // UI.
            orderBizType = bizOrderResp.getOrderBizType();

            if (bizOrderResp.getOrderBizType() == OrderBizType.SPECIAL_BUS_TIME || bizOrderResp.getOrderBizType() == OrderBizType.SPECIAL_BUS_WAY) {
                // Replies arrive off the main thread; posting to the main-looper handler makes
                // scheduleUi and the view calls run on the main thread.
                Message msg = mExpressCarHandler.obtainMessage();
                msg.obj = bizOrderResp;
                msg.what = 1;
                mExpressCarHandler.sendMessage(msg);
            }
        }
    }

    /**
     * Picks the screen for a reply. A PAID status overrides the ride status and goes straight to
     * the arrival dialog. Otherwise each ride status calls its show method only when
     * mLastRideStatus is low enough, so a late or repeated reply for an earlier stage does not
     * redraw a later screen.
     */
    private void scheduleUi(BizOrderResponse bizOrderResponse) {
        List<BizOrder> orderFieldsesList = bizOrderResponse.getOrderFieldsesList();

        // The order list must hold at least one entry, as get(0) throws on an empty list.
        BizOrder order = orderFieldsesList.get(0);

        OrderPayStatus payStatus = bizOrderResponse.getPayStatus();

        // Stored before the switch so calculateExpressCarRoute below can already use this reply's
        // destination.
        if (bizOrderResponse.getElnglatsCount() > 0) {
            endbizOrderResponse = bizOrderResponse;
        }

        if (OrderPayStatus.PAID.equals(payStatus)) {  //完成行程,已经结算完毕
            scheduleMapView.showArrivalDialog(bizOrderResponse);
        } else {
            switch (bizOrderResponse.getRideStatus()) {
                case UN_SEND:   //待派单
                    // 计算预估路线
                    calculateExpressCarRoute(bizOrderResponse);

                    weipai = true;


                    // A cancelled payment while awaiting dispatch shows the timeout dialog on the
                    // first such reply only.
                    if (payStatus.equals(OrderPayStatus.PAY_CANCEL) && mIsFirstTimeRunTimeOut) {
                        scheduleMapView.showTimeOutDialog();
                        // The flag is true inside this branch, so this always sets it to false.
                        mIsFirstTimeRunTimeOut = !mIsFirstTimeRunTimeOut ? true : false;
                    }

                    // From 0 or 1 the awaiting screen is drawn again. From 2, for example a
                    // dispatched order returned to dispatch, the schedule bar exits, the view is
                    // told of the 2-to-1 change and the awaiting screen is drawn. From 3 or above
                    // nothing is redrawn.
                    if (mLastRideStatus < 1) {
                        showOrderUnSendUI();
                    } else if (mLastRideStatus == 2) {
                        scheduleMapView.startExitAnimatorForScheduleBar();
                        scheduleMapView.updateDataBetweenRideStatus(2, 1, bizOrderResponse.getDriverTel());
                        showOrderUnSendUI();
                    }
                    break;
                case UN_TAKEN:  //已派单未点火
                    // 计算预估路线
                    calculateExpressCarRoute(bizOrderResponse);

                    yipai = true;

                    // Example: at 3 (trip under way) a stale UN_TAKEN reply is skipped, because 3
                    // > 1.
                    if (mLastRideStatus <= 1) {
                        showOrderUnTakenUi(bizOrderResponse);
                    }
                    break;
                case TAKEN:    // 已派单已点火
                    // 计算预估路线
                    calculateExpressCarRoute(bizOrderResponse);

                    // A bill sent during the trip shows the payment dialog instead of redrawing
                    // the trip screen; time and distance are still updated below in both cases.
                    if (payStatus.equals(OrderPayStatus.OPS_SEND_BILL)) {
                        scheduleMapView.showPaymentDialog(bizOrderResponse);
                    } else if (mLastRideStatus <= 2) {
                        showOrderTakenUi(bizOrderResponse);
                    }
                    String runTime = bizOrderResponse.getRunTime();
                    String runDistance = bizOrderResponse.getRunDistance();
                    scheduleMapView.updateTimeAndDistanceValue(runTime, runDistance);
                    break;
                case ARRIVED:
                    if (mLastRideStatus <= 3) {
                        showArrivedUi(bizOrderResponse);
                    }
                    break;
                case RIDE_INVALID:
                    showOrderOutOfDateUI();
                    break;
                case DROP:
                    showOrderFinishUI();
                    break;
                default:
                    break;

            }
        }
    }

    /**
     * 行程结束
     */
    private void showOrderFinishUI() {
        // The guard compares the last screen with RIDE_INVALID's enum number, so the finish screen
        // is drawn at most once; exceptions while drawing are printed and leave mLastRideStatus
        // unchanged.
        if (mLastRideStatus <= OrderRideStatus.RIDE_INVALID.getNumber()) {

            try {
                scheduleMapView.setupToolBarHeaderStatus(ZouMeApplication.application.getString(R.string.special_car_operation_cancel_trip), "");

                scheduleMapView.showInvalidDataDialog();

                mLastRideStatus = OrderRideStatus.DROP.getNumber();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 过期订单
     */
    private void showOrderOutOfDateUI() {
        // Shown only if the last screen is at or below ARRIVED's enum number, then mLastRideStatus
        // moves to RIDE_INVALID so repeats are skipped.
        if (mLastRideStatus <= OrderRideStatus.ARRIVED.getNumber()) {
            scheduleMapView.setupToolBarHeaderStatus(ZouMeApplication.application.getString(R.string.route_detail_cancel_charter), "");
            scheduleMapView.showDriverCloseDialog();
            mLastRideStatus = OrderRideStatus.RIDE_INVALID.getNumber();
        }
    }

    /**
     * 已达到终点-完成行程
     */
    private void showArrivedUi(BizOrderResponse bizOrderResponse) {
        // head
        scheduleMapView.setupToolBarHeaderStatus(mContext.getString(R.string.route_detail_finish_charter), "");
        // The driver-info exit animation runs only if some earlier screen was drawn; reaching
        // ARRIVED on the first reply skips it.
        if (mLastRideStatus != 0) {
            scheduleMapView.startExitAnimatorForDriverInfo();
        }
        scheduleMapView.startTimeDistanceInfoBarAnimator(false);

        scheduleMapView.showArrivalDialog(bizOrderResponse);

        mLastRideStatus = 4;
    }

    /**
     * 已上车-点火启程
     */
    private void showOrderTakenUi(BizOrderResponse bizOrderResponse) {
        // head
        scheduleMapView.setupToolBarHeaderStatus(mContext.getString(R.string.route_detail_take_charter), "");
        // driver
        String driverCarInfo = bizOrderResponse.getVehicleSeries() + " " + bizOrderResponse.getVehicleNo();
        int judgePoint = (int) bizOrderResponse.getDriverJudgePoint();
        scheduleMapView.setupDriverInfoStatus(StringUtils.getCalledName(bizOrderResponse.getDriverName()), driverCarInfo, judgePoint, true, bizOrderResponse.getDriverTel());
        // schedule bar
        if (mLastRideStatus != 0) {
            scheduleMapView.startExitAnimatorForScheduleBar();
        } else {
            // 添加司机时 一起加
            scheduleMapView.startEnterAnimatorForDriverInfoAndScheduleBar(false);
        }
        // info bar
        scheduleMapView.startTimeDistanceInfoBarAnimator(true);
        mLastRideStatus = 3;
    }

    /**
     * 已接中-待点火
     */
    private void showOrderUnTakenUi(BizOrderResponse bizOrderResponse) {
        // driver
        String driverCarInfo = bizOrderResponse.getVehicleSeries() + " " + bizOrderResponse.getVehicleNo();
        int judgePoint = (int) bizOrderResponse.getDriverJudgePoint();
        scheduleMapView.setupDriverInfoStatus(StringUtils.getCalledName(bizOrderResponse.getDriverName()), driverCarInfo, judgePoint, true, bizOrderResponse.getDriverTel());
        // head
        scheduleMapView.setupToolBarHeaderStatus(mContext.getString(R.string.route_detail_wait_charter),
                mContext.getString(R.string.special_car_operation_cancel_trip));
        // schedule bar
        if (mLastRideStatus != 0) {
            scheduleMapView.startExitAnimatorForScheduleBar();
        }
        // Tells the view the step moves from 1 to 2 before the driver info and schedule bar enter.
        scheduleMapView.updateDataBetweenRideStatus(1, 2, bizOrderResponse.getDriverTel());

        scheduleMapView.startEnterAnimatorForDriverInfoAndScheduleBar(true);

        mLastRideStatus = 2;
    }

    /**
     * 待派单
     */
    private void showOrderUnSendUI() {
        // head
        scheduleMapView.setupToolBarHeaderStatus(mContext.getString(R.string.route_detail_no_charter),
                mContext.getString(R.string.special_car_operation_cancel_trip));
        // schedule bar
        scheduleMapView.startEnterAnimatorForScheduleBar();

        mLastRideStatus = 1;
    }

    /**
     * 绘制专车预估路线
     *
     * @param bizOrderResponse
     */
    private void calculateExpressCarRoute(BizOrderResponse bizOrderResponse) {
        // Only SPECIAL_BUS_WAY orders get an estimated route; SPECIAL_BUS_TIME replies draw none.
        if (bizOrderResponse.getOrderBizType() == OrderBizType.SPECIAL_BUS_WAY) {
            LatLonPoint startPoint = null;
            LatLonPoint endPoint = null;

            // Start is this reply's first location and end is the stored reply's first
            // destination; either stays null when absent, and the query is sent with that null.
            if (bizOrderResponse.getLnglatsCount() > 0) {
                Location selfInfo = bizOrderResponse.getLnglats(0);
                startPoint = new LatLonPoint(Double.valueOf(selfInfo.getLat()), Double.valueOf(selfInfo.getLng()));
            }

            if (endbizOrderResponse != null && endbizOrderResponse.getElnglatsCount() > 0) {
                Location arriveInfo = endbizOrderResponse.getElnglats(0);

                tempInfo = arriveInfo;

                endPoint = new LatLonPoint(Double.valueOf(arriveInfo.getLat()), Double.valueOf(arriveInfo.getLng()));
            }

            RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(startPoint, endPoint);
            // The result comes back through handleDriveRouteSearchedResult via the listener set in
            // registerListener.
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 0, null, null, "");
            mRouteSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
        }
    }


    /**
     * Runs on the main looper given in startPolling; it handles only WHAT_TCP_RESPONSE and ignores
     * other messages.
     */
    class ExpressCarHandler extends Handler {
        public ExpressCarHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case WHAT_TCP_RESPONSE:
                    BizOrderResponse bizOrderResponse = (BizOrderResponse) msg.obj;

                    // scheduleUi runs before renderDataOnSuccess, so mLastRideStatus is already
                    // updated when the view renders the reply.
                    scheduleUi(bizOrderResponse);
                    scheduleMapView.renderDataOnSuccess(bizOrderResponse);
                    test = true;
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Uses the map passed in rather than the field; a null map skips clearing and drawing.
     */
    public void refreshExpressCarTimingMarkersInMap(AMap aMap, List<Location> LatLngList) {
        refreshMarkShow();
        if (aMap != null) {
            // Clears the map first so each refresh draws a fresh marker set rather than adding to
            // the old one.
            aMap.clear();
            // 添加上下车点marker
            addCurrentLocationMarkerOptions(LatLngList);

            // 上下车marker添加到地图上
            addMarker(aMap);
        }
    }


    /**
     * Pickup markers come first and destination markers after, so the second marker (index 1) gets
     * the distance info window in addMarker.
     */
    public void refreshExpressCarMileageMarkersInMap(AMap aMap, List<Location> LatLngList, List<Location> eLatLngList, BizOrderResponse response) {
        refreshMarkShow();
        if (aMap != null) {
            aMap.clear();
            // 添加上下车、目的点marker
            addCurrentLocationMarkerOptions(LatLngList);
            addArrivedLoactionMarkerOptions(eLatLngList);

            // 上下车、目的marker添加到地图上
            addMarker(aMap, response);
        }
    }

    /**
     * 客户端和司机位置Marker
     *
     * @param LatLngList
     */
    private void addCurrentLocationMarkerOptions(List<Location> LatLngList) {
        // The list is made on first use and cleared on each call; addArrivedLoactionMarkerOptions
        // appends to it and so must run after this.
        if (mMarkerOptionsList == null)
            mMarkerOptionsList = new ArrayList<>();

        mMarkerOptionsList.clear();

        if (LatLngList != null && LatLngList.size() > 0) {
            for (final Location location : LatLngList) {

                String locType = location.getLocType();

                String lat = location.getLat();
                String lng = location.getLng();

                LOG.e(TAG, "出发 latlng:lat=" + lat + "  lng=" + lng);

                double latDouble = 0;
                double lngDouble = 0;

                // Coordinates that fail to parse fall back to latitude and longitude 0.
                try {
                    latDouble = Double.parseDouble(lat);
                    lngDouble = Double.parseDouble(lng);
                } catch (Exception e) {
                    e.printStackTrace();
                    latDouble = 0;
                    lngDouble = 0;
                }
                // 添加客户端和司机位置Marker
                MarkerOptions markerOptions = new MarkerOptions();

                // After step 2 an option for a "self" location is still added but with no position
                // or icon set, so list indexes keep matching the input order.
                if (mLastRideStatus <= 2 || !"self".equals(locType)) {
                    markerOptions
                            .setFlat(true)
                            .draggable(false)
                            .position(new LatLng(latDouble, lngDouble))
                            .icon(BitmapDescriptorFactory.fromResource(getMarkerIconResId(1, locType)));
                }
                mMarkerOptionsList.add(markerOptions);
            }

        }
    }


    /**
     * 添加目的地的Marker
     */
    private void addArrivedLoactionMarkerOptions(List<Location> eLatLngList) {
        // Does not clear the list, so destination markers follow those already added.
        if (eLatLngList != null && eLatLngList.size() > 0) {
            for (final Location location : eLatLngList) {

                String locType = location.getLocType();

                String lat = location.getLat();
                String lng = location.getLng();

                LOG.e(TAG, "目的 elatlng:lat=" + lat + "  lng=" + lng);

                double latDouble = 0;
                double lngDouble = 0;

                try {
                    latDouble = Double.parseDouble(lat);
                    lngDouble = Double.parseDouble(lng);
                } catch (Exception e) {
                    e.printStackTrace();
                    latDouble = 0;
                    lngDouble = 0;
                }
                // 添加目的地Marker
                MarkerOptions markerOptions = new MarkerOptions();

                markerOptions
                        .setFlat(true)
                        .draggable(false)
                        .anchor(0.5f, 1.0f)
                        .position(new LatLng(latDouble, lngDouble))
                        .icon(BitmapDescriptorFactory.fromResource(getMarkerIconResId(2, locType)));

                mMarkerOptionsList.add(markerOptions);

            }
        }
    }

    /**
     * 添加marker
     *
     * @param aMap
     */
    private void addMarker(AMap aMap) {
        for (int i = 0; i < mMarkerOptionsList.size(); i++) {
            MarkerOptions markerOptions = mMarkerOptionsList.get(i);
            aMap.addMarker(markerOptions);
        }
    }

    private void addMarker(AMap aMap, BizOrderResponse response) {
        for (int i = 0; i < mMarkerOptionsList.size(); i++) {
            MarkerOptions markerOptions = mMarkerOptionsList.get(i);
            Marker marker = aMap.addMarker(markerOptions);
            // Index 1 is the second marker added; a blank or null distance hides its info window,
            // otherwise the distance becomes its title and is shown.
            if (i == 1) {
                if (response.getDistance() == null || response.getDistance().trim().equals("")) {
                    marker.hideInfoWindow();
                } else {
                    marker.setTitle(response.getDistance());
                    marker.showInfoWindow();
                }
            }
        }
    }


    private void refreshMarkShow() {
        if (!isMarkShow) {
            isMarkShow = true;
        }

    }


    @DrawableRes
    public int getMarkerIconResId(int category, String customLocName) {
        // Category 1 picks pickup icons and category 2 drop-off icons. "self" and "order" give the
        // same icon; "car" has an icon only in category 1. A null, empty or unknown name returns
        // 0; for example (2, "car") returns 0.
        int iconResId = 0;
        if (!TextUtils.isEmpty(customLocName)) {
            switch (customLocName) {
                case "self":
                    iconResId = category == 1 ? R.drawable.ic_shangche_location : R.drawable.ic_xiache_location;
                    break;
                case "order":
                    iconResId = category == 1 ? R.drawable.ic_shangche_location : R.drawable.ic_xiache_location;
                    break;
                case "car":
                    iconResId = category == 1 ? R.drawable.ic_express_car : 0;
                    break;
                default:
                    iconResId = 0;
                    break;
            }
        }
        return iconResId;
    }
}
