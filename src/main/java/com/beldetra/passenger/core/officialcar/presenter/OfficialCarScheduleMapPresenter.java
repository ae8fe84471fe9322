/*
 * Presenter for an official-car order map screen: it polls the order's state over a TCP service,
 * drives the ride-stage UI, draws pickup and drop-off markers, plans a driving route and posts
 * driver comments. startPolling stores the order serial, creates a main-looper handler and binds
 * TcpService on a background thread; when the binder arrives, a successful connection starts a
 * Timer that sends a location query every 10 seconds. Replies for the two official-bus order types
 * go to the view and are posted to OfficialCarHandler, which calls updateUIByRideStatus on the
 * main thread. attachView and init(aMap) must run before data arrives, because the callbacks use
 * the view, the map and mRouteSearch without null checks.
 */
package com.beldetra.passenger.core.officialcar.presenter;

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
import android.util.Log;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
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
import com.beldetra.passenger.common.presenter.IPresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.func.map.ZMDrivingRouteOverlay;
import com.beldetra.passenger.core.func.tcp.TcpRequestProvider;
import com.beldetra.passenger.core.officialcar.view.OfficialCarScheduleMapView;
import com.beldetra.passenger.core.tripsmgmt.presenter.ipresenter.ICommentPresenter;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.beldetra.passenger.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.beldetra.passenger.data.http.rest.response.tirps.CommentDriverResponse;
import com.beldetra.passenger.data.tcp.OnChannelListener;
import com.beldetra.passenger.domain.interactor.ZMSubscriber;
import com.beldetra.passenger.domain.interactor.car.specialcar.SpecialCarPollingUseCase;
import com.beldetra.passenger.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.StringUtils;
import com.beldetra.passenger.utils.tcp.TcpService;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.Location;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderRideStatus;
import com.beldetra.protobuf.ServiceType;
import com.beldetra.protobuf.TcpResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class OfficialCarScheduleMapPresenter extends BasePresenter implements IPresenter, ICommentPresenter,
        ServiceConnection, RouteSearch.OnRouteSearchListener, AMap.OnMapClickListener {

    private static final String TAG = "OfficialCarSchedulePre";

    //高频轮询周期为10秒, 单位是毫秒ms
    private static final int TCP_REQUEST_PERIOD = 10 * 1000;
    /**
     * Message code checked by OfficialCarHandler; messages with any other what value are ignored.
     */
    private static final int WHAT_TCP_RESPONSE  = 1;

    /**
     * Injected use case that sends the rating in commentOnDriver.
     */
    @Inject
    CommentDriverUseCase mCommentDriverUseCase;

    @Inject
    SpecialCarPollingUseCase mSpecialCarPollingUseCase;

    /**
     * Rebuilt from scratch on each marker refresh and shared by both refresh methods.
     */
    private ArrayList<MarkerOptions> mMarkerOptionsList;

    /**
     * Bound to the main looper and created in startPolling; onChannelRead posts through it without
     * a null check, so startPolling must run before any reply arrives.
     */
    private OfficialCarHandler mOfficialCarHandler;
    /**
     * Order serial sent in every poll; while it is null or empty, timer ticks send nothing.
     */
    private String mOrderSerial;

    /**
     * Binder received in onServiceConnected; stays null until the service is bound.
     */
    private TcpService.TcpClientController mTcpClientController;

    /**
     * Set by attachView only when the attached view implements OfficialCarScheduleMapView.
     */
    private OfficialCarScheduleMapView mOfficialCarScheduleMapView;

    private CommentOnDriverView mCommentOnDriverView;

    /**
     * Set to true by the first call to either refresh method and never cleared in this class, so
     * markers are drawn at most once per presenter.
     */
    private boolean isMarkShow;

    /**
     * Created on connection success and cancelled on channel inactive or in onDestroy; the null
     * check in onConnectionSuccess keeps a second timer from being created.
     */
    private Timer timer;

    private AMap aMap;
    /**
     * Created in init; calculateOfficialCarRoute uses it, so init must come first.
     */
    private RouteSearch mRouteSearch;
    /**
     * Current route overlay, removed before a new one is drawn so that routes do not stack on the
     * map.
     */
    private ZMDrivingRouteOverlay mDrivingRouteOverlay;
    /**
     * Set when a route is drawn and consumed by zoomToSpan, so each new route zooms the camera
     * only once.
     */
    private boolean isRouteSearched = false;

    /**
     * Stage codes: 0 nothing shown, 1 not dispatched, 2 awaiting pickup, 3 picked up, 4 arrived.
     * Each case compares against this value so its animations run only on a transition; for
     * example, a late UN_SEND reply while the value is 3 matches neither branch and changes no
     * panels.
     */
    private int mLastRideStatus = 0;//记录最后一次的状态，然后进入动画状态

    @Inject
    public OfficialCarScheduleMapPresenter(Context context) {
        // mContext from the base class is later used by RouteSearch and TcpRequestProvider.
        super(context);
    }

    //开启异步线程，绑定Tcp连接
    private void bindTcpService(final Activity activity) {
        // The presenter itself is the ServiceConnection, so the binder comes back in
        // onServiceConnected.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(activity, TcpService.class);
                activity.bindService(intent, OfficialCarScheduleMapPresenter.this, Context.BIND_AUTO_CREATE);
            }
        }).start();
    }

    //解绑Tcp服务
    public void unbindTcpService(Activity activity) {
        // If the binder never arrived, there is no channel to close and only the unbind happens.
        if (mTcpClientController != null) {
            mTcpClientController.closeChannel();
        }
        activity.unbindService(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The cast relies on TcpService returning a TcpClientController from onBind.
        mTcpClientController = (TcpService.TcpClientController) service;
        // These callbacks control the polling timer's lifetime and route each reply into the UI.
        mTcpClientController.startTcpConnection(new OnChannelListener() {
            @Override
            public void onChannelInactive() {
                LOG.e(TAG, "onChannelInactive");
                // Nulling the timer lets a later onConnectionSuccess create a fresh one after the
                // channel drops.
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
            }

            @Override
            public void onChannelActive() {

            }

            @Override
            public void onConnectionSuccess() {
                // Guards against repeated success callbacks, which would otherwise stack several
                // polling timers.
                if (timer == null) {
                    LOG.e(TAG, "onConnectionSuccess");
                    timer = new Timer();
                    //timer.schedule()接受三个参数, 第一个表示指定的任务 第二个表示时间后面单位是毫秒ms
                    //第三个表示创建, 并按照每隔这个时间参数循环执行第一个参数表示的任务.
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {

                            //10s轮询-----经确认没有放置在主线程中进行
                            if (!TextUtils.isEmpty(mOrderSerial)) {
                                mTcpClientController.sendTcpRequest(TcpRequestProvider.getInstance()
                                        .init(mContext, mOrderSerial)
                                        .getTcpRequest(ServiceType.USER_QUERY_LOC));
                            }
                        }
                    }, 0, TCP_REQUEST_PERIOD);
                }
            }

            @Override
            public void onChannelRead(final TcpResponse tcpResponse) {
                // Only successful replies of type OFFICIAL_BUS_WAY or OFFICIAL_BUS_TIME reach the
                // UI; everything else is dropped silently.
                if (tcpResponse != null) {
                    LOG.e(TAG, "onChannelRead");
                    boolean isSucc = tcpResponse.getIsSucc();
                    if (isSucc) {
                        BizOrderResponse bizOrderResp = tcpResponse.getBizOrderResp();
                        if (bizOrderResp.getOrderBizType() == OrderBizType.OFFICIAL_BUS_WAY
                                || bizOrderResp.getOrderBizType() == OrderBizType.OFFICIAL_BUS_TIME) {

                            //在这里进行界面的状态变化
                            bizOrderResp.getOrderFieldsesList();
                            bizOrderResp.getOrderFieldsesCount();
                            // Called directly in the channel callback, before the message is
                            // posted to the handler.
                            mOfficialCarScheduleMapView.renderDataOnSuccess(bizOrderResp);

                            //这里发送一个线程，然后主线程接收数据
                            Message msg = mOfficialCarHandler.obtainMessage();
                            msg.obj = bizOrderResp;
                            msg.what = WHAT_TCP_RESPONSE;
                            mOfficialCarHandler.sendMessage(msg);
                        }
                    }
                }
            }
        });
    }

    //Tcp服务断开监听
    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only logs; the timer and mTcpClientController keep their state.
        LOG.v(TAG, "onServiceDisconnected " + name.getShortClassName());
    }

    //在Activity中，请求数据成功后设置轮询
    public void startPolling(Activity activity, String orderId) {
        // The serial and handler are set before binding because the connection callbacks read
        // both.
        mOrderSerial = orderId;
        mOfficialCarHandler = new OfficialCarHandler(Looper.getMainLooper());

        //开启异步线程，绑定Tcp连接
        bindTcpService(activity);
    }

    //这个方法是用来处理高频轮询的更新，穿入的bizOrderResponse是已经解析后的
    public void updateUIByRideStatus(BizOrderResponse bizOrderResponse) {
        // A null reply is ignored. The first three stages refresh the route; ARRIVED does not.
        if (bizOrderResponse != null) {
            OrderRideStatus rideStatus = bizOrderResponse.getRideStatus();
            LOG.e(TAG, "rideStatus=" + rideStatus);
            switch (rideStatus) {
                case UN_SEND://未发车
                    handleOfficialBusWayRoute(bizOrderResponse);
                    // First reply (stage 0) shows the header and slides the schedule bar in.
                    // Coming back from stage 2 slides it out, resets the data from stage 2 to 1
                    // and slides it in again. At stage 1 or above 2 nothing more happens.
                    if (mLastRideStatus < 1) {
                        mOfficialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R.string.route_detail_no_charter),
                                ZouMeApplication.application.getString(R.string.special_car_operation_cancel_trip));
                        mOfficialCarScheduleMapView.startEnterAnimatorForScheduleBar();
                        mLastRideStatus = 1;
                    } else if (mLastRideStatus == 2) {
                        mOfficialCarScheduleMapView.startExitAnimatorForScheduleBar();
                        mOfficialCarScheduleMapView.updateDataBetweenRideStatus(2, 1, bizOrderResponse.getDriverTel());
                        mOfficialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R.string.route_detail_no_charter),
                                ZouMeApplication.application.getString(R.string.special_car_operation_cancel_trip));

                        mOfficialCarScheduleMapView.startEnterAnimatorForScheduleBar();

                        mLastRideStatus = 1;
                    }

                    break;
                case UN_TAKEN://未接车

                    handleOfficialBusWayRoute(bizOrderResponse);

                    LOG.e(TAG, "UN_GET_IN");

                    // Runs for stage 0 or 1. From stage 1 the schedule bar slides out first; from
                    // stage 0 there is nothing to slide out.
                    if (mLastRideStatus <= 1) {

                        String content = StringUtils.getCalledName(bizOrderResponse.getDriverName())
                                + " " + bizOrderResponse.getVehicleNo();

                        // The cast drops the fraction, so a rating of 4.8 is shown as 4.
                        int judgePoint = (int) bizOrderResponse.getDriverJudgePoint();

                        LOG.e(TAG, "judgePoint=" + judgePoint);

                        mOfficialCarScheduleMapView.setupDriverInfoStatus(content, judgePoint, true, bizOrderResponse.getDriverTel());

                        mOfficialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R.string.route_detail_wait_charter),
                                ZouMeApplication.application.getString(R.string.special_car_operation_cancel_trip));

                        if (mLastRideStatus != 0) {
                            mOfficialCarScheduleMapView.startExitAnimatorForScheduleBar();
                        }

                        mOfficialCarScheduleMapView.updateDataBetweenRideStatus(1, 2, bizOrderResponse.getDriverTel());
                        mOfficialCarScheduleMapView.startEnterAnimatorForDriverInfoAndScheduleBar(true);

                        mLastRideStatus = 2;
                    }


                    break;
                case TAKEN://已接车-包车状态

                    handleOfficialBusWayRoute(bizOrderResponse);

                    // Time and distance are refreshed on every poll while picked up, even after
                    // the panels are already in place.
                    String runTime = bizOrderResponse.getRunTime();//秒
                    String runDistance = bizOrderResponse.getRunDistance();//米

                    mOfficialCarScheduleMapView.updateTimeAndDistanceValue(runTime, runDistance);


                    // Panels change only when coming from stage 2 or lower. From stage 0 the
                    // driver info and schedule bar are entered with false; from any other stage
                    // the schedule bar exits instead.
                    if (mLastRideStatus <= 2) {

                        mOfficialCarScheduleMapView.setupTitleStatus(ZouMeApplication.application.getString(R.string.route_detail_take_charter));

                        String content = StringUtils.getCalledName(bizOrderResponse.getDriverName())
                                + " " + bizOrderResponse.getVehicleNo();

                        int judgePoint = (int) bizOrderResponse.getDriverJudgePoint();

                        Log.e(TAG, "updateUIByRideStatus: judgePoint" + judgePoint);

                        mOfficialCarScheduleMapView.setupDriverInfoStatus(content, judgePoint, true, bizOrderResponse.getDriverTel());

                        if (mLastRideStatus != 0) {
                            mOfficialCarScheduleMapView.startExitAnimatorForScheduleBar();
                        } else {
                            mOfficialCarScheduleMapView.startEnterAnimatorForDriverInfoAndScheduleBar(false);
                        }

                        //判断订单的类型
                        if (bizOrderResponse.getOrderBizType() == OrderBizType.OFFICIAL_BUS_TIME) {
                            mOfficialCarScheduleMapView.startTimeDistanceInfoBarAnimator(true);
                        } else {
                            mOfficialCarScheduleMapView.startTimeDistanceInfoBarAnimator(false);
                        }

                        mLastRideStatus = 3;
                    }

                    break;
                case ARRIVED://已完成

                    // Runs once, for any stage up to 3. The second header text is empty, and the
                    // driver info exits only if something had been shown before.
                    if (mLastRideStatus <= 3) {
                        mOfficialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R.string.route_detail_finish_charter),
                                "");

                        if (mLastRideStatus != 0) {
                            mOfficialCarScheduleMapView.startExitAnimatorForDriverInfo();
                        }

                        mOfficialCarScheduleMapView.startTimeDistanceInfoBarAnimator(false);

                        // Because the stage then becomes 4, later ARRIVED replies do not open the
                        // dialog again.
                        mOfficialCarScheduleMapView.showArrivalDialog(bizOrderResponse);

                        mLastRideStatus = 4;
                    }

                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 上下车点也称为打卡点，对于地图上采样点和经过的路线不显示
     *
     * @param aMap         地图
     * @param LatLngList   出发点经度坐标
     */
    public void refreshOfficialCarTimingMarkersInMap(AMap aMap,
                                                     List<Location> LatLngList) {
        if (!isMarkShow) {
            isMarkShow = true;
            // The flag is set before this check, so a call with a null map still uses up the one
            // allowed drawing.
            if (aMap == null) {
                return;
            }

            double longitude;
            double latitude;

            // Clears every overlay on the map, including any drawn route, before adding the
            // markers.
            aMap.clear();
            if (mMarkerOptionsList == null) {
                mMarkerOptionsList = new ArrayList<>();
            }
            mMarkerOptionsList.clear();

            if (LatLngList != null && LatLngList.size() > 0) {
                for (Location location : LatLngList) {
                    String locType = location.getLocType();

                    String latString = location.getLat();
                    String lngString = location.getLng();

                    LOG.e(TAG, "出发 latlng:lat=" + latString + "  lng=" + lngString);

                    // A lat or lng that fails to parse, or is null, puts the marker at 0,0 instead
                    // of skipping it.
                    try {
                        latitude = Double.parseDouble(latString);
                        longitude = Double.parseDouble(lngString);
                    } catch (Exception e) {
                        e.printStackTrace();
                        latitude = 0;
                        longitude = 0;
                    }

                    MarkerOptions markerOption = new MarkerOptions();

                    // Type 1 picks the departure icon for the location type; an unknown type gives
                    // resource id 0.
                    markerOption.setFlat(true)
                            .draggable(false)
                            .position(new LatLng(latitude, longitude))
                            .icon(BitmapDescriptorFactory.fromResource(getMarkerIconResId(1, locType)));
                    mMarkerOptionsList.add(markerOption);

                }
            }

            for (MarkerOptions markerOption : mMarkerOptionsList) {
                aMap.addMarker(markerOption);
            }

        }
    }

    /**
     * 打卡里程，显示出发点和目的点标记
     *
     * @param aMap         地图
     * @param LatLngList   出发点经度坐标
     * @param eLatLngList  目的点经度坐标
     */
    public void refreshOfficialCarMileageMarkersInMap(AMap aMap,
                                                      List<Location> LatLngList,
                                                      List<Location> eLatLngList) {
        // Same one-shot guard as refreshOfficialCarTimingMarkersInMap; both methods share the same
        // isMarkShow flag.
        if (!isMarkShow) {
            isMarkShow = true;
            if (aMap == null) {
                return;
            }

            double longitude;
            double latitude;

            // Clears all existing overlays, then adds departure markers followed by destination
            // markers.
            aMap.clear();
            if (mMarkerOptionsList == null) {
                mMarkerOptionsList = new ArrayList<>();
            }
            mMarkerOptionsList.clear();

            //出发点
            if (LatLngList != null && LatLngList.size() > 0) {
                for (Location location : LatLngList) {

                    String locType = location.getLocType();

                    String latString = location.getLat();
                    String lngString = location.getLng();

                    LOG.e(TAG, "出发 latlng:lat=" + latString + "  lng=" + lngString);
                    try {
                        latitude = Double.parseDouble(latString);
                        longitude = Double.parseDouble(lngString);
                    } catch (Exception e) {
                        e.printStackTrace();
                        latitude = 0;
                        longitude = 0;
                    }

                    MarkerOptions markerOption = new MarkerOptions();

                    markerOption.setFlat(true)
                            .draggable(false)
                            .position(new LatLng(latitude, longitude))
                            .icon(BitmapDescriptorFactory.fromResource(getMarkerIconResId(1, locType)));
                    mMarkerOptionsList.add(markerOption);

                }
            }

            //目的点
            if (eLatLngList != null && eLatLngList.size() > 0) {
                for (Location location : eLatLngList) {
                    String locType = location.getLocType();

                    String latString = location.getLat();
                    String lngString = location.getLng();

                    LOG.e(TAG, "目的 elatlng:lat=" + latString + "  lng=" + lngString);
                    try {
                        latitude = Double.parseDouble(latString);
                        longitude = Double.parseDouble(lngString);
                    } catch (Exception e) {
                        e.printStackTrace();
                        latitude = 0;
                        longitude = 0;
                    }

                    MarkerOptions markerOption = new MarkerOptions();

                    // The anchor puts the bottom centre of the icon on the point, so the pin's tip
                    // marks the destination.
                    markerOption.setFlat(true)
                            .draggable(false)
                            .anchor(0.5f, 1.0f)
                            .position(new LatLng(latitude, longitude))
                            .icon(BitmapDescriptorFactory.fromResource(getMarkerIconResId(2, locType)));
                    mMarkerOptionsList.add(markerOption);

                }
            }

            for (MarkerOptions markerOption : mMarkerOptionsList) {
                aMap.addMarker(markerOption);
            }
        }

    }

    @DrawableRes
    public int getMarkerIconResId(int type, String lotType) {
        int result = 0;
        if (!TextUtils.isEmpty(lotType)) {
            switch (lotType) {
                case "self":
                    if (type == 1) {//出发点
                        result = R.drawable.ic_shangche_location;
                        break;
                    } else {//目的地（上车点按箭头方向正下方）
                        result = R.drawable.ic_xiache_location;
                        break;
                    }
                case "order":
                    if (type == 1) {//出发点
                        result = R.drawable.ic_shangche_location;
                        break;
                    } else {
                        result = R.drawable.ic_xiache_location;
                        break;
                    }
                case "car":
                    if (type == 1) {//出发点
                        result = R.drawable.ic_kuaiche_tubiao;
                        break;
                    } else {
                        break;
                    }
                default:
                    result = 0;
                    break;
            }
        }

        return result;
    }

    /** Presenter接口 */
    @Override
    public void commentOnDriver(String orderId, int starAmount, String commentMessage) {
        // Mobile and token come from the base presenter; the results go to mCommentOnDriverView,
        // which must already be attached.
        CommentDriverParam commentDriverParam =
                new CommentDriverParam(getMobile(), getToken(), orderId, starAmount, commentMessage);
        mCommentDriverUseCase.execute(commentDriverParam, new ZMSubscriber<CommentDriverResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                mCommentOnDriverView.closeCommentOnCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors pass an empty message; a server-side failure in onNext passes the
                // server's own message instead.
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

    /**
     * Must run before any route calculation: it stores the map that the overlay draws on and
     * creates the route search that reports back to this presenter.
     */
    public void init(AMap aMap) {
        this.aMap = aMap;
        registerListener();

        mRouteSearch = new RouteSearch(mContext);
        mRouteSearch.setRouteSearchListener(this);

    }


    /**
     * 注册监听函数
     */
    private void registerListener() {
        aMap.setOnMapClickListener(this);
    }

    private void handleOfficialBusWayRoute(BizOrderResponse orderResponse) {
        // Only route-based orders get a route line; time-based orders skip the search.
        if (orderResponse.getOrderBizType() == OrderBizType.OFFICIAL_BUS_WAY) {
            calculateOfficialCarRoute(orderResponse);
        }
    }

    /**
     * 公交路径规划结果回调
     */
    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int errorCode) {

    }


    /**
     * Only the first departure point and the first destination point are used. When either list is
     * empty, or a lat or lng does not parse as a number, no search starts.
     */
    public void calculateOfficialCarRoute(BizOrderResponse orderResponse) {

        if (orderResponse.getLnglatsCount() == 0 || orderResponse.getElnglatsCount() == 0) {
            return;
        }
        // Start comes from the first lnglats entry and end from the first elnglats entry; the
        // result arrives later in onDriveRouteSearched.
        Location elnglats = orderResponse.getLnglats(0);
        Location elnglats1 = orderResponse.getElnglats(0);
        LatLonPoint mStartPoint;
        LatLonPoint mEndPoint;
        try {
            mStartPoint = new LatLonPoint(Double.valueOf(elnglats.getLat()), Double.valueOf(elnglats.getLng()));
            mEndPoint = new LatLonPoint(Double.valueOf(elnglats1.getLat()), Double.valueOf(elnglats1.getLng()));
        } catch (NumberFormatException e) {
            LOG.e(TAG, "calculateOfficialCarRoute: invalid coordinate");
            return;
        }

        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        // Mode 0, with no passing points, no avoided areas and an empty avoided-road name.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 0, null, null, "");

        mRouteSearch.calculateDriveRouteAsyn(query);
    }

    /**
     * 驾车路径规划结果回调
     */
    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int errorCode) {

        // A non-empty path list draws the first path. An empty list leaves the map unchanged. A
        // null result, null paths or an error code all call routeResultFailure.
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {

            if (driveRouteResult != null && driveRouteResult.getPaths() != null) {
                if (driveRouteResult.getPaths().size() > 0) {
                    isRouteSearched = true;

                    final DrivePath drivePath = driveRouteResult.getPaths()
                            .get(0);
                    if (mDrivingRouteOverlay != null) {
                        // Drops the previous route before a new overlay replaces it.
                        mDrivingRouteOverlay.removeFromMap();
                    }
                    mDrivingRouteOverlay = new ZMDrivingRouteOverlay(
                            mContext, aMap, drivePath,
                            driveRouteResult.getStartPos(),
                            driveRouteResult.getTargetPos());

                    // Through-point icons stay visible while turn nodes are hidden; the overlay is
                    // cleared and then added, so it is drawn once with these settings.
                    mDrivingRouteOverlay.setThroughPointIconVisibility(true);
                    mDrivingRouteOverlay.setNodeIconVisibility(false);//隐藏转弯的节点
                    mDrivingRouteOverlay.removeFromMap();
                    mDrivingRouteOverlay.addToMap();

                } else if (driveRouteResult != null && driveRouteResult.getPaths() == null) {

                    mOfficialCarScheduleMapView.routeResultFailure();
                }
            } else {

                //网络出错情况
                mOfficialCarScheduleMapView.routeResultFailure();
            }
        } else {

            //网络出错情况
            mOfficialCarScheduleMapView.routeResultFailure();
        }

    }

    public void zoomToSpan() {
        // Zooms only after a fresh successful search; the flag is cleared so repeated calls do
        // nothing until the next route is drawn.
        if (mDrivingRouteOverlay != null && isRouteSearched) {
            mDrivingRouteOverlay.zoomToSpan();
            isRouteSearched = false;
        }
    }

    /**
     * 步行路径规划结果回调
     */
    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int errorCode) {

    }

    /**
     * 骑行路径规划结果回调
     */
    @Override
    public void onRideRouteSearched(RideRouteResult rideRouteResult, int errorCode) {

    }

    @Override
    public void onMapClick(LatLng latLng) {

    }

    @Override
    public void attachView(BaseView view) {
        // A view implementing both interfaces fills both fields; a view implementing neither
        // changes nothing.
        if (view != null) {
            if (view instanceof OfficialCarScheduleMapView) {
                mOfficialCarScheduleMapView = (OfficialCarScheduleMapView) view;
            }
            if (view instanceof CommentOnDriverView) {
                mCommentOnDriverView = (CommentOnDriverView) view;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Stops polling. The TCP binding is released separately through unbindTcpService.
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * An inner, non-static class so that handleMessage can call the outer updateUIByRideStatus.
     */
    class OfficialCarHandler extends Handler {

        public OfficialCarHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            if (what == WHAT_TCP_RESPONSE) {
                // The obj is the BizOrderResponse set in onChannelRead.
                BizOrderResponse bizOrderResponse = (BizOrderResponse) msg.obj;
                updateUIByRideStatus(bizOrderResponse);
            }
        }
    }

}
