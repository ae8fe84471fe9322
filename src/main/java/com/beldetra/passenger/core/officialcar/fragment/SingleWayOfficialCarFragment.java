/*
 * Runs the one-way official car booking screen, where the user sets the passenger phone, the
 * pickup and drop-off places, a reservation time and a vehicle type, and each choice is copied
 * into the injected presenters. Place choices come back as SelectedPOIEvent from the map fragment
 * that the container activity shows. Whichever one-shot listener, get-in or get-off, is pending at
 * that moment decides which field the event fills. After each change, checkLocationData asks for
 * price and distance once both places and a vehicle are set, and checkCompleteData enables the
 * confirm button once all five inputs are present. Presenter results return through the render
 * methods.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.account.event.UserLoginEvent;
import com.beldetra.passenger.common.info.ToolbarType;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.model.CarOtherPassengerEvent;
import com.beldetra.passenger.core.car.view.common.VehicleShowView;
import com.beldetra.passenger.core.func.map.ui.event.SelectedPOIEvent;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter;
import com.beldetra.passenger.core.func.timepicker.view.ZMTimePickerView;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarContainerActivity;
import com.beldetra.passenger.core.officialcar.model.OfficialCarZMTimePicker;
import com.beldetra.passenger.core.officialcar.presenter.CreateOfficialCarOrderPresenter;
import com.beldetra.passenger.core.officialcar.presenter.InitializeOfficialCarPresenter;
import com.beldetra.passenger.core.officialcar.presenter.SingleWayQueryPresenter;
import com.beldetra.passenger.core.officialcar.view.CreateOfficialCarOrderView;
import com.beldetra.passenger.core.officialcar.view.SingleWayQueryView;
import com.beldetra.passenger.core.specialcar.model.CarLocationMapEntrance;
import com.beldetra.passenger.data.http.model.account.ZMAccount;
import com.beldetra.passenger.di.component.car.DaggerOfficialCarComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.utils.AccountUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.passenger.utils.permission.PermissionHelper;
import com.beldetra.protobuf.MpvModel;
import com.beldetra.protobuf.OrderBizType;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Serves as the view for four presenter interfaces; each presenter reports its results back
 * through the matching render or show method below.
 */
public class SingleWayOfficialCarFragment extends BaseFragment implements ZMTimePickerView,
        VehicleShowView, SingleWayQueryView, CreateOfficialCarOrderView {
    private static final String TAG = "SingleWayOfficialCarFrag";
    /**
     * The request codes only need to differ, so that onRequestPermissionsResult knows which map
     * entrance, get-in or get-off, to open once permission is granted.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE_GET_IN = 28;
    private static final int LOCATION_PERMISSION_REQUEST_CODE_GET_OFF = 29;

    /**
     * Shows the passenger phone, which is either the account name or another passenger's mobile;
     * checkCompleteData requires it to be non-empty.
     */
    @BindView(R.id.tv_include_call_car_content) TextView mCallCarContentTv;
    @BindView(R.id.tv_include_call_others_right) TextView mCallOthersTv;
    @BindView(R.id.tv_include_get_in_location) TextView mGetInLocationTv;
    @BindView(R.id.tv_include_get_off_location) TextView mGetOffLocationTv;
    @BindView(R.id.tv_include_reservation_time) TextView mReservationTimeTv;
    @BindView(R.id.rg_fragment_single_way_container) RadioGroup mSingleWayContainerRg;
    @BindView(R.id.btn_fragment_single_way_confirm) Button mConfirmBtn;
    @BindView(R.id.hsv_fragment_single_way_official_car) HorizontalScrollView mVehicleHsv;
    /**
     * The previous and next arrows, handed as a pair to the presenter's initializeArrowShow.
     */
    @BindViews({R.id.iv_fragment_single_way_official_car_previous,
            R.id.iv_fragment_single_way_official_car_next}) List<ImageView> mArrowIvs;
    @BindView(R.id.tv_fragment_single_way_price_distance_description) TextView mPriceDistanceDescriptionTv;

    /**
     * Filled by initializeInjector through the Dagger component; onCreateView attaches this
     * fragment to each of them.
     */
    @Inject ZMTimePickerPresenter mZMTimePickerPresenter;
    @Inject InitializeOfficialCarPresenter mInitializeOfficialCarPresenter;
    @Inject CreateOfficialCarOrderPresenter mCreateOfficialCarOrderPresenter;
    @Inject SingleWayQueryPresenter mSingleWayQueryPresenter;

    /**
     * Cached in onCreateView from mActivity; onRequestPermissionsResult uses it to open the map.
     */
    private OfficialCarContainerActivity mContainerActivity;
    /**
     * Kept so that handleCarOtherPassengerEvent can tell whether the entered mobile is the user's
     * own.
     */
    private String mAccountName;
    /**
     * Holds the dialog from the most recent showWaitingDialog(true), so that a later false call
     * can dismiss it.
     */
    private MaterialDialog loadingDialog;

    /**
     * Each listener is held on its own so it can be cancelled alone, and is also added to the
     * shared composite from getSubscription().
     */
    private Subscription mCallCarForOthersSubscription;
    private Subscription mGetInSubscription;
    private Subscription mGetOffSubscription;

    public static SingleWayOfficialCarFragment newInstance() {
        return new SingleWayOfficialCarFragment();
    }

    /**
     * 监听登录成功的事件，完成初始化数据
     */
    private void onLoginSuccessRxBusEvent() {
        // Stays subscribed for every login, so each login reloads the phone field and the vehicle
        // list for OFFICIAL_BUS_WAY.
        getSubscription().add(toSubscription(UserLoginEvent.class,
                new Action1<UserLoginEvent>() {
                    @Override
                    public void call(UserLoginEvent userLoginEvent) {
                        initializeMobileNumberData();
                        // The presenter is checked for null because the event may fire at any
                        // point in the fragment's life.
                        if (mInitializeOfficialCarPresenter != null) {
                            mInitializeOfficialCarPresenter.queryOfficialCarDisplayData(OrderBizType.OFFICIAL_BUS_WAY);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable=" + throwable.toString());
                        // An Rx subscription stops delivering after onError, so the listener
                        // registers itself again to keep hearing logins.
                        onLoginSuccessRxBusEvent();
                    }
                }));
    }

    /**
     * 监听给他人叫车页面的输入事件
     */
    private void onCallCarForOthersRxBusEvent() {
        // Cancels a listener left from an earlier click, so that repeated taps never stack several
        // handlers for one event.
        if (mCallCarForOthersSubscription != null && !mCallCarForOthersSubscription.isUnsubscribed()) {
            mCallCarForOthersSubscription.unsubscribe();
        }
        mCallCarForOthersSubscription = toSubscription(CarOtherPassengerEvent.class,
                new Action1<CarOtherPassengerEvent>() {
                    @Override
                    public void call(CarOtherPassengerEvent carOtherPassengerEvent) {
                        handleCarOtherPassengerEvent(carOtherPassengerEvent,
                                mCallCarContentTv, mAccountName);
                        // One-shot: after the first passenger event the listener removes itself,
                        // and the next click registers a new one.
                        if (mCallCarForOthersSubscription != null &&
                                !mCallCarForOthersSubscription.isUnsubscribed()) {
                            mCallCarForOthersSubscription.unsubscribe();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable=" + throwable.toString());
                        // Re-registers, because the errored subscription will deliver nothing
                        // more.
                        onCallCarForOthersRxBusEvent();
                    }
                });
        getSubscription().add(mCallCarForOthersSubscription);
    }

    /**
     * 监听上车地址选择的事件
     */
    private void onGetInRxBusEvent() {
        // Drop any earlier pending get-in or get-off listener so that one POI selection is not
        // applied twice or to the get-off location.
        if (mGetInSubscription != null && !mGetInSubscription.isUnsubscribed()) {
            mGetInSubscription.unsubscribe();
        }
        if (mGetOffSubscription != null && !mGetOffSubscription.isUnsubscribed()) {
            mGetOffSubscription.unsubscribe();
        }
        mGetInSubscription = toSubscription(SelectedPOIEvent.class,
                new Action1<SelectedPOIEvent>() {
                    @Override
                    public void call(SelectedPOIEvent selectedPOIEvent) {
                        ((OfficialCarContainerActivity) mActivity)
                                .displayOneFragment(SingleWayOfficialCarFragment.class.getSimpleName(),
                                        CarLocationMapEntrance.DEFAULT);
                        // The place text is set before both checks run, because both read the
                        // TextViews to decide whether to query the price or enable confirm.
                        handleGetInSelectedPOIEvent(selectedPOIEvent, mGetInLocationTv);
                        checkLocationData();
                        checkCompleteData();
                        // Removes itself after one selection, so a later POI event meant for
                        // another field cannot overwrite the pickup.
                        if (mGetInSubscription != null && !mGetInSubscription.isUnsubscribed()) {
                            mGetInSubscription.unsubscribe();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable=" + throwable.toString());
                        // Re-registers after an error so that the pickup selection is still
                        // received.
                        onGetInRxBusEvent();
                    }
                });
        getSubscription().add(mGetInSubscription);
    }

    /**
     * 监听下车地址选择
     */
    private void onGetOffRxBusEvent() {
        // Drop any earlier pending get-off or get-in listener so that one POI selection is not
        // applied twice or to the get-in location.
        if (mGetOffSubscription != null && !mGetOffSubscription.isUnsubscribed()) {
            mGetOffSubscription.unsubscribe();
        }
        if (mGetInSubscription != null && !mGetInSubscription.isUnsubscribed()) {
            mGetInSubscription.unsubscribe();
        }
        mGetOffSubscription = toSubscription(SelectedPOIEvent.class,
                new Action1<SelectedPOIEvent>() {
                    @Override
                    public void call(SelectedPOIEvent selectedPOIEvent) {
                        ((OfficialCarContainerActivity) mActivity).displayOneFragment(
                                SingleWayOfficialCarFragment.class.getSimpleName(),
                                CarLocationMapEntrance.DEFAULT);
                        // Same order as the get-in path: write the drop-off text and the presenter
                        // fields first, then run the checks that read them.
                        handleGetOffSelectedPOIEvent(selectedPOIEvent, mGetOffLocationTv);
                        checkLocationData();
                        checkCompleteData();
                        if (mGetOffSubscription != null && !mGetOffSubscription.isUnsubscribed()) {
                            mGetOffSubscription.unsubscribe();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Re-registers after an error like onGetInRxBusEvent does, but logs
                        // nothing.
                        onGetOffRxBusEvent();
                    }
                });
        getSubscription().add(mGetOffSubscription);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate rather than onCreateView, so the login listener can run before
        // any views are bound; initializeMobileNumberData guards for that.
        onLoginSuccessRxBusEvent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The presenters are attached before the initialize steps and before any click, so their
        // callbacks always have a view to render into.
        mZMTimePickerPresenter.attachView(this);
        mInitializeOfficialCarPresenter.attachView(this);
        mSingleWayQueryPresenter.attachView(this);
        mCreateOfficialCarOrderPresenter.attachView(this);

        initializeClassFields();
        initializeListener();
        initializeStatusData();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Requested on every start, so returning to the fragment reloads the vehicle models; the
        // result arrives in renderVehicleModelDataOnSuccess or one of the failure callbacks.
        mInitializeOfficialCarPresenter.queryOfficialCarDisplayData(OrderBizType.OFFICIAL_BUS_WAY);
    }

    private void initializeClassFields() {
        mContainerActivity = (OfficialCarContainerActivity) mActivity;
    }

    private void initializeListener() {
        // Each change of the checked vehicle pushes its type into both presenters and re-runs the
        // price and completeness checks.
        mSingleWayContainerRg.setOnCheckedChangeListener(new VehicleOnCheckedChangeLister());
    }

    private void initializeStatusData() {
        // Also called from the login listener, so the phone field fills in even when the login
        // happens after this view was created.
        initializeMobileNumberData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The container hides this fragment while the map is shown, so the toolbar is set up again
        // each time the fragment becomes visible. A place listener still pending then belongs to a
        // map left without a choice, so it is dropped before another page's map can feed it.
        if (!hidden) {
            // Restores the SINGLE_WAY toolbar, which another fragment shown in the same container
            // may have changed.
            setupToolBar();
            if (mGetInSubscription != null && !mGetInSubscription.isUnsubscribed()) {
                mGetInSubscription.unsubscribe();
            }
            if (mGetOffSubscription != null && !mGetOffSubscription.isUnsubscribed()) {
                mGetOffSubscription.unsubscribe();
            }
        }
    }

    /**
     * 初始化乘车人手机号数据
     */
    private void initializeMobileNumberData() {
        // 获取当前用户账户数据
        ZMAccount mAccount = AccountUtils.getInstance(mActivity).getAccount();
        // A null account or an empty name leaves both mAccountName and the phone field unchanged.
        if (mAccount != null) {
            mAccountName = mAccount.getAccountName();
            if (!TextUtils.isEmpty(mAccountName)) {
                // Null when this runs from the login event before onCreateView has bound the
                // views.
                if (mCallCarContentTv != null) {
                    mCallCarContentTv.setText(mAccountName);
                }
            }
        }
    }

    @OnClick(R.id.tv_include_call_car_content)
    void onCallCarForOthersClick() {
        // The listener is registered before navigating, so it is already waiting when the other
        // screen posts the passenger event.
        onCallCarForOthersRxBusEvent();
        ZouMeApplication.application.getAppComponent().navigator()
                .navigateToCallCarForOthersActivity(mActivity);
    }

    @OnClick(R.id.tv_include_get_in_location)
    void onGetInLocationClick() {
        // The listener is registered before the permission check, so it is still pending when
        // onRequestPermissionsResult opens the map after a grant.
        onGetInRxBusEvent();
        // The map fragment is named by its string tag, and the entrance value tells it which field
        // the selection is for.
        if (PermissionHelper.checkLocationPermission(mActivity)) {
            ((OfficialCarContainerActivity) mActivity).displayOneFragment("OfficialCarLocationMapFragment",
                    CarLocationMapEntrance.OFFICIAL_CAR_SINGLE_WAY_GET_IN);
        } else {
            PermissionHelper.takeLocationPermission(this, LOCATION_PERMISSION_REQUEST_CODE_GET_IN);
        }
    }

    @OnClick(R.id.tv_include_get_off_location)
    void onGetOffLocationClick() {
        onGetOffRxBusEvent();
        // Same flow as the pickup, but with the drop-off listener, entrance and request code.
        if (PermissionHelper.checkLocationPermission(mActivity)) {
            ((OfficialCarContainerActivity) mActivity).displayOneFragment(
                    "OfficialCarLocationMapFragment",
                    CarLocationMapEntrance.OFFICIAL_CAR_SINGLE_WAY_GET_OFF);
        } else {
            PermissionHelper.takeLocationPermission(this, LOCATION_PERMISSION_REQUEST_CODE_GET_OFF);
        }
    }

    @OnClick(R.id.tv_include_reservation_time)
    void onReservationTimeClick() {
        // The chosen time comes back through renderZMTimePickerOptionSelectResult.
        mZMTimePickerPresenter.showZMTimePicker(OfficialCarZMTimePicker.class);
    }

    @OnClick(R.id.iv_fragment_single_way_official_car_previous)
    void onPreviousVehicleClick() {
        // Scrolls left by the whole width the presenter reports for the shown vehicles; for a
        // width of 600 the list moves 600 pixels back.
        mVehicleHsv.smoothScrollBy(-mInitializeOfficialCarPresenter.getVehicleTotalDisplayWith(), 0);
    }

    @OnClick(R.id.iv_fragment_single_way_official_car_next)
    void onNextVehicleClick() {
        // Mirror of the previous arrow: the same width, scrolled to the right.
        mVehicleHsv.smoothScrollBy(mInitializeOfficialCarPresenter.getVehicleTotalDisplayWith(), 0);
    }

    @OnClick(R.id.btn_fragment_single_way_confirm)
    void onSubmitOrderClick() {
        // The presenter builds the order from the fields set by the event handlers, and the
        // outcome returns through the renderOfficialCarOrder callbacks.
        mCreateOfficialCarOrderPresenter.createOfficialCarOrder(OrderBizType.OFFICIAL_BUS_WAY);
    }

    @Override
    public void renderZMTimePickerOptionSelectResult(String zmTimePickerSimpleName,
                                                     String options1, String options2,
                                                     String options3) {
        LOG.e(TAG, "options1=" + options1 + "options2=" + options2 + "options3=" + options3);
        // The presenter gets the three raw options, and the field shows them joined by single
        // spaces, so "A", "B", "C" displays as "A B C".
        mCreateOfficialCarOrderPresenter.handleZMTimePickerSelectResult(options1, options2, options3);
        mReservationTimeTv.setText(options1 + " " + options2 + " " + options3);
        // Only completeness is checked here; the time does not affect the price query in this
        // class.
        checkCompleteData();
    }

    @Override
    public void renderVehicleModelDataOnSuccess(List<MpvModel> vehicleModelsList) {
        // Arrows and radio buttons are built by the presenter from its own loaded data; the group
        // listener set in initializeListener then reacts to the user's pick.
        mInitializeOfficialCarPresenter.initializeArrowShow(mArrowIvs);
        // 按线上数据展示车型
        mInitializeOfficialCarPresenter.initializeVehicleShowByOnline(
                mSingleWayContainerRg);
    }

    @Override
    public void renderVehicleModelDataOnFailure(String msg) {
        // A failure shows the server's message, while an error at 365 shows the generic net_error
        // text instead of errorMsg.
        PromptUtils.showShort(mActivity, msg);
    }

    @Override
    public void renderVehicleModeDataOnError(String errorMsg) {
        PromptUtils.showShort(mActivity, getString(R.string.net_error));
    }

    @Override
    public void renderQueryPriceAndDistanceOnSuccess(String description) {
        // An empty description leaves the previous price text in place.
        if (!TextUtils.isEmpty(description)) {
            mPriceDistanceDescriptionTv.setText(description);
        }
    }

    @Override
    public void renderQueryPriceAndDistanceOnFailure(String failureMsg) {
        // The pattern matches the vehicle query: a failure shows the given text, and an error
        // shows net_error.
        PromptUtils.showShort(mActivity, failureMsg);
    }

    @Override
    public void renderQueryPriceAndDistanceOnError(String errorMsg) {
        PromptUtils.showShort(mActivity, getString(R.string.net_error));
    }

    @Override
    public void renderOfficialCarOrderOnSuccess(String orderId) {
        // On success the order id is passed to the schedule screen.
        ZouMeApplication.application.getAppComponent().navigator()
                .navigateToOfficialCarScheduleActivity(mActivity, orderId);
    }

    @Override
    public void renderOfficialCarOrderOnFailure(String failureMsg) {
        // The waiting dialog is dismissed here so the user can fix the input and submit again.
        PromptUtils.showShort(mActivity, failureMsg);
        showWaitingDialog(false);
    }

    @Override
    public void renderOfficialCarOrderOnError(String errorMsg) {
        PromptUtils.showShort(mActivity, getString(R.string.net_error));
    }

    @Override
    public void showWaitingDialog(boolean needShow) {
        // true builds a new dialog through ZMDialog, and false dismisses the last one if any.
        if (needShow) {
            loadingDialog = ZMDialog.getLoadingDialog(mActivity);
        } else {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }

    private void checkLocationData() {
        String getInLocation = mGetInLocationTv.getText().toString();
        String getOffLocation = mGetOffLocationTv.getText().toString();
        if (!TextUtils.isEmpty(getInLocation) && !TextUtils.isEmpty(getOffLocation)) {
            // getCheckedRadioButtonId returns -1 when no button is checked, so the query waits
            // until a vehicle is chosen.
            boolean isCheckVehicleType = mSingleWayContainerRg.getCheckedRadioButtonId() > -1;
            // Both places and a vehicle are needed, so picking them in any order sends the query
            // as soon as the last one arrives.
            if (mSingleWayQueryPresenter != null && isCheckVehicleType) {
                mSingleWayQueryPresenter.queryPriceAndDistance(OrderBizType.OFFICIAL_BUS_WAY);
            }
        }
    }

    /**
     * This method only ever enables the confirm button; nothing in this class disables it again.
     */
    private void checkCompleteData() {
        String mobileNumber = mCallCarContentTv.getText().toString();
        String getInLocation = mGetInLocationTv.getText().toString();
        String getOffLocation = mGetOffLocationTv.getText().toString();
        String ReservationTime = mReservationTimeTv.getText().toString();
        int checkedRadioButtonId = mSingleWayContainerRg.getCheckedRadioButtonId();
        // All five inputs must be present; for example, with both places and a time set but no
        // vehicle checked (id -1), the button stays as it was.
        if (!TextUtils.isEmpty(mobileNumber) &&
                !TextUtils.isEmpty(getInLocation) &&
                !TextUtils.isEmpty(getOffLocation) &&
                !TextUtils.isEmpty(ReservationTime) &&
                checkedRadioButtonId >= 0) {
            mConfirmBtn.setEnabled(true);
        }
    }

    /**
     * 处理给他人叫车的事件
     */
    private void handleCarOtherPassengerEvent(CarOtherPassengerEvent carOtherPassengerEvent, TextView callCarContentTv, String accountName) {
        String otherMobile = carOtherPassengerEvent.getPassengerMobile();
        boolean needSendMsg = carOtherPassengerEvent.isNeedSendMsg();
        // An empty mobile ignores the whole event, so the presenter keeps its earlier passenger
        // and message settings.
        if (!TextUtils.isEmpty(otherMobile)) {
            if (callCarContentTv != null) {
                callCarContentTv.setText(otherMobile);
            }
            mCreateOfficialCarOrderPresenter.setOtherMobile(otherMobile);
            mCreateOfficialCarOrderPresenter.setNeedSendMsg(needSendMsg);
            // A case-insensitive match with the account name counts as booking for oneself, so
            // entering one's own name back clears the call-for-others flag.
            if (!otherMobile.equalsIgnoreCase(accountName)) {
                mCreateOfficialCarOrderPresenter.setNeedCallCarForOthers(true);
            } else {
                mCreateOfficialCarOrderPresenter.setNeedCallCarForOthers(false);
            }
        }
    }

    private void handleGetInSelectedPOIEvent(SelectedPOIEvent selectedPOIEvent,
                                             TextView getInLocationTv) {
        PoiItem poiItem = selectedPOIEvent.getPoiItem();
        // A null POI changes nothing. With a null LatLonPoint the title is shown, but both
        // presenters keep their earlier pickup values.
        if (poiItem != null) {
            String title = poiItem.getTitle();
            getInLocationTv.setText(title);
            LatLonPoint latLonPoint = poiItem.getLatLonPoint();
            if (latLonPoint != null) {
                double latitude = latLonPoint.getLatitude();
                double longitude = latLonPoint.getLongitude();
                // Coordinates travel as strings through String.valueOf, so a latitude of 39.9 is
                // sent as "39.9"; the query presenter takes the plain lat/lng setters for the
                // pickup.
                mSingleWayQueryPresenter.setLat(String.valueOf(latitude));
                mSingleWayQueryPresenter.setLng(String.valueOf(longitude));

                mCreateOfficialCarOrderPresenter.setStartLocation(title);
                mCreateOfficialCarOrderPresenter.setLat(String.valueOf(latitude));
                mCreateOfficialCarOrderPresenter.setLng(String.valueOf(longitude));
            }
        }
    }

    private void handleGetOffSelectedPOIEvent(SelectedPOIEvent selectedPOIEvent,
                                              TextView getOffLocationTv) {
        PoiItem poiItem = selectedPOIEvent.getPoiItem();
        // The same null rules as the pickup: no POI means no change, and no coordinates means only
        // the title is updated.
        if (poiItem != null) {
            String title = poiItem.getTitle();
            getOffLocationTv.setText(title);
            LatLonPoint latLonPoint = poiItem.getLatLonPoint();
            if (latLonPoint != null) {
                double latitude = latLonPoint.getLatitude();
                double longitude = latLonPoint.getLongitude();
                // The drop-off goes to the End setters of both presenters, keeping it apart from
                // the pickup values.
                mSingleWayQueryPresenter.setEndLat(String.valueOf(latitude));
                mSingleWayQueryPresenter.setEndLng(String.valueOf(longitude));

                mCreateOfficialCarOrderPresenter.setEndLocation(title);
                mCreateOfficialCarOrderPresenter.setEndLat(String.valueOf(latitude));
                mCreateOfficialCarOrderPresenter.setEndLng(String.valueOf(longitude));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request codes other than these two fall through the switch and do nothing.
        switch (requestCode) {
            case LOCATION_PERMISSION_REQUEST_CODE_GET_IN:
                // An empty result array, as when the request is interrupted, neither opens the map
                // nor shows the deny message.
                if (grantResults != null && grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        mContainerActivity.displayOneFragment("OfficialCarLocationMapFragment", CarLocationMapEntrance.OFFICIAL_CAR_SINGLE_WAY_GET_IN);
                    } else {
                        PromptUtils.showShort(mActivity, getString(R.string.permission_location_deny_message));
                    }
                }
                break;
            case LOCATION_PERMISSION_REQUEST_CODE_GET_OFF:
                if (grantResults != null && grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        mContainerActivity.displayOneFragment("OfficialCarLocationMapFragment", CarLocationMapEntrance.OFFICIAL_CAR_SINGLE_WAY_GET_OFF);
                    } else {
                        PromptUtils.showShort(mActivity, getString(R.string.permission_location_deny_message));
                    }
                }
                break;
        }
    }

    @Override
    protected void initializeInjector() {
        // Builds the component from the app component plus an ActivityModule for the host, then
        // fills the four @Inject presenters.
        DaggerOfficialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_single_way_official_car;
    }

    @Override
    protected void setupToolBar() {
        // The instanceof check skips the toolbar change when some other activity hosts the
        // fragment.
        if (mActivity instanceof OfficialCarContainerActivity) {
            OfficialCarContainerActivity containerActivity = (OfficialCarContainerActivity) mActivity;
            containerActivity.changeToolbarInto(ToolbarType.SINGLE_WAY);
        }
    }

    /**
     * Listener for the vehicle radio group, set in initializeListener.
     */
    class VehicleOnCheckedChangeLister implements RadioGroup.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // findViewById can return null for an id outside the group, and in that case nothing
            // is updated.
            RadioButton checkedRb = (RadioButton) group.findViewById(checkedId);
            if (checkedRb != null) {
                // The vehicle type is read from the radio button's tag and passed to both
                // presenters before the two checks run.
                String vehicleType = (String) checkedRb.getTag();
                mCreateOfficialCarOrderPresenter.setVehicleType(vehicleType);
                mSingleWayQueryPresenter.setVehicleType(vehicleType);
                checkLocationData();
                checkCompleteData();
            }
        }
    }
}
