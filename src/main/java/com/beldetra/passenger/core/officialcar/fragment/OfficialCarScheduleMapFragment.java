/*
 * Shows the live state of one official-car order on an AMap map and lets the passenger call the
 * driver, with an injected presenter doing the data work and calling back into this fragment
 * through the view interfaces. onCreate reads the order id from the arguments, onCreateView gives
 * the presenter this view and the map, onViewCreated starts its polling for that id, and pause,
 * resume and destroy are forwarded to it. The presenter's callbacks redraw markers, set toolbar
 * and panel text, and run the header, schedule-bar and time-distance animations. Order points
 * saved by renderDataOnSuccess are read later by secondAnimateMove, and the driver's mobile is
 * shared by the phone popup, its dial button and the RxBus dial event.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.CheckBoxLayout;
import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;
import com.beldetra.passenger.core.func.map.ui.fragment.BaseMapFragment;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarScheduleActivity;
import com.beldetra.passenger.core.officialcar.presenter.OfficialCarScheduleMapPresenter;
import com.beldetra.passenger.core.officialcar.view.OfficialCarScheduleMapView;
import com.beldetra.passenger.core.specialcar.model.DialTelephoneEvent;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.beldetra.passenger.di.component.car.DaggerOfficialCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.DeviceUtils;
import com.beldetra.passenger.utils.DiskCacheUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PopupWindowUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.passenger.utils.permission.PermissionHelper;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.Location;
import com.beldetra.protobuf.OrderBizType;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * The three comment callbacks of CommentOnDriverView and routeResultFailure have empty bodies, so
 * those presenter calls change nothing on screen.
 */
public class OfficialCarScheduleMapFragment extends BaseMapFragment implements OfficialCarScheduleMapView,
        CommentOnDriverView {
    private static final String TAG = "OfficialCarScheduleMapFragment";
    /**
     * Used both as the base map's zoom for the user's location and as the zoom when the location
     * button recenters the map.
     */
    private static final float MAP_ZOOM_LEVEL = 13.0F;
    private static final int SECOND_ANIMATE_MOVE_DELAY = 1000;
    /**
     * Both the enter and the exit animation of the driver info panel run for this many
     * milliseconds.
     */
    public static final int DRIVER_INFO_MOVE_DURATION = 400;
    /**
     * Both the enter and the exit animation of the schedule bar run for this many milliseconds.
     */
    public static final int PICK_UP_MOVE_DURATION = 600;
    public static final int MOVE_PADDING = 20;

    @BindView(R.id.frame_fragment_special_car_schedule_root)
    FrameLayout mRootFrame;

    @BindView(R.id.frame_special_car_service_location)
    LinearLayout mLocationFrame;

    @BindView(R.id.rl_special_car_service_header_container)
    RelativeLayout mHeaderContainerRl;

    @BindView(R.id.tv_special_car_service_schedule_title)
    TextView mScheduleTitleTv;

    @BindView(R.id.iv_special_car_service_schedule_icon)
    ImageView mScheduleIconIv;

    @BindView(R.id.rl_special_car_service_schedule_hint)
    RelativeLayout mScheduleBarRl;

    @BindView(R.id.tv_special_car_service_driver_info_title)
    TextView mDriverInfoTitleTv;

    @BindView(R.id.rl_special_car_service_driver_info_container)
    RelativeLayout mDriverInfoRl;

    @BindView(R.id.iv_special_car_service_driver_info_phone)
    ImageView mDriverInfoPhoneIv;

    @BindView(R.id.cbl_special_car_service_driver_info_comment)
    CheckBoxLayout mCommentCheckBoxLayout;

    @BindView(R.id.ll_official_car_bottom_schedule_time_distance_bar)
    LinearLayout mScheduleTimeDistanceBar;

    @BindView(R.id.tv_official_car_schedule_time)
    TextView mScheduleTimeTv;

    @BindView(R.id.tv_official_car_schedule_distance)
    TextView mScheduleDistance;

    /**
     * Built on the first showPhonePopupWindow and then reused; updateDataBetweenRideStatus can
     * rebuild it with a new number.
     */
    private PopupWindow mPhonePopupWindow;
    /**
     * Kept from startEnterAnimatorForScheduleBar so that startExitAnimatorForScheduleBar and
     * onDestroyView can stop the frame animation.
     */
    private AnimationDrawable mAnimationDrawable;
    /**
     * Written by setupDriverInfoStatus and initializePhonePopupWindow, and read when dialing from
     * the popup or from a DialTelephoneEvent, so the most recent writer decides which number is
     * dialed.
     */
    private String mDriverMobile;
    /**
     * Stays null if the fragment has no arguments bundle, and is an empty string if the bundle
     * lacks the key.
     */
    private String mOrderId;

    /**
     * Replaced on every successful order render and read by secondAnimateMove to frame the map.
     */
    private List<Location> mDepartLatLngList;

    /**
     * Filled together with mDepartLatLngList; in the timing case it is stored but not passed to
     * the presenter.
     */
    private List<Location> mArrivalLatLngList;

    /**
     * Taken from mMapView in onCreateView and handed to the presenter's init.
     */
    private AMap aMap;

    /**
     * Filled by the Dagger component built in initializeInjector.
     */
    @Inject
    OfficialCarScheduleMapPresenter mOfficialCarScheduleMapPresenter;

    /**
     * The order id is stored under the same literal key that parseArguments reads, so the two
     * strings must be changed together.
     */
    public static OfficialCarScheduleMapFragment newInstance(String officialCarOrderId) {
        OfficialCarScheduleMapFragment fragment = new OfficialCarScheduleMapFragment();

        Bundle bundle = new Bundle();
        bundle.putString("ARGUMENT_KEY_OFFICIAL_CAR_SCHEDULE_MAP", officialCarOrderId);
        fragment.setArguments(bundle);

        return fragment;
    }


    /**
     * RxBus监听拨打电话按钮事件
     */
    public void onRxBusEvent() {
        // The subscription joins the composite that onDestroy unsubscribes, so the listener lives
        // until the fragment is destroyed.
        getSubscription().add(toSubscription(DialTelephoneEvent.class, new Action1<DialTelephoneEvent>() {
            @Override
            public void call(DialTelephoneEvent dialTelephoneEvent) {
                // Only events with direction 1 dial, and only when a driver number is known; all
                // other events are ignored.
                if (dialTelephoneEvent.getFromDirection() == 1) {
                    if (!TextUtils.isEmpty(mDriverMobile)) {
                        DeviceUtils.dialTelPhone(mActivity, mDriverMobile);
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG, "throwable=" + throwable.toString());
                // After an error the stream has ended, so a new subscription is added to the same
                // composite to keep receiving dial events.
                onRxBusEvent();
            }
        }));
    }


    private void parseArguments() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            // The empty-string default keeps mOrderId non-null whenever a bundle exists.
            mOrderId = bundle.getString("ARGUMENT_KEY_OFFICIAL_CAR_SCHEDULE_MAP", "");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base view must be created first because mMapView is read on the next line.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        aMap = mMapView.getMap();
        // The presenter gets this view and the map here, before onViewCreated starts polling, so
        // its first callbacks find both in place.
        mOfficialCarScheduleMapPresenter.attachView(this);
        mOfficialCarScheduleMapPresenter.init(aMap);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBaseStartMoveToLocation = true;
        // Polling uses the order id parsed in onCreate.
        mOfficialCarScheduleMapPresenter.startPolling(mActivity, mOrderId);
    }

    @Override
    public void onResume() {
        super.onResume();
        mOfficialCarScheduleMapPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mOfficialCarScheduleMapPresenter.onPause();
    }

    @Override
    public void onDestroyView() {
        // The popup is dismissed and the icon animation stopped before the views go away, so
        // neither keeps running on a torn-down layout.
        closePhonePopupWindow();
        if (mAnimationDrawable != null && mAnimationDrawable.isRunning()) {
            mAnimationDrawable.stop();
        }
        if (mOfficialCarScheduleMapPresenter != null) {
            mOfficialCarScheduleMapPresenter.unbindTcpService(mActivity);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unsubscribing ends the RxBus dial listener added by onRxBusEvent.
        getSubscription().unsubscribe();
        mOfficialCarScheduleMapPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    protected Marker getLocationMarker(AMap aMap, LatLng latLng) {
        //不使用自定义的定位marker
        return null;
    }

    @Override
    protected boolean setUpLocationStyle(AMap aMap) {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // Zero for the fill and stroke colors is a fully transparent ARGB value, so only the icon
        // is drawn and the accuracy circle is invisible.
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_user_location));
        myLocationStyle.radiusFillColor(0);
        myLocationStyle.strokeColor(0);
        aMap.setMyLocationStyle(myLocationStyle);
        return true;
    }

    @Override
    protected float getLocationMapZoomLevel() {
        return MAP_ZOOM_LEVEL;
    }


    @Override
    protected void setupToolBar() {
        // Hosts of any other type get no toolbar change.
        if (mActivity instanceof OfficialCarScheduleActivity) {
            OfficialCarScheduleActivity scheduleActivity = (OfficialCarScheduleActivity) mActivity;
            scheduleActivity.setToolbar(getString(R.string.route_detail_no_charter), getString(R.string.special_car_operation_cancel_trip));
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment becomes visible again the default toolbar title and cancel action
        // are set again.
        if (!hidden) {
            setupToolBar();
        }
    }

    @OnClick(R.id.frame_special_car_service_location)
    public void onLocationIconClick(View v) {
        // getMyLocation gives null before the first fix, in which case the click does nothing.
        android.location.Location myLocation = mMapView.getMap().getMyLocation();
        if (myLocation != null) {
            animateMoveTo(new LatLng(myLocation.getLatitude(), myLocation.getLongitude()), MAP_ZOOM_LEVEL);
        }
    }


    @OnClick(R.id.iv_special_car_service_driver_info_phone)
    public void onDriverInfoPhoneIconClick(View v) {
        showPhonePopupWindow();
    }



    /**
     * 调起打电话的popupwindow
     */
    private void showPhonePopupWindow() {
        // When no window exists yet, it is built first and then shown.
        if (null == mPhonePopupWindow) {
            initializePhonePopupWindow(mDriverMobile);
        }
        // Dimming the whole window to half alpha marks the popup as modal; the dismiss listener
        // set in initializePhonePopupWindow restores it to 1.0.
        setWindowBackgroundAlpha(0.5F);
        mPhonePopupWindow.showAtLocation(mRootFrame, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 设置activity不透明度
     *
     * @param bgAlpha
     */
    private void setWindowBackgroundAlpha(float bgAlpha) {
        // The attributes are read, changed and written back, because changing the alpha alone does
        // not take effect until setAttributes is called.
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * 关闭打电话的popupwindow
     */
    public void closePhonePopupWindow() {
        // Safe to call before the popup exists or after it is already closed; both cases do
        // nothing.
        if (null != mPhonePopupWindow && mPhonePopupWindow.isShowing()) {
            mPhonePopupWindow.dismiss();
        }
    }

    /**
     * 初始化打电话的popupwindow
     */
    private void initializePhonePopupWindow(String mobile) {
        // Only the first build registers the DialTelephoneEvent subscription.
        if (mPhonePopupWindow == null) {
            onRxBusEvent();
        }
        // Inflated without a parent because the view becomes the PopupWindow's content, not part
        // of this fragment's layout.
        View contentView = getActivity().getLayoutInflater().inflate(R.layout.popup_special_car_schedule_phone, null);

        TextView mPopupTitleTv = (TextView) contentView.findViewById(R.id.tv_popup_special_car_schedule_title);
        TextView mPopupContentTv = (TextView) contentView.findViewById(R.id.tv_popup_special_car_schedule_content);
        TextView mPopupCancelTv = (TextView) contentView.findViewById(R.id.tv_popup_special_car_schedule_cancel);
        TextView mPopupDialTv = (TextView) contentView.findViewById(R.id.tv_popup_special_car_schedule_dial);


        // A null number keeps the previous mDriverMobile; an empty one is stored but leaves the
        // title text from the layout unchanged.
        if (null != mobile) {
            mDriverMobile = mobile;
            if (!TextUtils.isEmpty(mobile)) {
                mPopupTitleTv.setText(mobile);
            }
        }

        mPopupContentTv.setText(getString(R.string.special_car_popup_dial_content));
        mPopupCancelTv.setText(getString(R.string.special_car_dialog_cancel));
        mPopupDialTv.setText(getString(R.string.special_car_popup_dial_confirm));

        mPopupDialTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //申请打电话的权限 然后拨号
                if (PermissionHelper.checkPhonePermission(mActivity)) {
                    DeviceUtils.dialTelPhone(mActivity, mDriverMobile);
                } else {
                    // Without the permission this click only requests it and places no call.
                    PermissionHelper.takeCallPhonePermission(mActivity, 21);
                }
            }
        });

        mPopupCancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePhonePopupWindow();
            }
        });

        // Any window already showing is dismissed before the field is replaced, so a rebuild never
        // leaves an old popup on screen with no reference to close it.
        closePhonePopupWindow();
        mPhonePopupWindow = PopupWindowUtils.getSchedulePhonePopupWindow(contentView);
        // Whether dismissed by the cancel button or in any other way, the window alpha goes back
        // to fully opaque.
        mPhonePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowBackgroundAlpha(1.0F);
            }
        });
    }


    /**
     * 司机信息模块弹出的平移动画
     *
     * @param isRunPickUpEnterAnimator
     */
    private void startEnterAnimatorForDriverInfo(boolean isRunPickUpEnterAnimator) {
        //司机信息 标题栏的高度
        int deltaTranslationY = mDriverInfoRl.getHeight();
        // The header slides down from 0 by the driver info panel's height, revealing the panel
        // while it fades in from 0 to 1.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mHeaderContainerRl, "translationY",
                0.0F,
                deltaTranslationY);
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        ObjectAnimator animator = ObjectAnimator.ofFloat(mDriverInfoRl, "alpha",
                0.0F,
                1.0F);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(DRIVER_INFO_MOVE_DURATION);
        animatorSet.playTogether(objectAnimator, animator);
        // When the flag is true, the schedule bar's enter animation starts only after this one
        // ends, so the two run one after the other.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isRunPickUpEnterAnimator) {
                    startEnterAnimatorForScheduleBar();
                }
            }
        });
        animatorSet.start();
    }

    /**
     * 计算平移的距离
     */
    private int getDeltaTranslationX() {
        int deviceWidth = DeviceUtils.getScreenWidth(getContext());
        int pickUpLayoutWidth = mScheduleBarRl.getWidth();
        // With a 1080 px wide screen and a 600 px bar this gives (1080 - 600) / 2 + 600 = 840, the
        // side margin of a centered bar plus the bar's own width.
        return (deviceWidth - pickUpLayoutWidth) / 2 + pickUpLayoutWidth;
    }

    /**
     * 延迟1000 显示全部marker
     */
    @Override
    protected void secondAnimateMove() {
        // All depart points come first and then all arrival points; a null or empty list simply
        // adds nothing.
        final List<LatLng> latLonPoints = new LinkedList<>();
        //起点
        if (mDepartLatLngList != null && mDepartLatLngList.size() > 0) {
            for (Location ride : mDepartLatLngList) {
                String lat = ride.getLat();
                String lng = ride.getLng();
                LOG.e(TAG, "mDepartLatLngList lat=" + lat + "lng=" + lng);
                double startLat = 0.0D;
                double startLng = 0.0D;
                // A coordinate that fails to parse becomes 0.0, and that point is still added to
                // the list.
                try {
                    startLat = Double.parseDouble(lat);
                    startLng = Double.parseDouble(lng);
                } catch (Exception e) {
                    e.printStackTrace();
                    startLat = 0.0D;
                    startLng = 0.0D;
                }
                latLonPoints.add(new LatLng(startLat, startLng));
            }
        }
        //终点
        if (mArrivalLatLngList != null && mArrivalLatLngList.size() > 0) {
            for (Location ride : mArrivalLatLngList) {
                String lat = ride.getLat();
                String lng = ride.getLng();
                LOG.e(TAG, "mArrivalLatLngList lat=" + lat + "lng=" + lng);
                double startLat = 0.0D;
                double startLng = 0.0D;
                // Same parsing rule as for the depart points: an unparseable value turns into 0.0
                // and the point is kept.
                try {
                    startLat = Double.parseDouble(lat);
                    startLng = Double.parseDouble(lng);
                } catch (Exception e) {
                    e.printStackTrace();
                    startLat = 0.0D;
                    startLng = 0.0D;
                }
                latLonPoints.add(new LatLng(startLat, startLng));
            }
        }

        // The camera move waits 1000 ms on the root frame's message queue and then fits all
        // collected points with a padding of 20.
        mRootFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                animateMoveTo(latLonPoints, 20);
            }
        }, 1000);
    }




    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * 订单数据获取失败时提示
     * @param resultMessage
     */
    @Override
    public void renderDataOnFailure(String resultMessage) {
        // The failure text from the presenter is shown as a short prompt; map and lists stay as
        // they were.
        PromptUtils.showShort(getContext(), resultMessage);
    }

    /**
     * 接收用户订单数据
     * 根据业务类型刷新地图上的marker
     * @param bizOrderResponse
     */
    @Override
    public void renderDataOnSuccess(BizOrderResponse bizOrderResponse) {
        OrderBizType orderBizType = bizOrderResponse.getOrderBizType();

        // Mileage orders draw markers from both point lists, timing orders draw from the depart
        // list only, and every other business type leaves the lists and the map unchanged.
        switch (orderBizType) {
            case OFFICIAL_BUS_WAY:
                mDepartLatLngList = bizOrderResponse.getLnglatsList();
                mArrivalLatLngList = bizOrderResponse.getElnglatsList();
                mOfficialCarScheduleMapPresenter.refreshOfficialCarMileageMarkersInMap(mMapView.getMap(),
                        mDepartLatLngList, mArrivalLatLngList);

                break;
            case OFFICIAL_BUS_TIME:
                mDepartLatLngList = bizOrderResponse.getLnglatsList();
                mArrivalLatLngList = bizOrderResponse.getElnglatsList();
                mOfficialCarScheduleMapPresenter.refreshOfficialCarTimingMarkersInMap(mMapView.getMap(),
                        mDepartLatLngList);
                break;
            default:
                break;
        }
    }



    /**
     * 路线规划失败的回调
     */
    @Override
    public void routeResultFailure() {

    }

    /**
     * 调度提示栏进入动画
     */
    @Override
    public void startEnterAnimatorForScheduleBar() {
        // The icon's drawable must be an AnimationDrawable, or this cast throws.
        mAnimationDrawable = (AnimationDrawable) mScheduleIconIv.getDrawable();
        mAnimationDrawable.start();

        int deltaTranslationX = getDeltaTranslationX();
        // The bar moves from 0 to getDeltaTranslationX while its alpha and horizontal scale grow
        // from 0.3 to 1.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mScheduleBarRl, "translationX",
                0.0F,
                deltaTranslationX);
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mScheduleBarRl, "alpha",
                0.3F,
                1.0F);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(mScheduleBarRl, "scaleX",
                0.3F,
                1.0F);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(PICK_UP_MOVE_DURATION);
        animatorSet.playTogether(objectAnimator, alphaAnimator, scaleXAnimator);
        animatorSet.start();
    }

    /**
     * 司机信息模块收起的平移动画
     */
    @Override
    public void startExitAnimatorForDriverInfo() {
        // This reverses the enter animation, but the driver panel only fades to 0.6 alpha, so it
        // stays partly visible.
        int deltaTranslationY = mDriverInfoRl.getHeight();
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mHeaderContainerRl, "translationY",
                deltaTranslationY,
                0.0F);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        ObjectAnimator animator = ObjectAnimator.ofFloat(mDriverInfoRl, "alpha",
                1.0F,
                0.6F);
        //动画集合
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(DRIVER_INFO_MOVE_DURATION);
        animatorSet.playTogether(objectAnimator, animator);
        animatorSet.start();
    }

    /**
     * 设置标题栏的标题和操作
     * @param headerTitle
     * @param headerOperation
     */
    @Override
    public void setupHeaderStatus(String headerTitle, String headerOperation) {
        ((OfficialCarScheduleActivity)mActivity).setToolbar(headerTitle,headerOperation);
    }

    /**
     * 渲染title
     * @param title
     */
    @Override
    public void setupTitleStatus(String title) {
        ((OfficialCarScheduleActivity)mActivity).setToolbar(title,"");
    }

    /**
     * 根据rideStatus显示不同的pickUpLayout
     *
     * @param pickUpHintContent
     * @param isShowStartAnimator
     */
    @Override
    public void setupScheduleBarStatus(String pickUpHintContent, boolean isShowStartAnimator) {
        // The icon's visibility follows the flag on every call, while an empty hint keeps the
        // title text already shown.
        if (isShowStartAnimator) {
            mScheduleIconIv.setVisibility(View.VISIBLE);
        } else {
            mScheduleIconIv.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(pickUpHintContent)) {
            mScheduleTitleTv.setText(pickUpHintContent);
        }
    }

    /**
     * 渲染司机信息
     * @param driverName
     * @param robOrderCount
     * @param isNeedToShowPhoneIcon
     * @param mobile
     */
    @Override
    public void setupDriverInfoStatus(String driverName, int robOrderCount, boolean isNeedToShowPhoneIcon, String mobile) {
        // With no driver name the title and phone icon become INVISIBLE, which keeps their layout
        // space, and the comment count is not touched.
        if (!TextUtils.isEmpty(driverName)) {
            mDriverInfoTitleTv.setVisibility(View.VISIBLE);
            if (isNeedToShowPhoneIcon) {
                mDriverInfoPhoneIv.setVisibility(View.VISIBLE);
            } else {
                mDriverInfoPhoneIv.setVisibility(View.INVISIBLE);
            }
            mDriverInfoTitleTv.setText(driverName);
            mCommentCheckBoxLayout.setCheckedCount(robOrderCount);
        } else {
            mDriverInfoTitleTv.setVisibility(View.INVISIBLE);
            mDriverInfoPhoneIv.setVisibility(View.INVISIBLE);
        }

        // The number is stored even when the name is empty or the number is null, and it
        // overwrites any earlier value.
        mDriverMobile = mobile;
    }

    /**
     * 结束动画 消失
     */
    @Override
    public void startExitAnimatorForScheduleBar() {
        // The frame animation stops first so the icon does not keep cycling while the bar leaves.
        if (null != mAnimationDrawable && mAnimationDrawable.isRunning()) {
            mAnimationDrawable.stop();
        }

        // This mirrors startEnterAnimatorForScheduleBar: the bar moves from the computed offset
        // back to 0 while its alpha and scaleX shrink from 1 to 0.3.
        int deltaTranslationX = getDeltaTranslationX();
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mScheduleBarRl, "translationX",
                deltaTranslationX,
                0.0F);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mScheduleBarRl, "alpha",
                1.0F,
                0.3F);
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(mScheduleBarRl, "scaleX",
                1.0F,
                0.3F);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(PICK_UP_MOVE_DURATION);
        animatorSet.playTogether(objectAnimator, alphaAnimator, scaleXAnimator);
        animatorSet.start();
    }

    /**
     * 当司机状态和本地不一致 更新调度提示栏 同时更新司机电话
     *
     * @param rideStatusLocal
     * @param rideStatusRemote
     * @param driverMobile
     */
    @Override
    public void updateDataBetweenRideStatus(int rideStatusLocal, int rideStatusRemote, String driverMobile) {
        // Only the two status pairs (1 to 2) and (2 to 1) are handled; any other pair leaves the
        // bar and the popup as they are.
        if (rideStatusLocal == 1 && rideStatusRemote == 2) {
            setupScheduleBarStatus(getString(R.string.depart_customer_hint), false);
            // The popup is rebuilt with the new number, which also replaces mDriverMobile when
            // that number is not null.
            initializePhonePopupWindow(driverMobile);
        } else if (rideStatusLocal == 2 && rideStatusRemote == 1) {
            setupScheduleBarStatus(getString(R.string.depart_wait_hint_again), true);
        }
    }

    /**
     * 启动司机信息和波纹动画
     * @param isShowStartAnimator 是否启动波纹动画
     */
    @Override
    public void startEnterAnimatorForDriverInfoAndScheduleBar(boolean isShowStartAnimator) {
        // The flag is passed on, so the schedule bar enters after the driver panel only when it is
        // true.
        startEnterAnimatorForDriverInfo(isShowStartAnimator);
    }

    /**
     * 渲染时间和路程
     * @param remainTime
     * @param remainDistance
     */
    @Override
    public void updateTimeAndDistanceValue(String remainTime, String remainDistance) {
        // An empty value leaves the text already shown, so a missing field does not blank the bar.
        if (!TextUtils.isEmpty(remainTime)) {
            mScheduleTimeTv.setText(remainTime);
        }
        if (!TextUtils.isEmpty(remainDistance)) {
            mScheduleDistance.setText(remainDistance);
        }
    }

    /**
     * 启动time和distance barlayout动画
     * @param toTop
     */
    @Override
    public void startTimeDistanceInfoBarAnimator(boolean toTop) {
        //动画高度执行
        int pickUpTimeLayoutHeight = mScheduleTimeDistanceBar.getHeight();
        // For example, with a 120 px bar, toTop moves it from 0 to -120 while fading it in, and
        // the other branch moves it from -120 back to 0 while fading it out.
        ObjectAnimator objectAnimator;
        if (toTop) {
            PropertyValuesHolder transProp = PropertyValuesHolder.ofFloat("translationY",
                    0.0F, pickUpTimeLayoutHeight * -1);
            PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha"
                    , 0.0F, 1.0F);
            objectAnimator = ObjectAnimator.ofPropertyValuesHolder(mScheduleTimeDistanceBar, transProp, alpha);
            objectAnimator.setInterpolator(new DecelerateInterpolator());
        } else {
            PropertyValuesHolder transProp = PropertyValuesHolder.ofFloat("translationY",
                    pickUpTimeLayoutHeight * -1, 0.0F);
            PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha"
                    , 1.0F, 0.0F);
            objectAnimator = ObjectAnimator.ofPropertyValuesHolder(mScheduleTimeDistanceBar, transProp, alpha);
            objectAnimator.setInterpolator(new AccelerateInterpolator());
        }

        // Both directions run for a fixed 300 ms.
        objectAnimator.setDuration(300);
        objectAnimator.start();
    }


    /**
     * 本次行程结束 呼出对话
     * 到达距离 时间
     * @param orderResponse
     */
    @Override
    public void showArrivalDialog(final BizOrderResponse orderResponse) {
        // The message joins the response's run distance and run time into one line under a fixed
        // title.
        new ZMDialog.Builder(mActivity)
                .setTitle("本次行程已结束")
                .setMessage("行驶" + orderResponse.getRunDistance() + "公里    用时" + orderResponse.getRunTime())
                .setPositiveMessage(getString(R.string.confirm))
                .setPositiveClickEvent(new ZMEventSubscriber<Object>() {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);

                        if (orderResponse != null){
                            AppraisalDriverInfo driverInfo = new AppraisalDriverInfo();
                            OfficialCarScheduleActivity activity = (OfficialCarScheduleActivity) getActivity();
                            // The order id for the appraisal comes from the disk cache rather than
                            // from mOrderId, and the judge point is cut to an int by the cast, so
                            // 4.8 becomes 4.
                            driverInfo.setOrderId(DiskCacheUtils.getInstance(activity).getOfficialCarOrderId())
                                    .setDriverName(orderResponse.getDriverName())
                                    .setHistoryScore((int) orderResponse.getDriverJudgePoint())
                                    .setPlateNumber(orderResponse.getVehicleNo());
                            activity.navigator.navigateToAppraisal(activity, driverInfo);
                        }

                        // The activity finishes on confirm whether or not the appraisal screen was
                        // opened.
                        getActivity().finish();
                    }
                })
                .show();
    }

    /**
     * 完整隐藏行程卡片界面
     */
    @Override
    public void closeCommentOnCompleted() {

    }

    /**
     * 评价提交失败的回调
     * @param errorCode
     */
    @Override
    public void renderCommentOnError(String errorCode) {

    }
/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    @Override
    protected void initializeInjector() {
        // The component is built from the app component and an activity module for the host, and
        // then fills this fragment's injected presenter.
        DaggerOfficialCarComponent
                .builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .build()
                .inject(OfficialCarScheduleMapFragment.this);
    }

    @Override
    protected int getLayoutResId() {
        // The base fragment inflates this layout, which holds all the views bound above.
        return R.layout.fragment_official_car_schedule;
    }

    /**
     * 评价提交成功的回调
     */
    @Override
    public void renderCommentOnSuccess() {

    }
}
