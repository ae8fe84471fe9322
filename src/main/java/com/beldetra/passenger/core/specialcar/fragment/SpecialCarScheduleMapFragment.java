/*
 * Shows the map for a special car order that is in service. The order id comes from the fragment
 * arguments, and the presenter starts polling for it once the activity exists. Each successful
 * poll stores the departure and arrival coordinate lists and hands them to the presenter to draw
 * markers. The presenter then drives the screen through view callbacks: the toolbar text, the
 * schedule bar and driver info card with their enter and exit animations, the phone popup, and the
 * end-of-trip dialogs. The presenter must be injected before onCreateView attaches it, and the
 * driver phone number is only known after the ride status goes from 1 to 2.
 */
package com.beldetra.passenger.core.specialcar.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.location.Location;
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
import com.beldetra.passenger.core.func.pay.model.CarPaymentEntrance;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarScheduleActivity;
import com.beldetra.passenger.core.specialcar.model.CarPaymentInfo;
import com.beldetra.passenger.core.specialcar.model.DialTelephoneEvent;
import com.beldetra.passenger.core.specialcar.model.SpecialCarOrderDispatchFailureEvent;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarScheduleMapPresenter;
import com.beldetra.passenger.core.specialcar.view.SpecialCarScheduleMapView;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderEvent;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.beldetra.passenger.data.http.model.specialcar.SpecialCarOrder;
import com.beldetra.passenger.data.http.model.specialcar.SpecialCarPollingLatLng;
import com.beldetra.passenger.data.http.rest.response.specialcar.SpecialCarPollingResponse;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.car.DaggerSpecialCarComponent;
import com.beldetra.passenger.di.component.car.SpecialCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.car.SpecialCarModule;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.DeviceUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PopupWindowUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.passenger.utils.permission.PermissionHelper;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Description: 专车--服务中地图页面
 */
public class SpecialCarScheduleMapFragment extends BaseMapFragment implements SpecialCarScheduleMapView, CommentOnDriverView{

    /**
     * Log tag used only when the dial-telephone bus subscription reports an error.
     */
    private static final String TAG = "SpecialServiceMapFrag";

    /**
     * Attached in onCreateView, starts polling in onActivityCreated and is released in
     * onDestroyView, so its callbacks only arrive while a view exists.
     */
    @Inject
    SpecialCarScheduleMapPresenter mSpecialCarScheduleMapPresenter;
    @BindView(R.id.rl_special_car_service_schedule_hint)
    RelativeLayout mScheduleBarRl;
    @BindView(R.id.rl_special_car_service_driver_info_container)
    RelativeLayout mDriverInfoRl;
    /**
     * Header container slid down by the driver info card's height when the card enters, and back
     * to 0 when it exits.
     */
    @BindView(R.id.rl_special_car_service_header_container)
    RelativeLayout mHeaderContainerRl;
    /**
     * Root frame that anchors the phone popup at the bottom and posts the delayed camera move.
     */
    @BindView(R.id.frame_fragment_special_car_schedule_root)
    FrameLayout mRootFrame;
    @BindView(R.id.iv_special_car_service_schedule_icon)
    ImageView mScheduleIconIv;
    @BindView(R.id.tv_special_car_service_schedule_title)
    TextView mScheduleTitleTv;
    @BindView(R.id.tv_special_car_service_driver_info_title)
    TextView mDriverInfoTitleTv;
    @BindView(R.id.iv_special_car_service_driver_info_phone)
    ImageView mDriverInfoPhoneIv;
    @BindView(R.id.frame_special_car_service_location)
    LinearLayout mLocationFrame;
    @BindView(R.id.cbl_special_car_service_driver_info_comment)
    CheckBoxLayout mCommentCheckBoxLayout;



    /**
     * Null until the schedule bar first enters; both onDestroyView and the schedule bar exit check
     * it for null before stopping it.
     */
    private AnimationDrawable mAnimationDrawable;

    /**
     * Replaced on every successful poll; secondAnimateMove copies departure points first, then
     * arrival points, into one camera target list.
     */
    private List<SpecialCarPollingLatLng> mDepartLatLngList;
    private List<SpecialCarPollingLatLng> mArrivalLatLngList;

    /**
     * Stays null until the ride status changes from 1 to 2; show and close both tolerate null, so
     * the phone icon does nothing before then.
     */
    private PopupWindow mPhonePopupWindow;
    /**
     * Empty string when the arguments bundle lacks the key, and null when there are no arguments
     * at all; either value is passed straight to startPolling.
     */
    private String mSpecialCarOrderId;

    /**
     * Set from the order when the phone popup is built; both the popup's dial button and the
     * DialTelephoneEvent subscription read it.
     */
    private String mDriverMobile;

    /**
     * Delay in milliseconds before the camera fits all polled points.
     */
    private static final int SECOND_ANIMATE_MOVE_DELAY = 1000;

    private static final float MAP_ZOOM_LEVEL = 13F;
    /**
     * Padding passed with the point list to animateMoveTo when fitting the camera to every polled
     * point.
     */
    public static final int MOVE_PADDING = 20;
    /**
     * Duration in milliseconds of both the schedule bar enter and exit animations.
     */
    public static final int PICK_UP_MOVE_DURATION = 600;
    /**
     * Duration in milliseconds of both the driver info enter and exit animations.
     */
    public static final int DRIVER_INFO_MOVE_DURATION = 400;

    /**
     * Built in initializeInjector; its context() is cast to SpecialCarScheduleActivity for
     * finishing and navigation, so the host must be that activity.
     */
    private SpecialCarComponent specialCarComponent;

    /**
     * Stores the order id under the same key parseArguments reads; the two keys must stay
     * identical or polling gets an empty id.
     */
    public static SpecialCarScheduleMapFragment newInstance(String specialCarOrderId){
        SpecialCarScheduleMapFragment specialCarScheduleMapFragment = new SpecialCarScheduleMapFragment();
        Bundle args = new Bundle();
        args.putString("argument_key_special_car_service_map",specialCarOrderId);
        specialCarScheduleMapFragment.setArguments(args);
        return specialCarScheduleMapFragment;
    }

    /**
     * Returns null until initializePhonePopupWindow has run.
     */
    public PopupWindow getPhonePopupWindow() {
        return mPhonePopupWindow;
    }

    private void parseArguments(){
        Bundle args = getArguments();
        if (args != null){
            mSpecialCarOrderId = args.getString("argument_key_special_car_service_map","");
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order id has to be parsed here, before onActivityCreated starts polling with it.
        parseArguments();
        // Bus subscriptions are added in onCreate and released in onDestroy, so they outlive view
        // recreation.
        onRxBusEvent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater,container,savedInstanceState);
        // Attached after the base class has produced the content view, so presenter callbacks made
        // from here on have a view to update.
        mSpecialCarScheduleMapPresenter.attachView(this);
        return contentView;
    }



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBaseStartMoveToLocation = true;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Polling needs the activity-backed view already attached, so it starts here rather than
        // in onCreate.
        mSpecialCarScheduleMapPresenter.startPolling(mSpecialCarOrderId);
    }

    @OnClick(R.id.frame_special_car_service_location)
    public void onLocationIconClick(View view){
        AMap aMap = mMapView.getMap();
        // getMyLocation returns null before the map has a location fix; the click is then ignored.
        Location myLocation = aMap.getMyLocation();
        if (myLocation != null){
            animateMoveTo(new LatLng(myLocation.getLatitude(),myLocation.getLongitude()),MAP_ZOOM_LEVEL);
        }
    }

    @OnClick(R.id.iv_special_car_service_driver_info_phone)
    public void onDriverInfoPhoneIconClick(View view){
        showPhonePopupWindow();
    }

    /**
     * Dims the whole activity window to half opacity while the popup is shown; the dismiss
     * listener set in initializePhonePopupWindow restores it to 1.
     */
    private void showPhonePopupWindow() {
        if (mPhonePopupWindow != null) {
            setWindowBackgroundAlpha(0.5f);
            mPhonePopupWindow.showAtLocation(mRootFrame, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * Alpha is applied to the activity window's attributes, so it dims everything behind the
     * popup, not just this fragment.
     */
    private void setWindowBackgroundAlpha(float bgAlpha){
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mActivity.getWindow().setAttributes(lp);
    }

    public void closePhonePopupWindow(){
        if (mPhonePopupWindow != null && mPhonePopupWindow.isShowing()) {
            mPhonePopupWindow.dismiss();
        }
    }

    /**
     * Inflates a new popup on each call and replaces the previous reference. If the order is null
     * or has no mobile number, the title keeps its layout text. In the null-order case
     * mDriverMobile keeps its old value; otherwise it takes whatever the order returns.
     */
    private void initializePhonePopupWindow(SpecialCarOrder order) {
        View popupWindowView = getActivity().getLayoutInflater().inflate(R.layout.popup_special_car_schedule_phone, null);
        TextView titleTv = ((TextView) popupWindowView.findViewById(R.id.tv_popup_special_car_schedule_title));
        TextView contentTv = ((TextView) popupWindowView.findViewById(R.id.tv_popup_special_car_schedule_content));
        TextView cancelTv = ((TextView) popupWindowView.findViewById(R.id.tv_popup_special_car_schedule_cancel));
        TextView dialTv = ((TextView) popupWindowView.findViewById(R.id.tv_popup_special_car_schedule_dial));

        if (order != null){
            mDriverMobile = order.getDriverMobile();
            if (!TextUtils.isEmpty(mDriverMobile)){
                titleTv.setText(mDriverMobile);
            }
        }
        contentTv.setText(getString(R.string.special_car_popup_dial_content));

        cancelTv.setText(getString(R.string.special_car_dialog_cancel));

        dialTv.setText(getString(R.string.special_car_popup_dial_confirm));
        dialTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dials only with phone permission; otherwise it asks for permission with request
                // code 21, and the user must tap again after granting it.
                if (PermissionHelper.checkPhonePermission(mActivity)){
                    DeviceUtils.dialTelPhone(mActivity,mDriverMobile);
                }else{
                    PermissionHelper.takeCallPhonePermission(mActivity,21);
                }
            }
        });

        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePhonePopupWindow();
            }
        });

        // Every way the popup closes goes through this listener, including the cancel button and
        // closePhonePopupWindow, so the window dimming is always undone.
        mPhonePopupWindow = PopupWindowUtils.getSchedulePhonePopupWindow(popupWindowView);
        mPhonePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowBackgroundAlpha(1f);
            }
        });
    }

    /**
     * Registers two RxBus subscriptions on the shared subscription. A dial event dials the driver
     * only when its direction is 1 and a mobile number is known. A cancel-trip event finishes the
     * host activity through the component's context.
     */
    public void onRxBusEvent(){
        getSubscription().add(toSubscription(DialTelephoneEvent.class, new Action1<DialTelephoneEvent>() {
            @Override
            public void call(DialTelephoneEvent dialTelephoneEvent) {
                // Events with any other direction, or arriving before the 1-to-2 status change
                // sets the mobile number, are ignored.
                if (dialTelephoneEvent.getFromDirection() == 1 && !TextUtils.isEmpty(mDriverMobile)){
                    DeviceUtils.dialTelPhone(mActivity,mDriverMobile);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG,"throwable=" + throwable.toString());
            }
        }));

        getSubscription().add(toSubscription(CancelTripOrderEvent.class, new Action1<CancelTripOrderEvent>() {
            @Override
            public void call(CancelTripOrderEvent cancelTripOrderEvent) {
                ((SpecialCarScheduleActivity)specialCarComponent.context()).finish();
            }
        }));

    }

    /**
     * Slides the header down by the driver card's current height while fading the card from 0 to
     * 1. When the flag is true, the schedule bar enter animation starts only after this set ends.
     * The height is read at call time, so a card that has not been laid out yet yields 0 and the
     * header does not move.
     */
    private void startEnterAnimatorForDriverInfo(final boolean isRunPickUpEnterAnimator){
        int driverInfoRlHeight = mDriverInfoRl.getHeight();

        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(mHeaderContainerRl,"translationY",0F,driverInfoRlHeight);
        translationYAnimator.setInterpolator(new DecelerateInterpolator());

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mDriverInfoRl,"alpha",0f,1f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(DRIVER_INFO_MOVE_DURATION);
        animatorSet.playTogether(translationYAnimator,alphaAnimator);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                if (isRunPickUpEnterAnimator){
                    startEnterAnimatorForScheduleBar();
                }
            }
        });
        animatorSet.start();
    }

    /**
     * Translation distance for the schedule bar: half the horizontal gap plus the bar's own width.
     * For example, a 1080 px screen and a 600 px bar give (1080 - 600) / 2 + 600 = 840.
     */
    private int getDeltaTranslationX() {
        int screenWidth = DeviceUtils.getScreenWidth(mActivity);
        int rlWidth = mScheduleBarRl.getWidth();
        return (screenWidth - rlWidth) / 2 + rlWidth;
    }

    /**
     * Returns no custom marker; the user's position is drawn by the location style set in
     * setUpLocationStyle instead.
     */
    @Override
    protected Marker getLocationMarker(AMap aMap, LatLng latLng) {
        return null;
    }

    /**
     * Uses the user location icon with a transparent accuracy circle fill and stroke, so only the
     * icon is visible.
     */
    @Override
    protected boolean setUpLocationStyle(AMap aMap) {
        MyLocationStyle locationStyle = new MyLocationStyle();
        locationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_user_location));
        locationStyle.radiusFillColor(Color.TRANSPARENT);
        locationStyle.strokeColor(Color.TRANSPARENT);
        aMap.setMyLocationStyle(locationStyle);
        return true;
    }

    @Override
    protected float getLocationMapZoomLevel() {
        return MAP_ZOOM_LEVEL;
    }

    /**
     * Copies departure points, then arrival points, into a new list at call time, so polls that
     * arrive during the delay do not change this move. When both lists are null or empty, an empty
     * list is passed to animateMoveTo.
     */
    @Override
    protected void secondAnimateMove() {
        final List<LatLng> latLngList = new LinkedList<>();
        if (mDepartLatLngList != null && mDepartLatLngList.size() > 0){
            for (SpecialCarPollingLatLng polling : mDepartLatLngList){
                LatLng latLng = new LatLng(polling.getLat(),polling.getLng());
                latLngList.add(latLng);
            }
        }

        if (mArrivalLatLngList != null && mArrivalLatLngList.size() > 0){
            for (SpecialCarPollingLatLng polling : mArrivalLatLngList){
                LatLng latLng = new LatLng(polling.getLat(),polling.getLng());
                latLngList.add(latLng);
            }
        }

        // Posting on the root frame runs the camera fit on the main thread after the delay.
        mRootFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                animateMoveTo(latLngList,MOVE_PADDING);
            }
        },SECOND_ANIMATE_MOVE_DELAY);
    }

    @Override
    public void renderDataOnFailure(String resultMessage) {
        PromptUtils.showShort(getContext(),resultMessage);
    }

    @Override
    public void renderDataOnSuccess(SpecialCarPollingResponse specialCarPollingResponse) {
        // Both lists are replaced together, so markers and the later camera fit always use the
        // same poll.
        mDepartLatLngList = specialCarPollingResponse.getLnglats();
        mArrivalLatLngList = specialCarPollingResponse.getElnglats();

        mSpecialCarScheduleMapPresenter.refreshMarkersInMap(mMapView.getMap(),mDepartLatLngList,mArrivalLatLngList);
    }

    @Override
    public void startEnterAnimatorForScheduleBar() {
        // The cast requires the schedule icon's drawable to be an AnimationDrawable; the reference
        // is kept so the exit animation and onDestroyView can stop it.
        mAnimationDrawable = (AnimationDrawable) mScheduleIconIv.getDrawable();
        mAnimationDrawable.start();

        int deltaTranslationX = getDeltaTranslationX();
        // Moves the bar right by the computed distance while alpha and horizontal scale both grow
        // from 0.3 to 1, decelerating over 600 ms.
        ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(mScheduleBarRl,"translationX",0F,deltaTranslationX);
        translationXAnimator.setInterpolator(new DecelerateInterpolator());

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mScheduleBarRl,"alpha",0.3f,1f);

        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(mScheduleBarRl,"scaleX",0.3f,1.f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(PICK_UP_MOVE_DURATION);
        animatorSet.playTogether(translationXAnimator,alphaAnimator,scaleXAnimator);
        animatorSet.start();

    }

    /**
     * Reverses the driver card enter animation: the header slides back to 0 with acceleration, and
     * the card fades only to 0.6, so it stays partly visible.
     */
    @Override
    public void startExitAnimatorForDriverInfo() {
        int driverInfoRlHeight = mDriverInfoRl.getHeight();

        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(mHeaderContainerRl,"translationY",driverInfoRlHeight,0F);
        translationYAnimator.setInterpolator(new AccelerateInterpolator());

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mDriverInfoRl,"alpha",1f,0.6f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(DRIVER_INFO_MOVE_DURATION);
        animatorSet.playTogether(translationYAnimator,alphaAnimator);
        animatorSet.start();

    }

    /**
     * Only applied when the host is SpecialCarScheduleActivity; with any other host the call is
     * ignored.
     */
    @Override
    public void setupHeaderStatus(String title,String operation) {
        if (mActivity instanceof SpecialCarScheduleActivity){
            SpecialCarScheduleActivity activity = (SpecialCarScheduleActivity) mActivity;
            activity.setToolbar(title,operation);
        }
    }

    /**
     * GONE removes the icon from the layout rather than only hiding it; an empty or null title
     * keeps the previous text.
     */
    @Override
    public void setupScheduleBarStatus(String title,boolean isIconVisible) {
        if (isIconVisible){
            mScheduleIconIv.setVisibility(View.VISIBLE);
        }else{
            mScheduleIconIv.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(title)){
            mScheduleTitleTv.setText(title);
        }

    }

    /**
     * With a non-empty title, the title and score are shown and the phone icon follows the flag.
     * With an empty title, the title and phone icon are hidden but keep their space, and the score
     * is left unchanged.
     */
    @Override
    public void setupDriverInfoStatus(String title,double judgePoint, boolean isPhoneIconVisible) {
        if (!TextUtils.isEmpty(title)){
            mDriverInfoTitleTv.setVisibility(View.VISIBLE);

            if (isPhoneIconVisible){
                mDriverInfoPhoneIv.setVisibility(View.VISIBLE);
            }else{
                mDriverInfoPhoneIv.setVisibility(View.INVISIBLE);
            }

            mDriverInfoTitleTv .setText(title);
            mCommentCheckBoxLayout.setCheckedCount(judgePoint);
        }else{
            mDriverInfoTitleTv.setVisibility(View.INVISIBLE);
            mDriverInfoPhoneIv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Confirming the timeout dialog finishes the activity.
     */
    @Override
    public void showTimeOutDialog() {
        new ZMDialog.Builder(mActivity)
                .setMessage(getString(R.string.special_car_dialog_time_out_message))
                .setPositiveMessage(getString(R.string.special_car_dialog_confirm))
                .setPositiveClickEvent(new ZMEventSubscriber(){
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        getActivity().finish();
                    }
                }).show();
    }

    /**
     * The positive button only closes the dialog. The negative button finishes the activity and
     * then posts a SpecialCarOrderDispatchFailureEvent on RxBus.
     */
    @Override
    public void showSDispatchFailureDialog() {
            new ZMDialog.Builder(mActivity)
                    .setTitle(getString(R.string.special_car_dialog_dispatch_failure_title))
                    .setMessage(getString(R.string.special_car_dialog_dispatch_failure_message))
                    .setPositiveMessage(getString(R.string.special_car_dialog_dispatch_failure_positive))
                    .setNegativeMessage(getString(R.string.special_car_dialog_dispatch_failure_negative))
                    .setPositiveClickEvent(new ZMEventSubscriber<>())
                    .setNegativeClickEvent(new ZMEventSubscriber(){
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            getActivity().finish();
                            RxBus.getInstance().send(new SpecialCarOrderDispatchFailureEvent());
                        }
                    }).show();
    }

    /**
     * Confirming the invalid-order dialog finishes the activity.
     */
    @Override
    public void showInvalidDataDialog() {
        new ZMDialog.Builder(mActivity)
                .setMessage(getString(R.string.special_car_dialog_invalidate_order))
                .setPositiveMessage(getString(R.string.special_car_dialog_confirm))
                .setPositiveClickEvent(new ZMEventSubscriber(){
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        getActivity().finish();
                    }
                }).show();
    }

    /**
     * Confirming the driver-closed dialog finishes the activity.
     */
    @Override
    public void showDriverCloseDialog() {
        new ZMDialog.Builder(mActivity)
                .setMessage(getString(R.string.special_car_dialog_driver_close_order_message))
                .setPositiveMessage(getString(R.string.special_car_dialog_confirm))
                .setPositiveClickEvent(new ZMEventSubscriber(){
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        getActivity().finish();
                    }
                }).show();
    }

    @Override
    public void renderCommentOnSuccess() {

    }

    @Override
    public void renderCommentOnError(String msg) {

    }

    @Override
    public void closeCommentOnCompleted() {

    }

    /**
     * Stops the schedule icon animation if it is running, then mirrors the enter animation: the
     * bar moves from the computed distance back to 0, and alpha and horizontal scale fall from 1
     * to 0.3, accelerating.
     */
    @Override
    public void startExitAnimatorForScheduleBar() {
        if (mAnimationDrawable != null && mAnimationDrawable.isRunning()){
            mAnimationDrawable.stop();
        }
        int deltaTranslationX = getDeltaTranslationX();
        ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(mScheduleBarRl,"translationX",deltaTranslationX,0F);
        translationXAnimator.setInterpolator(new AccelerateInterpolator());

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mScheduleBarRl,"alpha",1f,0.3f);

        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(mScheduleBarRl,"scaleX",1f,0.3f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(PICK_UP_MOVE_DURATION);
        animatorSet.playTogether(translationXAnimator,alphaAnimator,scaleXAnimator);
        animatorSet.start();
    }

    /**
     * Only two transitions change the screen; every other status pair is ignored. Going from 1 to
     * 2 hides the schedule icon, sets the departure hint and builds the phone popup from the
     * order; this is where mDriverMobile gets its value. Going from 2 back to 1 shows the icon
     * again with the waiting hint.
     */
    @Override
    public void updateDataBetweenRideStatus(int fromRideStatus, int toRideStatus,SpecialCarOrder order) {

        if (fromRideStatus == 1 && toRideStatus == 2){//接到接乘客的时候
            setupScheduleBarStatus(getString(R.string.depart_customer_hint),false);
            initializePhonePopupWindow(order);
        }else if (fromRideStatus == 2 && toRideStatus == 1){//在等客时返回接乘客
            setupScheduleBarStatus(getString(R.string.depart_wait_hint_again),true);
        }
    }

    @Override
    public void startEnterAnimatorForDriverInfoAndScheduleBar(boolean isRunPickUpEnterAnimator) {
        // The flag decides whether the schedule bar enter animation is chained after the driver
        // card finishes entering.
        startEnterAnimatorForDriverInfo(isRunPickUpEnterAnimator);
    }

    /**
     * Shows the order's total fee. Confirming opens the appraisal screen with the stored order id,
     * the driver name, the plate number and the comment layout's current box count as the history
     * score, then finishes the host activity.
     */
    @Override
    public void ShowArrivalDialog(final SpecialCarOrder order) {
        new ZMDialog.Builder(specialCarComponent.context())
                .setTitle("行程结束")
                .setMessage("您本次行程花费"+order.getTotalFee()+"元")
                .setPositiveMessage("去评价")
                .setPositiveClickEvent(new ZMEventSubscriber(){

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        AppraisalDriverInfo driverInfo = new AppraisalDriverInfo();
                        driverInfo.setOrderId(mSpecialCarOrderId)
                                .setDriverName(order.getDriverName())
                                .setPlateNumber(order.getVehicleNo())
                                .setHistoryScore(mCommentCheckBoxLayout.getBoxCount());

                        getAppComponent().navigator().navigateToAppraisal((SpecialCarScheduleActivity)specialCarComponent.context(),driverInfo);
                        ((SpecialCarScheduleActivity)specialCarComponent.context()).finish();
                    }
                }).show();
    }

    /**
     * Shows the order's total fee. Confirming builds the payment info from the order and opens the
     * payment screen, then finishes the host activity. The order's bizType must be a decimal
     * integer string, because Integer.parseInt throws NumberFormatException otherwise.
     */
    @Override
    public void showPaymentDialog(final SpecialCarOrder order) {
        new ZMDialog.Builder(specialCarComponent.context())
                .setTitle("行程结束")
                .setMessage("您本次行程花费"+order.getTotalFee()+"元")
                .setPositiveMessage("去支付")
                .setPositiveClickEvent(new ZMEventSubscriber(){

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        CarPaymentInfo paymentInfo = new CarPaymentInfo();
                        // The payment entrance is looked up from the same parsed bizType that is
                        // stored in the payment info.
                        paymentInfo.setCarPaymentEntrance(CarPaymentEntrance.getCarPaymentEntranceByBizType(Integer.parseInt(order.getBizType())))
                                .setOrderId(order.getId())
                                .setBizType(Integer.parseInt(order.getBizType()))
                                .setTotalFee(order.getTotalFee())
                                .setDriverName(order.getDriverName())
                                .setPlateNumber(order.getVehicleNo())
                                .setHistoryScore(mCommentCheckBoxLayout.getBoxCount());
                        getAppComponent().navigator().navigateToSpecialCarPayment((SpecialCarScheduleActivity) specialCarComponent.context(),paymentInfo);
                        ((SpecialCarScheduleActivity)specialCarComponent.context()).finish();
                    }
                }).show();
    }

    /**
     * Closing the popup first also restores the window alpha through its dismiss listener. The
     * presenter is released before the base view teardown.
     */
    @Override
    public void onDestroyView() {
        closePhonePopupWindow();
        if (mAnimationDrawable != null && mAnimationDrawable.isRunning()){
            mAnimationDrawable.stop();
        }

        mSpecialCarScheduleMapPresenter.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Releases the bus subscriptions that onCreate registered.
        getSubscription().unsubscribe();
        super.onDestroy();
    }

    /**
     * Builds the component from the app component and an activity module holding mActivity, then
     * injects the presenter. This must happen before onCreateView attaches the presenter, and the
     * component is kept for its context.
     */
    @Override
    protected void initializeInjector() {
        specialCarComponent = DaggerSpecialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .specialCarModule(new SpecialCarModule())
                .build();
        specialCarComponent.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_special_car_schedule;
    }

    /**
     * Sets the default toolbar title and cancel-trip operation; setupHeaderStatus can later
     * replace both when the host is SpecialCarScheduleActivity.
     */
    @Override
    protected void setupToolBar() {
        if (mActivity instanceof SpecialCarScheduleActivity){
            SpecialCarScheduleActivity activity = (SpecialCarScheduleActivity) mActivity;
            activity.setToolbar(getString(R.string.route_detail_no_charter),getString(R.string.special_car_operation_cancel_trip));
        }
    }
}
