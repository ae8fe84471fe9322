/*
 * Tracks one express-car ride on a map: the order id comes in through the fragment arguments, the
 * injected presenter is handed this view and the map controller, and polling for that order starts
 * once the view exists. Each poll result comes back through the view interface methods, which draw
 * route markers, fill the driver and schedule bars, update time and distance, and run panel
 * animations through the animator helper. The start and end coordinate lists are kept here so the
 * base class's second camera move can frame the route. Terminal states each show a dialog once
 * that stops polling and stores the result in isPollingStop, which onDestroy reads to decide
 * whether to stop polling itself.
 */
package com.beldetra.passenger.core.expresscar.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.github.pwittchen.prefser.library.Prefser;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar;
import com.beldetra.passenger.core.expresscar.activity.ExpressCarScheduleActivity;
import com.beldetra.passenger.core.expresscar.helper.DriverPhonePopupWindow;
import com.beldetra.passenger.core.expresscar.helper.ScheduleAnimatorHelper;
import com.beldetra.passenger.core.expresscar.presenter.ExpressCarScheduleMapPresenter;
import com.beldetra.passenger.core.expresscar.view.ExpressCarScheduleMapView;
import com.beldetra.passenger.core.func.map.ui.fragment.BaseMapFragment;
import com.beldetra.passenger.core.func.pay.model.CarPaymentEntrance;
import com.beldetra.passenger.core.specialcar.model.CarPaymentInfo;
import com.beldetra.passenger.core.specialcar.model.DialTelephoneEvent;
import com.beldetra.passenger.data.http.model.account.UserField;
import com.beldetra.passenger.di.component.car.DaggerExpressCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.DeviceUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.passenger.utils.permission.PermissionHelper;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.Location;
import com.beldetra.protobuf.OrderBizType;

import java.text.NumberFormat;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 专车行程跟踪Fragment类
 *
 */
public class ExpressCarScheduleMapFragment extends BaseMapFragment
        implements ExpressCarScheduleMapView {

    /**
     * 发起activity传递过来的key
     */
    private static final String ARGUMENT_KEY_EXPRESS_CAR_SCHEDULE_MAP = "argument_key_express_car_schedule_map";

    /**
     * Zoom level used both as the base class's location zoom and for the camera move made by the
     * locate button.
     */
    private static final float MAP_ZOOM_LEVEL = 13f;
    /**
     * Padding handed to animateMoveTo when the camera is fitted around all route points in
     * secondAnimateMove.
     */
    public static final int MOVE_PADDING = 20;

    /**
     * Delay in milliseconds before the route-framing camera move is run on the root frame.
     */
    private static final int SECOND_ANIMATE_MOVE_DELAY = 1000;

    /**
     * 依赖注入的对象
     */
    @Inject
    ExpressCarScheduleMapPresenter scheduleMapPresenter;
    @Inject
    ScheduleAnimatorHelper scheduleAnimatorHelper;

    /**
     * LinearLayout（线性布局） 定位控件
     */
    @BindView(R.id.frame_express_car_service_location)
    LinearLayout mLocationFrame;

    /**
     * RL RelativeLayout （相对布局特征）
     * 专车逻辑服务的请等待 控件
     */
    @BindView(R.id.rl_express_car_service_schedule_hint)
    RelativeLayout mScheduleBarRl;

    /**
     * RL RelativeLayout （相对布局特征）
     * 司机相关信息 控件
     */
    @BindView(R.id.rl_express_car_service_driver_info_container)
    RelativeLayout mDriverInfoRl;

    /**
     * FL FrameLayout（帧布局） 最上面的容器布局
     */
    @BindView(R.id.frame_fragment_express_car_schedule_root)
    FrameLayout mRootFrame;

    /**
     * 行程提示栏的图标
     */
    @BindView(R.id.iv_express_car_service_schedule_icon)
    ImageView mScheduleIconIv;

    /**
     * 行程提示栏的标题 控件
     */
    @BindView(R.id.tv_express_car_service_schedule_title)
    TextView mScheduleTitleTv;

    /**
     * 司机电话 电话图标
     */
    @BindView(R.id.iv_express_car_service_driver_info_phone)
    ImageView mDriverInfoPhoneIv;


    /**
     * RL RelativeLayout （相对布局特征）
     * 司机信息标题布局
     */
    @BindView(R.id.rl_express_car_service_header_container)
    RelativeLayout mHeaderContainerRl;

    /**
     * TV textView文本显示控件
     * 车辆信息 控件
     */
    @BindView(R.id.tv_car_info)
    TextView mCarInfoTv;

    /**
     * LL linearLayout （线性布局）
     * 专车行程跟踪 底部的时间 与里程
     */
    @BindView(R.id.ll_express_car_bottom_schedule_time_distance_bar)
    LinearLayout mScheduleTimeDistanceBar;

    /**
     * 司机名字 控件
     */
    @BindView(R.id.tv_express_car_service_driver_info_title)
    TextView mDriverInfoNameTv;

    /**
     * 综合评分
     */
    @BindView(R.id.tv_overall_rating)
    TextView mOverallRatingTv;

    /**
     * 时间控件
     */
    @BindView(R.id.tv_express_car_schedule_time)
    TextView mScheduleTimeTv;

    /**
     * 行程距离控件
     */
    @BindView(R.id.tv_express_car_schedule_distance)
    TextView mScheduleDistance;

    /**
     * 行程的订单id
     */
    private String mOrderId;

    /**
     * AMap类是地图控制器,添加各种覆盖物等操作
     */
    private AMap aMap;

    /**
     * mapView类继承帧布局 内部加载aMap
     */
    @BindView(R.id.map_include)
    public MapView mMapView;

    /**
     * 出发地与目的地的坐标列表
     */
    private List<Location> mDepartLatLngList;
    /**
     * End coordinates; together with mDepartLatLngList these are null until the first successful
     * render, are replaced on each render of a handled biz type, and are read by
     * secondAnimateMove.
     */
    private List<Location> mArrivalLatLngList;

    /**
     * 司机的电话
     */
    private String mDriverMobile;

    /**
     * 这是点击电话之后弹出的popup
     */
    private DriverPhonePopupWindow mPhonePopupWindow;

    /**
     * 行程结束 弹出的信息
     */
    private ZMDialog arrivalDialog;
    /**
     * 需要付费 弹出的信息
     */
    private ZMDialog paymentDialog;
    /**
     * 超时拒绝 弹出的信息
     */
    private ZMDialog timeOutDialog;
    /**
     * 司机取消 弹出的信息
     */
    private ZMDialog driverCloseDialog;
    /**
     * 数据无效 弹出的信息
     */
    private ZMDialog invalidDataDialog;
    /**
     * 轮询是否已停止
     */
    private boolean isPollingStop;

    /**
     * 专车行程跟踪
     *
     * @param expressCarOrderId the express car order
     * @return {@link ExpressCarScheduleMapFragment}
     */
    public static ExpressCarScheduleMapFragment newInstance(String expressCarOrderId) {
        // The order id travels in the arguments bundle, so initArguments can read it back in
        // onCreate, including when the system re-creates the fragment.
        ExpressCarScheduleMapFragment fragment = new ExpressCarScheduleMapFragment();
        Bundle args = new Bundle();
        args.putString(ARGUMENT_KEY_EXPRESS_CAR_SCHEDULE_MAP, expressCarOrderId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onViewCreated, which passes mOrderId to startPolling; with no arguments
        // bundle mOrderId stays null.
        initArguments();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The next line reads mMapView, so it relies on the base call having already inflated and
        // bound the layout.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        aMap = mMapView.getMap();
        // Attaches this view and hands over the map controller here, before onViewCreated starts
        // polling, so poll results have both a view and a map to work with.
        scheduleMapPresenter.attachView(this);
        scheduleMapPresenter.init(aMap);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBaseStartMoveToLocation = true;
        // Polling for this order continues until a terminal dialog or onDestroy calls stopPolling.
        scheduleMapPresenter.startPolling(mActivity, mOrderId);
    }

    @Override
    public void onResume() {
        super.onResume();
        scheduleMapPresenter.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
        scheduleMapPresenter.onPause();
    }

    @Override
    public void onDestroyView() {
        // The popup only exists once the phone icon or a 1→2 status change has built it; it is
        // dismissed here so it is not left showing after the view is gone.
        if (mPhonePopupWindow != null) {
            mPhonePopupWindow.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Order matters: the presenter is told first, then every RxBus subscription held in
        // getSubscription (including the DialTelephoneEvent one) is dropped, and polling is
        // stopped only if no dialog has already stopped it.
        scheduleMapPresenter.onDestroy();
        getSubscription().unsubscribe();
        if (!isPollingStop) {
            scheduleMapPresenter.stopPolling(mActivity);
        }
        super.onDestroy();
    }

    /**
     * 依赖注入
     */
    @Override
    protected void initializeInjector() {
        // Fills the @Inject fields; the presenter must be injected before onCreateView, which
        // calls attachView and init on it.
        DaggerExpressCarComponent.builder()
                .activityModule(new ActivityModule(mActivity))
                .appComponent(getAppComponent())
                .build()
                .inject(this);
    }

    /**
     * 获取专车行程跟踪的布局
     *
     * @return {@link Integer}
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_express_car_schedule;
    }

    /**
     * 设置ToolBar
     */
    @Override
    protected void setupToolBar() {
        // The host activity must extend BaseActivityWithToolBar or this cast throws
        // ClassCastException.
        BaseActivityWithToolBar scheduleActivity = (BaseActivityWithToolBar) mActivity;
        scheduleActivity.setToolbar(getString(R.string.route_detail_no_charter),
                getString(R.string.special_car_operation_cancel_trip));
    }

    /**
     * Called when the hidden state ({@link #isHidden()} of the fragment has
     * changed.  Fragments start out not hidden; this will be called whenever
     * the fragment changes state from that.
     *
     * @param hidden True if the fragment is now hidden, false if it is not
     *               visible.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // 只有当fragment重新显示时才重新设置ToolBar
        if (!hidden) {
            // Re-applies the default title and cancel-trip text, replacing any header status set
            // earlier through setupToolBarHeaderStatus.
            setupToolBar();
        }
    }

    @Override
    protected Marker getLocationMarker(AMap aMap, LatLng latLng) {
        // Returns no marker; the user's position is drawn instead by the location style set in
        // setUpLocationStyle.
        return null;
    }

    @Override
    protected boolean setUpLocationStyle(AMap aMap) {
        // Uses a custom location icon and makes the accuracy circle's fill and border transparent,
        // so only the icon is visible.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                .fromResource(R.drawable.icon_user_location));
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        myLocationStyle.strokeColor(Color.TRANSPARENT);
        aMap.setMyLocationStyle(myLocationStyle);
        return true;
    }

    @Override
    protected float getLocationMapZoomLevel() {
        return MAP_ZOOM_LEVEL;
    }

    @Override
    protected void secondAnimateMove() {
        // Start points are added first, then end points, into one list; each coordinate arrives as
        // a pair of strings and is parsed to doubles. A pair that fails to parse becomes (0, 0)
        // and is still added, e.g. lat "" gives LatLng(0, 0) in the list passed to animateMoveTo.
        List<LatLng> latLngList = new LinkedList<>();
        // Either list is null before the first render; if both are null or empty, an empty list is
        // passed on.
        if (mDepartLatLngList != null && mDepartLatLngList.size() > 0) {
            for (Location location : mDepartLatLngList) {
                String lat = location.getLat();
                String lng = location.getLng();
                double latDouble;
                double lngDouble;
                try {
                    latDouble = Double.parseDouble(lat);
                    lngDouble = Double.parseDouble(lng);
                } catch (Exception e) {
                    e.printStackTrace();
                    latDouble = 0;
                    lngDouble = 0;
                }
                latLngList.add(new LatLng(latDouble, lngDouble));
            }
        }
        if (mArrivalLatLngList != null && mArrivalLatLngList.size() > 0) {
            for (Location location : mArrivalLatLngList) {
                String lat = location.getLat();
                String lng = location.getLng();
                double latDouble;
                double lngDouble;
                try {
                    latDouble = Double.parseDouble(lat);
                    lngDouble = Double.parseDouble(lng);
                } catch (Exception e) {
                    e.printStackTrace();
                    latDouble = 0;
                    lngDouble = 0;
                }
                latLngList.add(new LatLng(latDouble, lngDouble));
            }
        }
        // The list is built now, so renders arriving during the one-second delay do not change
        // this move; the Runnable runs on the UI thread through the root frame's handler.
        mRootFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                animateMoveTo(latLngList, MOVE_PADDING);
            }
        }, SECOND_ANIMATE_MOVE_DELAY);
    }

    /**
     * 初始化专车行程跟踪的订单
     */
    private void initArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key yields an empty string rather than null.
            mOrderId = arguments.getString(ARGUMENT_KEY_EXPRESS_CAR_SCHEDULE_MAP, "");
        }
    }

    /**
     * 点击定位图标
     */
    @OnClick(R.id.btn_express_car_service_location)
    public void onLocationIconClick(View view) {
        // getMyLocation is null until the map has a location fix, in which case the click does
        // nothing.
        android.location.Location myLocation = mMapView.getMap().getMyLocation();
        if (myLocation != null) {
            animateMoveTo(new LatLng(myLocation.getLatitude(), myLocation.getLongitude()), MAP_ZOOM_LEVEL);
        }
    }

    /**
     * 点击打电话图标
     */
    @OnClick(R.id.iv_express_car_service_driver_info_phone)
    public void onDriverInfoPhoneIconClick(View view) {
        showPhonePopupWindow();
    }

    /**
     * Reuses an existing popup; otherwise builds one from the current mDriverMobile before showing
     * it at the bottom of the root frame.
     */
    private void showPhonePopupWindow() {
        if (mPhonePopupWindow != null) {
            mPhonePopupWindow.showAtBottomLocation(mRootFrame);
        } else {
            createPhonePopUpWindow(mDriverMobile);
            mPhonePopupWindow.showAtBottomLocation(mRootFrame);
        }
    }

    private void createPhonePopUpWindow(String driverMobile) {
        // Only the first build registers the DialTelephoneEvent subscription. This method can run
        // from both the phone icon and a 1→2 ride status change.
        if (mPhonePopupWindow == null) {
            onRxBusEvent();
        }
        // Every call replaces the popup; its title shows the driverMobile argument, while the
        // positive button dials whatever mDriverMobile holds at click time.
        mPhonePopupWindow = new DriverPhonePopupWindow
                .Builder(mActivity)
                .setTitle(driverMobile)
                .setContent(getString(R.string.special_car_popup_dial_content))
                .setCancel(getString(R.string.special_car_dialog_cancel))
                .setEnsure(getString(R.string.special_car_popup_dial_confirm))
                .onPositive(new DriverPhonePopupWindow.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull DriverPhonePopupWindow popupWindow) {
                        // Without call permission this click only asks for it with request code 21
                        // and does not dial.
                        if (PermissionHelper.checkPhonePermission(mActivity)) {
                            DeviceUtils.dialTelPhone(mActivity, mDriverMobile);
                        } else {
                            PermissionHelper.takeCallPhonePermission(mActivity, 21);
                        }
                    }
                })
                .onNegative(new DriverPhonePopupWindow.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull DriverPhonePopupWindow popupWindow) {
                        popupWindow.dismiss();
                    }
                })
                .build();
    }

    public void onRxBusEvent() {
        // Added to the fragment's composite subscription so onDestroy releases it; the error
        // callback calls this method again, adding a new subscription so the listener stays active
        // after an error.
        getSubscription().add(
                toSubscription(DialTelephoneEvent.class,
                        new Action1<DialTelephoneEvent>() {
                            @Override
                            public void call(DialTelephoneEvent dialTelephoneEvent) {
                                // Only events whose fromDirection is 1 trigger a call, and only
                                // when a driver mobile has been stored.
                                if (dialTelephoneEvent.getFromDirection() == 1) {
                                    if (!TextUtils.isEmpty(mDriverMobile)) {
                                        DeviceUtils.dialTelPhone(mActivity, mDriverMobile);
                                    }
                                }
                            }
                        },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                onRxBusEvent();
                            }
                        }
                )
        );
    }

    @Override
    public void renderDataOnSuccess(BizOrderResponse bizOrderResponse) {
        // SPECIAL_BUS_WAY refreshes mileage markers from both coordinate lists plus the full
        // response; SPECIAL_BUS_TIME refreshes timing markers from the start list only, though
        // both lists are stored. Any other biz type leaves the lists and the map unchanged.
        OrderBizType orderBizType = bizOrderResponse.getOrderBizType();
        switch (orderBizType) {
            case SPECIAL_BUS_WAY:
                mDepartLatLngList = bizOrderResponse.getLnglatsList();
                mArrivalLatLngList = bizOrderResponse.getElnglatsList();
                scheduleMapPresenter.refreshExpressCarMileageMarkersInMap(mMapView.getMap(), mDepartLatLngList, mArrivalLatLngList, bizOrderResponse);
                break;
            case SPECIAL_BUS_TIME:
                mDepartLatLngList = bizOrderResponse.getLnglatsList();
                mArrivalLatLngList = bizOrderResponse.getElnglatsList();
                scheduleMapPresenter.refreshExpressCarTimingMarkersInMap(mMapView.getMap(), mDepartLatLngList);
                break;
            default:
                break;
        }
    }

    @Override
    public void renderDataOnFailure(String resultMessage) {
        // Only a short toast is shown; polling is not stopped here.
        PromptUtils.showShort(getContext(), resultMessage);
    }

    /**
     * This cast needs the host to be ExpressCarScheduleActivity, a narrower type than the cast in
     * setupToolBar requires.
     */
    @Override
    public void setupToolBarHeaderStatus(String title, String operation) {
        ((ExpressCarScheduleActivity) mActivity).setToolbar(title, operation);
    }

    @Override
    public void setupScheduleBarStatus(String message, boolean iconVisibility) {
        // The icon state is always applied, but an empty message keeps the title text already
        // shown.
        if (iconVisibility) {
            mScheduleIconIv.setVisibility(View.VISIBLE);
        } else {
            mScheduleIconIv.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(message)) {
            mScheduleTitleTv.setText(message);
        }
    }

    @Override
    public void setupDriverInfoStatus(String driverName, String driverCarInfo, int judgePoint, boolean isPhoneIconVisible, String mobile) {
        // With an empty name the name and phone icon become INVISIBLE, which keeps their layout
        // space, and car info and rating keep their previous text.
        if (!TextUtils.isEmpty(driverName)) {
            // 显示司机信息栏
            mDriverInfoNameTv.setVisibility(View.VISIBLE);
            if (isPhoneIconVisible) {
                mDriverInfoPhoneIv.setVisibility(View.VISIBLE);
            } else {
                mDriverInfoPhoneIv.setVisibility(View.INVISIBLE);
            }
            // 设置司机相关信息
            mDriverInfoNameTv.setText(driverName);
            mCarInfoTv.setText(driverCarInfo);
            // The rating is shown as an integer after the label, e.g. judgePoint 5 gives "综合评分：5".
            mOverallRatingTv.setText("综合评分：" + judgePoint);
        } else {
            mDriverInfoNameTv.setVisibility(View.INVISIBLE);
            mDriverInfoPhoneIv.setVisibility(View.INVISIBLE);
        }

        // Stored even when the name is empty; both the popup's dial button and the
        // DialTelephoneEvent handler read this field.
        mDriverMobile = mobile;
    }

    @Override
    public void updateDataBetweenRideStatus(int fromRideStatus, int toRideStatus, String driverMobile) {
        // Only two transitions are handled: 1→2 shows the waiting text and rebuilds the popup for
        // the given mobile, and 2→1 shows the wait-again text with the icon visible; all other
        // pairs are ignored.
        if (fromRideStatus == 1 && toRideStatus == 2) {
            mScheduleTitleTv.setText(getString(R.string.schedule_un_send_wait));
            createPhonePopUpWindow(driverMobile);
        } else if (fromRideStatus == 2 && toRideStatus == 1) {
            setupScheduleBarStatus(getString(R.string.schedule_un_send_wait_again), true);
        }
    }

    /**
     * 判断两个时间（秒）相差是否不少于30分钟
     */
    private boolean calTime(long temp, long now) {
        // Integer division truncates, so a difference of 1799 s gives 29 minutes and false, while
        // 1800 s gives 30 and true; a temp earlier than now always gives false.
        long l = temp - now;
        int min = (int) (l / 60);
        if (min >= 30) {
            return true;
        } else {
            return false;
        }


    }

    //设置剩余里程与时间
    @Override
    public void updateTimeAndDistanceValue(String runTime, String runDistance) {

        // 显示时间与距离
        if (!TextUtils.isEmpty(runTime)) {
            // Empty values leave the previous text; the distance string is shown as given,
            // followed by the kilometre unit.
            mScheduleTimeTv.setText("时间 " + runTime);
        }
        if (!TextUtils.isEmpty(runDistance)) {
            mScheduleDistance.setText("里程 " + runDistance + "公里");
        }
    }

    @Override
    public void showArrivalDialog(BizOrderResponse bizOrderResponse) {
        // Each terminal dialog is built only once, so repeated poll results with the same state do
        // not stack dialogs; the return of stopPolling is kept for onDestroy.
        if (arrivalDialog == null) {
            arrivalDialog = new ZMDialog
                    .Builder(mActivity)
                    .setMessage("本次行程已结束")
                    .setPositiveMessage(getString(R.string.confirm))
                    .setPositiveClickEvent(new ZMEventSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            // Confirming closes the whole host activity.
                            ExpressCarScheduleMapFragment.this.mActivity.finish();
                        }
                    })
                    .show();
            isPollingStop = scheduleMapPresenter.stopPolling(mActivity);
        }
    }

    @Override
    public void showPaymentDialog(final BizOrderResponse bizOrderResponse) {
        // Needs at least one order entry in the response, since get(0) on an empty list throws; it
        // is read on every call, even when the dialog already exists.
        BizOrder bizOrder = bizOrderResponse.getOrderFieldsesList().get(0);
        if (paymentDialog == null) {
            double totalMoney = bizOrder.getTotalFee();
            // Formats with the default locale, which allows up to three fraction digits and groups
            // thousands, e.g. 1234.5 becomes "1,234.5" in an English locale.
            NumberFormat nf = NumberFormat.getInstance();
            String realMoney = nf.format(totalMoney);
            paymentDialog = new ZMDialog
                    .Builder(mActivity)
                    .setTitle("行程结束")
                    .setMessage("您本次行程花费" + realMoney + "元")
                    .setPositiveMessage("去支付")
                    .setPositiveClickEvent(new ZMEventSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            CarPaymentInfo paymentInfo = new CarPaymentInfo();
                            OrderBizType bizType = bizOrderResponse.getOrderBizType();
                            // Null for biz types other than the two express-car types.
                            CarPaymentEntrance mCarPaymentEntrance = getCarPaymentEntrance(bizType);
                            // An empty average driver point falls back to a score of 4; a
                            // non-numeric one makes Double.valueOf throw inside this click
                            // handler.
                            paymentInfo
                                    .setCarPaymentEntrance(mCarPaymentEntrance)
                                    .setOrderId(bizOrder.getOrderSerial())
                                    .setBizType(bizType.getNumber())
                                    .setTotalFee(String.valueOf(bizOrder.getTotalFee()))
                                    .setDriverName(bizOrder.getDriverName())
                                    .setPlateNumber(bizOrder.getVehicleNo())
                                    .setHistoryScore(Double.valueOf(TextUtils.isEmpty(bizOrder.getAvgDriverPoint()) ? "4" : bizOrder.getAvgDriverPoint()));
                            getAppComponent().navigator()
                                    .navigateToSpecialCarPayment(mActivity, paymentInfo);
                            // Finishing after navigating removes the tracking screen, so going
                            // back from payment does not return to it.
                            ExpressCarScheduleMapFragment.this.mActivity.finish();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    })
                    .show();
            isPollingStop = scheduleMapPresenter.stopPolling(mActivity);
        }
    }

    @Nullable
    private CarPaymentEntrance getCarPaymentEntrance(OrderBizType bizType) {
        // Stays null for any biz type the switch does not list, which is why the method is marked
        // @Nullable.
        CarPaymentEntrance mCarPaymentEntrance = null;
        switch (bizType) {
            case SPECIAL_BUS_WAY:
                mCarPaymentEntrance = CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_WAY;
                break;
            case SPECIAL_BUS_TIME:
                mCarPaymentEntrance = CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_TIME;
                break;
            default:
                break;
        }
        return mCarPaymentEntrance;
    }

    @Override
    public void showTimeOutDialog() {
        // Same show-once pattern as the other dialogs; confirming finishes the host activity via
        // getActivity.
        if (timeOutDialog == null) {
            timeOutDialog = new ZMDialog
                    .Builder(mActivity)
                    .setMessage(getString(R.string.special_car_dialog_time_out_message))
                    .setPositiveMessage(getString(R.string.special_car_dialog_confirm))
                    .setPositiveClickEvent(new ZMEventSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            getActivity().finish();
                        }
                    }).show();
            isPollingStop = scheduleMapPresenter.stopPolling(mActivity);
        }
    }

    @Override
    public void showDriverCloseDialog() {
        if (driverCloseDialog == null) {
            driverCloseDialog = new ZMDialog
                    .Builder(mActivity)
                    .setMessage(getString(R.string.special_car_dialog_driver_close_order_message))
                    .setPositiveMessage(getString(R.string.special_car_dialog_confirm))
                    .setPositiveClickEvent(new ZMEventSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            getActivity().finish();
                        }
                    }).show();
            isPollingStop = scheduleMapPresenter.stopPolling(mActivity);
        }
    }

    @Override
    public void showInvalidDataDialog() {
        if (invalidDataDialog == null) {
            invalidDataDialog = new ZMDialog
                    .Builder(mActivity)
                    .setMessage(getString(R.string.special_car_dialog_invalidate_order))
                    .setPositiveMessage(getString(R.string.special_car_dialog_confirm))
                    .setPositiveClickEvent(new ZMEventSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            getActivity().finish();
                        }
                    }).show();
            isPollingStop = scheduleMapPresenter.stopPolling(mActivity);
        }
    }

    /**
     * Route failures change nothing on screen.
     */
    @Override
    public void routeResultFailure() {
    }

    @Override
    public void startEnterAnimatorForScheduleBar() {
        // 保存的时间戳存放在UserField的nickname中，据此选择等待提示文案
        try {
            // A stored timestamp in milliseconds is read from the nickname of the UserField saved
            // under "tempTime" and compared in seconds with now. If it is at least 30 minutes
            // ahead, the second waiting text is shown, e.g. 45 minutes ahead gives 2700 s, then 45
            // minutes and true. A non-numeric nickname throws NumberFormatException, which is
            // caught, leaving the title unchanged.
            Prefser prefser = new Prefser(getActivity());
            UserField userField = prefser.get("tempTime", UserField.class, new UserField());

            if (userField != null) {
                if (userField.getNickname() != null && !userField.getNickname().equals("")) {
                    String nickname = userField.getNickname();
                    long tempTime = Long.parseLong(nickname) / 1000;
                    long nowTime = System.currentTimeMillis() / 1000;
                    if (calTime(tempTime, nowTime)) {
                        mScheduleTitleTv.setText(getString(R.string.schedule_un_send_wait2));
                    } else {
                        mScheduleTitleTv.setText(getString(R.string.schedule_un_send_wait));
                    }
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
        }

        // The enter animation runs whether or not the timestamp could be read.
        scheduleAnimatorHelper.startEnterAnimatorForScheduleBar(mScheduleIconIv, mScheduleBarRl);
    }

    @Override
    public void startExitAnimatorForScheduleBar() {
        scheduleAnimatorHelper.startExitAnimatorForScheduleBar(mScheduleBarRl);
    }

    @Override
    public void startEnterAnimatorForDriverInfoAndScheduleBar(boolean runNextAnimator) {
        // Animates the driver panel and the header together; runNextAnimator is passed to the
        // helper unchanged.
        scheduleAnimatorHelper.startEnterAnimatorForDriverInfo(mDriverInfoRl, mHeaderContainerRl, runNextAnimator);
    }

    @Override
    public void startExitAnimatorForDriverInfo() {
        scheduleAnimatorHelper.startExitAnimatorForDriverInfo(mDriverInfoRl, mHeaderContainerRl);
    }

    @Override
    public void startTimeDistanceInfoBarAnimator(boolean needUpTranslation) {
        // needUpTranslation is passed to the helper unchanged; the helper decides the direction of
        // the bar's motion.
        scheduleAnimatorHelper.startTimeDistanceInfoBarAnimator(mScheduleTimeDistanceBar, needUpTranslation);
    }
}
