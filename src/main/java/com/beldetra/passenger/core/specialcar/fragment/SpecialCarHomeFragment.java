/*
 * Runs the charter-car booking screen. The passenger picks departure and arrival places on a map,
 * a trip time, a passenger count and a share or charter type, then places an order through the
 * injected presenter. Map picks come back as SelectedPOIEvent on RxBus. One listener at a time
 * lives in mCompositeSubscription, and its handler fills the shared SpecialCarOrderParam, updates
 * the station text and asks the presenter for a price, whose reply caps the passenger count. The
 * reserve button is enabled only when both places, a time and a type are set. Presenter callbacks
 * dismiss the loading dialog, show errors or move to the schedule screen after a location
 * permission check, and a dispatch-failure event on the bus re-sends the order.
 */
package com.beldetra.passenger.core.specialcar.fragment;

import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.Log;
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

import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.jakewharton.rxbinding.view.RxView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.SpecialCarHomeFragmentData;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.ui.fragment.BaseDataBindingFragment;
import com.beldetra.passenger.core.func.map.ui.event.SelectedPOIEvent;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.core.main.info.HeaderOperationType;
import com.beldetra.passenger.core.specialcar.activity.SpecialCarContainerActivity;
import com.beldetra.passenger.core.specialcar.model.SpecialCarOrderDispatchFailureEvent;
import com.beldetra.passenger.core.specialcar.model.SpecialCarPriceInfo;
import com.beldetra.passenger.core.specialcar.model.SpecialCarSelectedType;
import com.beldetra.passenger.core.specialcar.presenter.SpecialCarHomePresenter;
import com.beldetra.passenger.core.specialcar.view.SpecialCarHomeView;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.data.http.rest.param.specialcar.SpecialCarOrderParam;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.car.DaggerSpecialCarComponent;
import com.beldetra.passenger.di.component.car.SpecialCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.car.SpecialCarModule;
import com.beldetra.passenger.navigator.Navigator;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.NetworkUtils;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.passenger.utils.permission.PermissionHelper;
import com.beldetra.passenger.utils.timepicker.TimePickerHelper;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 包车首页
 */
public class SpecialCarHomeFragment extends BaseDataBindingFragment implements SpecialCarHomeView {

    /**
     * Dagger component built in initializeInjector; it injects mSpecialCarHomePresenter into this
     * fragment.
     */
    private SpecialCarComponent component;
    private static final String TAG = "SpecialCarHomeFrag";

    /**
     * Attached to this fragment in onCreateView and released in onDestroyView; all network work
     * goes through it and answers through the render callbacks below.
     */
    @Inject
    SpecialCarHomePresenter mSpecialCarHomePresenter;

    @BindView(R.id.tv_special_depart_station) TextView mDepartStationTv;

    @BindView(R.id.tv_special_arrival_station) TextView mArrivalStationTv;

    @BindView(R.id.tv_include_reservation_time) TextView mTripTimeTv;

    @BindView(R.id.rl_special_depart_station) RelativeLayout mDepartStationRl;

    @BindView(R.id.rl_special_arrival_station) RelativeLayout mArrivalStationRl;

    @BindView(R.id.frame_fragment_special_car_home_reduce) FrameLayout mReducePassengerFrame;

    @BindView(R.id.iv_special_reduce) ImageView mReducePassengerIv;

    @BindView(R.id.iv_special_increase) ImageView mIncreasePassengerIv;

    @BindView(R.id.frame_fragment_special_car_home_increase) FrameLayout mIncreasePassengerFrame;

    @BindView(R.id.tv_special_out_count) TextView mPassengerCountTv;

    @BindView(R.id.tv_special_reserve_fast_car) TextView mReserveFastCarTv;

    @BindView(R.id.tv_special_car_line_describe) TextView mLineDescribeTv;

    @BindView(R.id.ll_special_fee_describe) LinearLayout mFeeDescribeLl;

    @BindView(R.id.ll_special_car_container) LinearLayout mLinearContainer;

    @BindView(R.id.swipe_special_car_root) SwipeRefreshLayout mRootSwipeRefresh;

    /**
     * Passenger count shown in mPassengerCountTv and sent as the order amount; the minus and plus
     * buttons keep it between PASSENGER_NUMBER_MIN and mPassengerDefaultMaxCount.
     */
    private int mCount = 1;

    private static final int MAX_SEAT_COUNT = 4;

    /**
     * Upper bound for mCount. It starts at MAX_SEAT_COUNT, takes the max seat from each price
     * reply, and goes back to MAX_SEAT_COUNT when an offline price attempt finds the count above
     * it.
     */
    private int mPassengerDefaultMaxCount = MAX_SEAT_COUNT;

    private static final int PASSENGER_NUMBER_MIN = 1;

    /**
     * Null until the user taps a type; while null the reserve button stays disabled and
     * getOrderType returns 0.
     */
    private SpecialCarSelectedType specialCarSelectedType;

    /**
     * Area codes of the picked POIs, sent together to the price query.
     */
    private String mDepartCode;

    private String mArrivalCode;

    private MaterialDialog loadingDialog;

    /**
     * One order object created per view in onCreateView and filled step by step by the POI
     * handlers, the time picker and getSpecialCarOrderParam.
     */
    private SpecialCarOrderParam mSpecialCarOrderParam;

    /**
     * Holds only the current POI listener. Each station click clears it before adding a new one,
     * so a picked POI updates only the station row that was tapped.
     */
    private CompositeSubscription mCompositeSubscription;

    /**
     * Counts reserve-button taps for the 200 ms single-tap check in onSpecialCarScheduleClick.
     */
    private int mScheduleClickCount;

    private static final int FROM_DEPARTURE_STATION = 1;

    private static final int FROM_ARRIVAL_STATION = 2;

    /**
     * Order id kept while the schedule-screen permission request is pending, then read back in
     * onRequestPermissionsResult.
     */
    private String mSpecialCarOrderId;

    /**
     * Station row tapped last. renderSpecialCarOrderOnFailure anchors its snackbar to that row and
     * shows nothing while this is still 0.
     */
    private int mFromStationFlag;

    private Action1<SelectedPOIEvent> mDepartAction;

    private Action1<SelectedPOIEvent> mArrivalAction;

    private Action1<SpecialCarOrderDispatchFailureEvent> mDispatchFailureEventAction;

    /**
     * Kept apart from the composite so onRxBusEvent can unsubscribe the previous dispatch-failure
     * listener before it registers a new one.
     */
    private Subscription mDispatchFailureSubscription;

    /**
     * Data-binding object for the layout; the selected type and the price info are pushed into it.
     */
    private SpecialCarHomeFragmentData homeFragmentData;

    public static SpecialCarHomeFragment newInstance() {
        final SpecialCarHomeFragment fragment = new SpecialCarHomeFragment();
        return fragment;
    }

    /**
     * Rebuilds the bus listeners. It is called from onCreateView and from every error handler,
     * because an error ends an RxBus subscription.
     */
    public void onRxBusEvent(){
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
        }
        mCompositeSubscription = new CompositeSubscription();

        // Departure handler. It brings this fragment back to the front, then copies the POI title,
        // area code and coordinates into the order param and the departure row.
        mDepartAction = new Action1<SelectedPOIEvent>() {

            @Override
            public void call(SelectedPOIEvent selectedPOIEvent) {
                if (selectedPOIEvent != null) {
                    ((SpecialCarContainerActivity) mActivity).showOneFragmentOnBackPressed(SpecialCarHomeFragment.class.getSimpleName());
                    PoiItem poiItem = selectedPOIEvent.getPoiItem();
                    if (poiItem != null) {
                        mSpecialCarOrderParam.setStart(poiItem.getTitle());
                        mDepartCode = poiItem.getAdCode();
                        mSpecialCarOrderParam.setStartCode(mDepartCode);
                        LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                        if (latLonPoint != null) {
                            mSpecialCarOrderParam.setLat(String.valueOf(latLonPoint.getLatitude()));
                            mSpecialCarOrderParam.setLng(String.valueOf(latLonPoint.getLongitude()));
                        }
                        mDepartStationTv.setText(poiItem.getTitle());
                        // A filled station can complete the form, so the button state is
                        // recomputed before the price is queried.
                        checkEnableStatus();
                        goToQueryTripPrice();
                    }
                }
            }
        };

        // Arrival handler, the same as the departure one, but it writes the end fields (setEnd,
        // setEndCityCode, setElat, setElng) and the arrival row.
        mArrivalAction = new Action1<SelectedPOIEvent>() {

            @Override
            public void call(SelectedPOIEvent selectedPOIEvent) {
                if (selectedPOIEvent != null) {
                    ((SpecialCarContainerActivity) mActivity).showOneFragmentOnBackPressed(SpecialCarHomeFragment.class.getSimpleName());
                    PoiItem poiItem = selectedPOIEvent.getPoiItem();
                    if (poiItem != null) {
                        mSpecialCarOrderParam.setEnd(poiItem.getTitle());
                        mArrivalCode = poiItem.getAdCode();
                        mSpecialCarOrderParam.setEndCityCode(mArrivalCode);
                        LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                        if (latLonPoint != null) {
                            mSpecialCarOrderParam.setElat(String.valueOf(latLonPoint.getLatitude()));
                            mSpecialCarOrderParam.setElng(String.valueOf(latLonPoint.getLongitude()));
                        }
                        mArrivalStationTv.setText(poiItem.getTitle());
                        checkEnableStatus();
                        goToQueryTripPrice();
                    }
                }
            }
        };

        mDispatchFailureEventAction = new Action1<SpecialCarOrderDispatchFailureEvent>() {
            @Override
            public void call(SpecialCarOrderDispatchFailureEvent specialCarOrderDispatchFailureEvent) {
                // Re-sends the order with biz type 4, the same value getOrderType gives for the
                // charter type.
                int orderBizCharter = 4;
                getOrderType();
                takeSpecialCarOrder(orderBizCharter);
            }
        };
        if (mDispatchFailureSubscription != null) {
            mDispatchFailureSubscription.unsubscribe();
        }
        mDispatchFailureSubscription = toSubscription(SpecialCarOrderDispatchFailureEvent.class, mDispatchFailureEventAction, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG, "throwable=" + throwable.toString());
                // An error ends an RxBus subscription. Calling onRxBusEvent again re-registers the
                // dispatch-failure listener and builds a fresh mCompositeSubscription. The old
                // composite and the old dispatch-failure listener are unsubscribed first.
                onRxBusEvent();
            }
        });
        // Added to the base fragment's subscription set rather than to mCompositeSubscription, so
        // the clear() calls in the station clicks leave it running.
        getSubscription().add(mDispatchFailureSubscription);
    }

    /**
     * Maps the selected type to an order biz type: share gives 3, charter gives 4, and no
     * selection gives 0.
     */
    private int getOrderType() {
        if (specialCarSelectedType==null){
            return 0;
        }else {
            return specialCarSelectedType==SpecialCarSelectedType.SELECTED_TYPE_SHARE?3:4;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The presenter is attached before the listeners and the order param are set up. Because
        // the param is created anew here, a recreated view starts with an empty order.
        mSpecialCarHomePresenter.attachView(this);
        onRxBusEvent();
        initializeSpecialCarOrderParam();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The swipe layout is disabled, so a pull-down gesture triggers nothing.
        mRootSwipeRefresh.setEnabled(false);
        // If the presenter finds an open order, renderUnFinishOrderOnSuccess takes the user
        // straight to the schedule screen.
        checkLastUnFinishSpecialCarOrder();
    }

    private void checkLastUnFinishSpecialCarOrder() {
        mSpecialCarHomePresenter.queryLastUnFinishOrder();
    }

    private void initializeSpecialCarOrderParam() {
        mSpecialCarOrderParam = new SpecialCarOrderParam();
    }

    /**
     * 出发站
     */
    @OnClick(R.id.rl_special_depart_station)
    void onDepartStationClick(){
        // Drops any arrival listener left from an earlier tap, so the next SelectedPOIEvent
        // reaches only the departure handler.
        mCompositeSubscription.clear();
        mFromStationFlag = FROM_DEPARTURE_STATION;
        final Subscription departSubscription = RxBus.getInstance().toSubscription(SelectedPOIEvent.class, mDepartAction, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Log.e(TAG, "throwable=" + throwable.toString());
                onRxBusEvent();
            }
        });
        mCompositeSubscription.add(departSubscription);
        // The listener is registered before the map opens, so the pick made there is not missed.
        goToDepartStationMap();
    }

    /**
     * 目的站
     */
    @OnClick(R.id.rl_special_arrival_station)
    void onArrivalStationClick(){
        mCompositeSubscription.clear();
        mFromStationFlag = FROM_ARRIVAL_STATION;
        final Subscription arrivalSubscription = RxBus.getInstance().toSubscription(SelectedPOIEvent.class, mArrivalAction, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Log.e(TAG, "throwable=" + throwable.toString());
                onRxBusEvent();
            }
        });
        mCompositeSubscription.add(arrivalSubscription);
        goToArrivalStationMap();
    }

    private void goToDepartStationMap() {
        // Opens the departure map only when location permission is held. Otherwise request code 18
        // asks for it, and onRequestPermissionsResult opens the map once it is granted.
        boolean hasPermission = PermissionHelper.checkLocationPermission(mActivity);
        if (hasPermission) {
            ((SpecialCarContainerActivity)mActivity).navigateDepartStationMap();
        } else {
            PermissionHelper.takeLocationPermission(this, 18);
        }
    }

    private void goToArrivalStationMap(){
        // Same check for the arrival map, with request code 19.
        boolean hasPermission = PermissionHelper.checkLocationPermission(mActivity);
        if (hasPermission) {
            ((SpecialCarContainerActivity)mActivity).navigateArrivalStationMap();
        } else {
            PermissionHelper.takeLocationPermission(this, 19);
        }
    }

    @OnClick({R.id.tv_include_reservation_time})
    public void onTripTimeClick(View view){
        if (view!=null){
            int viewId = view.getId();
            switch (viewId){
                case R.id.tv_include_reservation_time:
                    showOutTimePopup();
                    break;
            }
        }
    }

    private void showOutTimePopup(){
        // optionResult1 is the text shown on the time row, and optionResult2 is stored as the
        // depart time. An empty optionResult1 leaves the row and the button state unchanged, but
        // optionResult2 is still stored.
        TimePickerHelper.newInstance(mActivity).showSpecialCarPicker(new TimePickerHelper.SpecialCarPickerSelectListener() {
            @Override
            public void onConfirmPick(String optionResult1, String optionResult2) {
                LOG.e(TAG,"optionResult1="+optionResult1+" optionResult2="+optionResult2);
                if (!TextUtils.isEmpty(optionResult1)){
                    if (mTripTimeTv!=null){
                        mTripTimeTv.setText(optionResult1);
                        checkEnableStatus();
                    }
                }
                mSpecialCarOrderParam.setDepartTime(optionResult2);
            }
        });
    }

    @OnClick({R.id.frame_fragment_special_car_home_reduce,R.id.frame_fragment_special_car_home_increase})
    public void onTravellerCountClick(View view){
        if (view!=null){
            int viewId = view.getId();
            switch (viewId){
                case R.id.frame_fragment_special_car_home_reduce:
                    // Steps stop at the bounds. For example, with a max of 4, a count of 4 stays
                    // at 4 on plus, and a count of 1 stays at 1 on minus.
                    if (mCount>PASSENGER_NUMBER_MIN){
                        mCount--;
                    }
                    break;
                case R.id.frame_fragment_special_car_home_increase:
                    if (mCount<mPassengerDefaultMaxCount){
                        mCount++;
                    }
                    break;
            }
            // Updates icons and clickability. At the minimum the minus button is grey and inert,
            // strictly between the bounds both buttons are active, and at the maximum the plus
            // button is grey and inert. With max 4, going from 3 up to 4 greys the plus button;
            // going back to 3 re-enables both.
            mPassengerCountTv.setText(String.valueOf(mCount));
            if (mCount<=PASSENGER_NUMBER_MIN){
                mReducePassengerIv.setImageResource(R.drawable.ic_reduce_gray);
                mReducePassengerFrame.setClickable(false);
            }else if (mCount<mPassengerDefaultMaxCount){
                mReducePassengerIv.setImageResource(R.drawable.ic_reduce);
                mIncreasePassengerIv.setImageResource(R.drawable.ic_increase);
                mReducePassengerFrame.setClickable(true);
                mIncreasePassengerFrame.setClickable(true);
            }else{
                mIncreasePassengerIv.setImageResource(R.drawable.ic_increase_gray);
                mIncreasePassengerFrame.setClickable(false);
            }
        }
    }

    /**
     *   包车类型选择
     * @param view
     */
    @OnClick({R.id.rl_unit_price,R.id.rl_chartered_bus})
    public void onSpecialCarOrderTypeClick(View view){
        if (view!=null){
            int viewId = view.getId();
            switch (viewId){
                case R.id.rl_unit_price:
                    shareClicked();
                    break;
                case R.id.rl_chartered_bus:
                    charterClicked();
                    break;
            }
            // A type change can complete the form, so the reserve button state is recomputed.
            checkEnableStatus();
        }

    }

    private void charterClicked(){
        // Tapping the type that is not selected selects it; tapping the type already selected
        // opens the pricing-rules web page instead.
        if (specialCarSelectedType==null||specialCarSelectedType==SpecialCarSelectedType.SELECTED_TYPE_SHARE){
            charterSelected();
        }else{
            showPricingRules();
        }
    }

    private void charterSelected() {
        specialCarSelectedType = SpecialCarSelectedType.SELECTED_TYPE_CHARTER;
        // The type is also set on the binding data used by the layout.
        homeFragmentData.setSelectedType(specialCarSelectedType);
    }

    private void shareClicked(){
        if (specialCarSelectedType==null||specialCarSelectedType==SpecialCarSelectedType.SELECTED_TYPE_CHARTER){
            shareSelected();
        }else{
            showPricingRules();
        }
    }

    private void showPricingRules() {
        getAppComponent().navigator().navigateToWebPageActivity(mActivity, WebPageEntrance.SPECIAL_CAR_PRICE_INTRODUCTION);
    }

    private void shareSelected() {
        specialCarSelectedType = SpecialCarSelectedType.SELECTED_TYPE_SHARE;
        homeFragmentData.setSelectedType(specialCarSelectedType);
    }

    /**
     * 预定
     * @param view
     */
    @OnClick(R.id.tv_special_reserve_fast_car)
    public void onSpecialCarScheduleClick(View view){
        if (view!=null){
            view.getId();
            // Each tap bumps the counter. The first tap schedules a check 200 ms later that places
            // the order only if no further tap raised the counter, so a single tap orders once.
            mScheduleClickCount++;
            // Taps that reach this throttled stream, at most one per 1000 ms, reset the counter
            // and place the order directly.
            RxView.clicks(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
                @Override
                public void call(Void aVoid) {
                    mScheduleClickCount = 0;
                    int orderType = getOrderType();
                    takeSpecialCarOrder(orderType);
                }
            });
            if (mScheduleClickCount == 1) {
                mReserveFastCarTv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mScheduleClickCount == 1) {
                            mScheduleClickCount = 0;
                            int orderType = getOrderType();
                            takeSpecialCarOrder(orderType);
                        }
                    }
                }, 200L);
            }
        }
    }

    private void takeSpecialCarOrder(int bizType){
        SpecialCarOrderParam reserveOrderParam = getSpecialCarOrderParam(bizType);
        // The loading dialog is shown only when the request is actually sent.
        // renderSpecialCarOrderOnCompleted, or renderSpecialCarOrderOnError on an error, dismisses it.
        if (reserveOrderParam.checkData()){
            loadingDialog = ZMDialog.getLoadingDialog(mActivity);
            loadingDialog.show();
            mSpecialCarHomePresenter.getSpecialCarOrder(reserveOrderParam);
        }else{
            PromptUtils.showShort(getContext(),getString(R.string.special_car_select_hint));
        }
    }

    /**
     * Fills the shared param with the account's mobile and token (skipped when no account is
     * present), the passenger count, the biz type, the client system "Android" and no ferry, and
     * returns that same object.
     */
    private SpecialCarOrderParam getSpecialCarOrderParam(int bizType){
        ZMAccount account = AccountUtils.getInstance(getContext()).getAccount();
        if (account!=null){
            String mobile = account.getAccountName();
            String token = account.getAccessToken();
            mSpecialCarOrderParam.setMobile(mobile)
                    .setToken(token);
        }
        // mCount can drop to 0 when a price reply reports a max seat of 0. The shown count is
        // parsed then, and if parsing fails mCount stays 0.
        if (mCount == 0){
            String passengerCount = mPassengerCountTv.getText().toString().trim();
            try {
                mCount = Integer.parseInt(passengerCount);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        mSpecialCarOrderParam.setAmount(mCount);
        mSpecialCarOrderParam.setBizType(bizType);
        mSpecialCarOrderParam.setClientSystem("Android");
        mSpecialCarOrderParam.setNeedFerry(false);
        return mSpecialCarOrderParam;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        LOG.e(TAG,"onHiddenChanged hidden="+hidden);
        // Toolbar title and header action are reapplied each time this fragment becomes visible
        // again.
        if (!hidden){
            setupToolBar();
        }
    }

    private boolean validateDepartAndArrivalAndTripTimeData(){
        String startLocationStr = mDepartStationTv.getText().toString().trim();
        String arrivalLocationStr = mArrivalStationTv.getText().toString().trim();
        String tripTimeStr = mTripTimeTv.getText().toString().trim();
        // All three rows must hold non-blank text and a type must be chosen. For example, both
        // stations and a time set but no type tapped gives false.
        return !TextUtils.isEmpty(startLocationStr) && !TextUtils.isEmpty(arrivalLocationStr) && !TextUtils.isEmpty(tripTimeStr) && specialCarSelectedType!=null;
    }

    private void checkEnableStatus(){
        boolean result = validateDepartAndArrivalAndTripTimeData();
        if (result){
            mReserveFastCarTv.setEnabled(true);
        }else{
            mReserveFastCarTv.setEnabled(false);
        }
    }

    @Override
    public void renderUnFinishOrderOnSuccess(String orderId) {
        // An empty id means no open order, so the user stays on this screen.
        if (!TextUtils.isEmpty(orderId)){
            navigateToScheduleActivity(orderId);
        }
    }

    @Override
    public void renderUnFinishOrderOnCompleted() {

    }

    public void navigateToScheduleActivity(String orderId) {
        // A held permission leads straight to the schedule screen. Otherwise the id is kept for
        // the permission callback.
        boolean hasPermission = PermissionHelper.checkLocationPermission(mActivity);
        if (hasPermission) {
            ZouMeApplication.application.getAppComponent().navigator().navigateToSpecialCarScheduleActivity(mActivity, orderId);
            mActivity.finish();
        } else {
            mSpecialCarOrderId = orderId;
            PermissionHelper.takeLocationPermission(this, PermissionHelper.REQUEST_CODE_SCHEDULE_MAP_LOCATION);
        }
        // The activity is finished after navigation, or in case 24 once the permission request
        // has been answered.
    }

    private void goToQueryTripPrice() {
        // Price is queried only once both station names are filled, so picking only the first
        // station sends nothing.
        if (!isEmptyEitherDepartOrArrivalStation()){
            boolean isNetworkFine = NetworkUtils.getInstance(mActivity).isConnected();
            if (isNetworkFine){
                mSpecialCarHomePresenter.queryTripPrice(mDepartCode, mArrivalCode);
            }else{
                PromptUtils.showShort(mActivity,getString(R.string.network_not_available));
                // Offline there is no server max seat, so the count is capped at MAX_SEAT_COUNT.
                // For example, a count of 6 allowed by an earlier reply becomes 4.
                if (mCount>MAX_SEAT_COUNT){
                    mPassengerDefaultMaxCount = MAX_SEAT_COUNT;
                    mCount = MAX_SEAT_COUNT;
                    mPassengerCountTv.setText(String.valueOf(MAX_SEAT_COUNT));
                }

            }
        }
    }

    private boolean isEmptyEitherDepartOrArrivalStation() {
        String departStationStr = mDepartStationTv.getText().toString().trim();
        String arrivalStationStr = mArrivalStationTv.getText().toString().trim();
        return TextUtils.isEmpty(departStationStr) || TextUtils.isEmpty(arrivalStationStr);
    }

    @Override
    public void renderPriceQueryOnSuccess(SpecialCarPriceInfo specialCarPriceInfo) {
        // Clamps the current count to the server's max seat. For example, a count of 4 with a max
        // seat of 3 becomes 3 on screen and in mCount. The new max also limits later plus taps.
        int lastedMaxSeat = specialCarPriceInfo.getMaxSeat();
        if(lastedMaxSeat<mCount) {
            mCount = lastedMaxSeat;
            mPassengerCountTv.setText(String.valueOf(lastedMaxSeat));
        }
        mPassengerDefaultMaxCount = lastedMaxSeat;
        homeFragmentData.setSpecialCarPriceInfoDetail(specialCarPriceInfo);
    }

    @Override
    public void renderSpecialCarOrderOnSuccess(String orderId) {
        // A successful order goes through the same permission check as a found open order.
        navigateToScheduleActivity(orderId);
    }

    @Override
    public void renderSpecialCarOrderOnFailure(String resultMessage) {
        if (!TextUtils.isEmpty(resultMessage)){
            // Snackbar is anchored to the station row tapped last; with no row tapped, or with an
            // empty message, nothing is shown.
            switch (mFromStationFlag){
                case FROM_DEPARTURE_STATION:
                    PromptUtils.showShortSnackBar(mDepartStationRl,resultMessage);
                    break;
                case FROM_ARRIVAL_STATION:
                    PromptUtils.showShortSnackBar(mArrivalStationRl,resultMessage);
                    break;
            }
        }
    }

    @Override
    public void renderSpecialCarOrderOnError() {
        PromptUtils.showShort(mActivity,getString(R.string.special_car_query_error));
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void renderSpecialCarOrderOnCompleted() {
        loadingDialog.dismiss();
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An interrupted permission request can return empty results; nothing is done then.
        if (grantResults == null || grantResults.length < 1) {
            return;
        }
        Navigator navigator = ZouMeApplication.application.getAppComponent().navigator();
        switch (requestCode) {
            case 18:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ((SpecialCarContainerActivity)mActivity).navigateDepartStationMap();
                } else {
                    PromptUtils.showShort(getActivity(), getString(R.string.permission_location_deny_message));
                }
                break;
            case 19:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ((SpecialCarContainerActivity)mActivity).navigateArrivalStationMap();
                } else {
                    PromptUtils.showShort(getActivity(), getString(R.string.permission_location_deny_message));
                }
                break;
            case PermissionHelper.REQUEST_CODE_SCHEDULE_MAP_LOCATION:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The order id was saved by navigateToScheduleActivity before it asked for
                    // permission.
                    navigator.navigateToSpecialCarScheduleActivity(mActivity, mSpecialCarOrderId);
                } else {
                    PromptUtils.showShort(getContext(), getString(R.string.permission_location_deny_message));
                }
                mActivity.finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Presenter first, then the POI listener composite is unsubscribed and set to null;
        // onRxBusEvent builds a fresh one when onCreateView runs again.
        mSpecialCarHomePresenter.onDestroy();
        mCompositeSubscription.unsubscribe();
        mCompositeSubscription = null;
        super.onDestroyView();
    }

    @Override
    protected void initializeInjector() {
        // Builds the component from the app component, an activity module for the host activity
        // and a new special-car module, then injects the presenter field.
        component = DaggerSpecialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(getActivity()))
                .specialCarModule(new SpecialCarModule())
                .build();
        component.inject(this);
    }

    @Override
    protected View getContentLayout(LayoutInflater inflater, ViewGroup container) {
        // Inflates through data binding without attaching to the container, keeps the binding for
        // later type and price updates, and hands back its root view.
        homeFragmentData = DataBindingUtil.inflate(inflater, R.layout.fragment_special_car_home, container, false);
        return homeFragmentData.getRoot();
    }

    @Override
    protected void setupToolBar() {
        // Only the container activity has these toolbar setters; in any other host the toolbar is
        // left as it is.
        if (mActivity instanceof SpecialCarContainerActivity){
            SpecialCarContainerActivity containerActivity = (SpecialCarContainerActivity) mActivity;
            containerActivity.setToolbar(getString(R.string.special_car_header_title),getString(R.string.passenger_must_know));
            containerActivity.setHeaderRightTag(HeaderOperationType.PASSENGER_NOCIE);
            containerActivity.setToolbarVisible(true);
        }
    }
}
