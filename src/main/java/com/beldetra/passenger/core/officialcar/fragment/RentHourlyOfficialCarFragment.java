/*
 * Drives a booking form for renting an official car by the hour: the user picks a vehicle, a
 * passenger mobile, a pick-up place, a reservation time and a rental length, then submits an order
 * of type OFFICIAL_BUS_TIME. Dagger-injected presenters hold the form state and call back through
 * the view interfaces, where results are shown in the text views. Results from other screens
 * arrive as RxBus events on subscriptions that each last for one event. After each input,
 * checkCompleteData asks for a price quote and may enable submit; a created order opens the
 * schedule screen.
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
import com.beldetra.passenger.common.info.ToolbarType;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.model.CarOtherPassengerEvent;
import com.beldetra.passenger.core.car.view.common.GetRentCarTimeView;
import com.beldetra.passenger.core.car.view.common.VehicleShowView;
import com.beldetra.passenger.core.func.map.ui.event.SelectedPOIEvent;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter;
import com.beldetra.passenger.core.func.timepicker.view.ZMTimePickerView;
import com.beldetra.passenger.core.officialcar.activity.OfficialCarContainerActivity;
import com.beldetra.passenger.core.officialcar.model.OfficialCarRentTimePicker;
import com.beldetra.passenger.core.officialcar.model.OfficialCarZMTimePicker;
import com.beldetra.passenger.core.officialcar.presenter.CreateOfficialCarOrderPresenter;
import com.beldetra.passenger.core.officialcar.presenter.InitializeOfficialCarPresenter;
import com.beldetra.passenger.core.officialcar.presenter.RentHourlyTimePickerPresenter;
import com.beldetra.passenger.core.officialcar.presenter.RentHourlyTimeQueryPresenter;
import com.beldetra.passenger.core.officialcar.view.CreateOfficialCarOrderView;
import com.beldetra.passenger.core.officialcar.view.RentHourlyQueryView;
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
import com.beldetra.protobuf.RentalTime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Official car rent Hourly fragment
 */
public class RentHourlyOfficialCarFragment extends BaseFragment implements ZMTimePickerView, VehicleShowView,
        GetRentCarTimeView, CreateOfficialCarOrderView, RentHourlyQueryView {

    /**
     * Bound views whose texts checkCompleteData reads as the form state: an empty text means that
     * field is still unset.
     */
    @BindView(R.id.tv_fragment_rent_hourly_official_car_description)
    TextView mRentHourlyDescriptionTv;
    @BindView(R.id.tv_include_call_car_content)
    TextView mCallCarContentTv;
    @BindView(R.id.tv_include_get_in_location)
    TextView mGetInLocationTv;
    @BindView(R.id.tv_include_reservation_time)
    TextView mReservationTimeTv;
    @BindView(R.id.tv_include_rent_car_time)
    TextView mRentCarTimeTv;
    @BindView(R.id.btn_fragment_rent_hourly_submit)
    Button mCentHourlySubmitBtn;
    @BindView(R.id.hsv_fragment_rent_hourly_official_car)
    HorizontalScrollView mVehicleHsv;
    @BindView(R.id.rg_fragment_rent_hourly_container)
    RadioGroup mRentHourlyContainerRg;

    /**
     * Stored by showWaitingDialog(true) so that a later call with false can dismiss it; null until
     * the first call with true.
     */
    private MaterialDialog loadingDialog;
    /**
     * Maps each rental picker label to its server description; null until the first rental-time
     * response arrives, and rebuilt on each one.
     */
    private HashMap<String, String> mRentCarDescriptionMap;

    @Inject
    ZMTimePickerPresenter mZMTimePickerPresenter;
    @Inject
    InitializeOfficialCarPresenter mInitializeOfficialCarPresenter;
    @Inject
    RentHourlyTimePickerPresenter mRentHourlyTimePickerPresenter;
    @Inject
    CreateOfficialCarOrderPresenter mCreateOfficialCarOrderPresenter;
    @Inject
    RentHourlyTimeQueryPresenter mRentHourlyTimeQueryPresenter;

    @BindViews({R.id.iv_fragment_rent_hourly_official_car_previous, R.id.iv_fragment_rent_hourly_official_car_next})
    List<ImageView> mArrowIvs;

    /**
     * Set from the logged-in account; a chosen passenger mobile equal to it means the user books
     * for themselves.
     */
    private String mAccountName;
    private static final String TAG = "RentHourlyOfficialCarFrag";

    public static RentHourlyOfficialCarFragment newInstance() {
        return new RentHourlyOfficialCarFragment();
    }

    private Subscription mCallCarForOthersSubscription;
    private Subscription mGetInSubscription;

    /**
     * Call car for others RX bus
     */
    private void onCallCarForOthersRxBusEvent() {
        // Dropping an earlier listener first keeps a second tap on the row from leaving two
        // listeners that would both handle one event.
        if (null != mCallCarForOthersSubscription && !mCallCarForOthersSubscription.isUnsubscribed()) {
            mCallCarForOthersSubscription.unsubscribe();
        }
        mCallCarForOthersSubscription = toSubscription(CarOtherPassengerEvent.class,
                new Action1<CarOtherPassengerEvent>() {
                    @Override
                    public void call(CarOtherPassengerEvent carOtherPassengerEvent) {
                        // Acts on one event and then unsubscribes, so each tap on the row accepts
                        // one passenger result.
                        handleCarOtherPassengerEvent(carOtherPassengerEvent, mCallCarContentTv, mAccountName);
                        checkCompleteData();
                        if (null != mCallCarForOthersSubscription && !mCallCarForOthersSubscription.isUnsubscribed()) {
                            mCallCarForOthersSubscription.unsubscribe();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable=" + throwable.toString());
                        // An error ends an Rx subscription, so the listener is rebuilt here to
                        // keep waiting for the passenger result.
                        onCallCarForOthersRxBusEvent();
                    }
                });
        // Registered with the fragment's subscription holder from getSubscription(), beside the
        // field that is used for early unsubscribing.
        getSubscription().add(mCallCarForOthersSubscription);
    }


    /**
     * Get in location RX bus
     */
    private void onGetInRxBusEvent() {
        if (null != mGetInSubscription && !mGetInSubscription.isUnsubscribed()) {
            mGetInSubscription.unsubscribe();
        }
        // Same one-event pattern as the passenger listener: on a chosen place it first switches
        // the container back to this fragment with the DEFAULT entrance, then fills the pick-up
        // view and rechecks the form; an error rebuilds the listener.
        mGetInSubscription = toSubscription(SelectedPOIEvent.class, new Action1<SelectedPOIEvent>() {
            @Override
            public void call(SelectedPOIEvent selectedPOIEvent) {
                ((OfficialCarContainerActivity) mActivity).displayOneFragment("RentHourlyOfficialCarFragment", CarLocationMapEntrance.DEFAULT);
                handleGetInSelectedPOIEvent(selectedPOIEvent, mGetInLocationTv);
                checkCompleteData();
                if (null != mGetInSubscription && !mGetInSubscription.isUnsubscribed()) {
                    mGetInSubscription.unsubscribe();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG, "throwable=" + throwable.toString());
                onGetInRxBusEvent();
            }
        });
        getSubscription().add(mGetInSubscription);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Every presenter gets this view before initializeStatusData starts a query, since query
        // results are delivered back through these view methods.
        mZMTimePickerPresenter.attachView(this);
        mRentHourlyTimePickerPresenter.attachView(this);
        mInitializeOfficialCarPresenter.attachView(this);
        mCreateOfficialCarOrderPresenter.attachView(this);
        mRentHourlyTimeQueryPresenter.attachView(this);
        initializeListener();
        initializeStatusData();
        return view;
    }



    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Toolbar state is owned by the container activity, so it is set again whenever this
            // fragment becomes visible. A get-in listener still pending then belongs to a map left
            // without a choice, so it is dropped before another page's map can feed it.
            setupToolBar();
            if (null != mGetInSubscription && !mGetInSubscription.isUnsubscribed()) {
                mGetInSubscription.unsubscribe();
            }
        }
    }

    /**
     * Initialize status data
     */
    private void initializeStatusData() {
        // Loads the account name into the passenger row, then asks for the vehicle models; they
        // come back in renderVehicleModelDataOnSuccess or one of the two failure methods.
        initializeMobileNumberData();
        mInitializeOfficialCarPresenter.queryOfficialCarDisplayData(OrderBizType.OFFICIAL_BUS_TIME);
    }

    /**
     * Initialize listener
     */
    private void initializeListener() {
        // Each vehicle choice in the group updates both presenters through the listener class
        // below.
        mRentHourlyContainerRg.setOnCheckedChangeListener(new VehicleOnCheckedChangeLister());

    }

    /**
     * vehicle model select
     */
    class VehicleOnCheckedChangeLister implements RadioGroup.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // checkedId is -1 when the group is cleared; findViewById then finds nothing and the
            // change is ignored.
            RadioButton checkedRb = (RadioButton) group.findViewById(checkedId);
            if (checkedRb != null) {
                // Each radio button carries its vehicle type as a String tag; the order and the
                // price query get the same value so the quote matches the order.
                String vehicleType = (String) checkedRb.getTag();
                mCreateOfficialCarOrderPresenter.setVehicleType(vehicleType);
                mRentHourlyTimeQueryPresenter.setVehicleType(vehicleType);
                checkCompleteData();
            }
        }
    }

    /**
     * Initialize mobile number data
     */
    private void initializeMobileNumberData() {
        // With no account, mAccountName stays null and the passenger row keeps its layout text; a
        // passenger event then counts any mobile as booking for others, since
        // equalsIgnoreCase(null) is false.
        ZMAccount account = AccountUtils.getInstance(mActivity).getAccount();
        if (null != account) {
            mAccountName = account.getAccountName();
            if (!TextUtils.isEmpty(mAccountName) && null != mCallCarContentTv) {
                mCallCarContentTv.setText(mAccountName);
            }
        }
    }

    @OnClick(R.id.rl_include_call_car_for_others)
    void onCallCarForOthersClick() {
        // Subscribes before navigating so the result posted by the passenger screen has a listener
        // when it comes.
        onCallCarForOthersRxBusEvent();
        ZouMeApplication.application.getAppComponent().navigator().navigateToCallCarForOthersActivity(mActivity);
    }

    @OnClick(R.id.rl_include_get_in_location)
    void onGetInLocationClick() {
        onGetInRxBusEvent();

        // With location permission the map fragment opens now; without it, request code 31 is
        // asked for and onRequestPermissionsResult opens the map once it is granted.
        if (PermissionHelper.checkLocationPermission(mActivity)) {
            ((OfficialCarContainerActivity) mActivity).displayOneFragment("OfficialCarLocationMapFragment", CarLocationMapEntrance.OFFICIAL_CAR_RENT_HOURLY_GET_IN);
        } else {
            PermissionHelper.takeLocationPermission(this, 31);
        }

    }

    @OnClick(R.id.rl_include_reservation_time)
    void onReservationClick() {
        // The chosen values return through renderZMTimePickerOptionSelectResult, which tells
        // pickers apart by the picker class's simple name.
        mZMTimePickerPresenter.showZMTimePicker(OfficialCarZMTimePicker.class);
    }

    @OnClick(R.id.rl_include_rent_car_time)
    void onRentCarTimeClick() {
        mRentHourlyTimePickerPresenter.showRentHourlyTimePicker(OfficialCarRentTimePicker.class);
    }

    @OnClick(R.id.iv_fragment_rent_hourly_official_car_previous)
    void onPreviousVehicleClick() {
        // Scrolls one full display width of vehicles to the left; the next arrow scrolls the same
        // width to the right.
        mVehicleHsv.smoothScrollBy(-mInitializeOfficialCarPresenter.getVehicleTotalDisplayWith(), 0);
    }

    @OnClick(R.id.iv_fragment_rent_hourly_official_car_next)
    void onNextVehicleClick() {
        mVehicleHsv.smoothScrollBy(mInitializeOfficialCarPresenter.getVehicleTotalDisplayWith(), 0);
    }

    @OnClick(R.id.btn_fragment_rent_hourly_submit)
    void onCreateRentHourlyOrderClick() {
        // The presenter builds the order from the values set earlier; the result comes back in one
        // of the renderOfficialCarOrder methods.
        mCreateOfficialCarOrderPresenter.createOfficialCarOrder(OrderBizType.OFFICIAL_BUS_TIME);
    }

    @Override
    public void renderZMTimePickerOptionSelectResult(String zmTimePickerSimpleName, String options1, String options2, String options3) {
        if (OfficialCarZMTimePicker.class.getSimpleName().equals(zmTimePickerSimpleName)) {
            mCreateOfficialCarOrderPresenter.handleZMTimePickerSelectResult(options1, options2, options3);
            // The three reservation picker columns are shown joined by single spaces, e.g. "a",
            // "b", "c" gives "a b c".
            mReservationTimeTv.setText(options1 + " " + options2 + " " + options3);
        } else if (OfficialCarRentTimePicker.class.getSimpleName().equals(zmTimePickerSimpleName)) {
            mRentCarTimeTv.setText(options1);
            // The hour count is the first digit run in the label: a label made in
            // renderRentCarTimeOnSuccess from partTime "8" gives "8", and setPartTime(8). A digit
            // run too big for an int would make Integer.valueOf throw.
            mRentHourlyTimeQueryPresenter.setPartTime(Integer.valueOf(handleRentHourlyTimePickerSelectResult(options1)));
            checkCompleteData();
            mCreateOfficialCarOrderPresenter.handleRentHourlyTimePickerSelectResult(options1);
            if (null != mRentCarDescriptionMap) {
            }
        }
        checkCompleteData();
    }

    @Override
    public void renderVehicleModelDataOnSuccess(List<MpvModel> vehicleModelsList) {
        // The vehicles list is not read here; the presenter is given the arrow views and the radio
        // group and fills them from the data it holds.
        mInitializeOfficialCarPresenter.initializeArrowShow(mArrowIvs);
        mInitializeOfficialCarPresenter.initializeVehicleShowByOnline(mRentHourlyContainerRg);
    }

    @Override
    public void renderVehicleModelDataOnFailure(String msg) {
        // A failure shows the server's message, while an error shows the generic network text.
        PromptUtils.showShort(mActivity, msg);
    }

    @Override
    public void renderVehicleModeDataOnError(String errorMsg) {
        PromptUtils.showShort(mActivity, getString(R.string.net_error));
    }

    @Override
    public void renderRentCarTimeOnSuccess(List<RentalTime> rentalTimesList) {
        // Each rental time becomes one picker label with partTime wrapped in fixed text; entries
        // with a null description are still put in the map but not offered in the picker.
        mRentCarDescriptionMap = new HashMap<>();
        ArrayList<String> optional1List = new ArrayList<>();
        for (RentalTime rentalTime : rentalTimesList) {
            String rentalTimeDesc = rentalTime.getDesc();
            String partTime = rentalTime.getPartTime();
            String rentalKey = "租车" + partTime + "小时";
            if (null != rentalTimeDesc) {
                optional1List.add(rentalKey);
            }

            mRentCarDescriptionMap.put(rentalKey, rentalTimeDesc);
        }
        // Sets the options the rental-length picker offers; the text the user picks comes back as
        // options1.
        mRentHourlyTimePickerPresenter.setOptions1List(optional1List);
    }

    @Override
    public void renderOfficialCarOrderOnSuccess(String orderId) {
        // Opens the schedule screen for the new order id.
        getAppComponent().navigator()
                .navigateToOfficialCarScheduleActivity(mActivity, orderId);
    }

    @Override
    public void renderOfficialCarOrderOnFailure(String failureMsg) {
        PromptUtils.showShort(getContext(), failureMsg);
        // The waiting dialog is closed on failure and on error so the user can try to submit
        // again.
        showWaitingDialog(false);
    }

    @Override
    public void renderOfficialCarOrderOnError(String errorMsg) {
        PromptUtils.showShort(getContext(), getString(R.string.net_error));
        showWaitingDialog(false);
    }

    @Override
    public void showWaitingDialog(boolean needShow) {
        if (needShow) {
            // The dialog object comes from ZMDialog and is kept so that a later call can dismiss
            // it.
            loadingDialog = ZMDialog.getLoadingDialog(mActivity);
        } else {
            if (null != loadingDialog) {
                loadingDialog.dismiss();
            }
        }
    }


    /**
     * Check data is complete
     */
    private void checkCompleteData() {

        // Reads the form state from the view texts rather than from the presenters, so it follows
        // exactly what the user sees.
        String mobileNumber = mCallCarContentTv.getText().toString();
        String getInLocation = mGetInLocationTv.getText().toString();
        String reservationTime = mReservationTimeTv.getText().toString();
        String rentCarTime = mRentCarTimeTv.getText().toString();

        // The price query needs both the pick-up place and the rental length, and submit needs
        // these two as well.
        if (!TextUtils.isEmpty(getInLocation) && !TextUtils.isEmpty(rentCarTime)) {

            // getCheckedRadioButtonId returns -1 when no vehicle is checked, so any id above it
            // means one is chosen.
            boolean hasRentHourlyChecked = mRentHourlyContainerRg.getCheckedRadioButtonId() > -1;

            if (null != mRentHourlyTimeQueryPresenter && hasRentHourlyChecked && !TextUtils.isEmpty(rentCarTime)) {
                mRentHourlyTimeQueryPresenter.queryPriceAndDistance(OrderBizType.OFFICIAL_BUS_TIME);
            }

            // Submit is enabled only when all four fields have text; this method sets it to
            // enabled and never disables it.
            if (!TextUtils.isEmpty(mobileNumber) && !TextUtils.isEmpty(reservationTime)) {
                mCentHourlySubmitBtn.setEnabled(true);
            }
        }
    }


    private void handleCarOtherPassengerEvent(CarOtherPassengerEvent carOtherPassengerEvent, TextView callCarContentTv, String accountName) {
        String otherMobile = carOtherPassengerEvent.getPassengerMobile();
        boolean needSendMsg = carOtherPassengerEvent.isNeedSendMsg();
        // An empty mobile leaves the row and the order unchanged.
        if (!TextUtils.isEmpty(otherMobile)) {
            if (null != callCarContentTv) {
                callCarContentTv.setText(otherMobile);
            }
            mCreateOfficialCarOrderPresenter.setOtherMobile(otherMobile);
            mCreateOfficialCarOrderPresenter.setNeedSendMsg(needSendMsg);
            // A case-insensitive match with the account name means the mobile is the user's own,
            // e.g. the account's own number gives false and any other number gives true.
            if (!otherMobile.equalsIgnoreCase(accountName)) {
                mCreateOfficialCarOrderPresenter.setNeedCallCarForOthers(true);
            } else {
                mCreateOfficialCarOrderPresenter.setNeedCallCarForOthers(false);
            }
        }
    }


    private void handleGetInSelectedPOIEvent(SelectedPOIEvent selectedPOIEvent, TextView getInLocationTv) {
        PoiItem poiItem = selectedPOIEvent.getPoiItem();
        if (null != poiItem) {
            String title = poiItem.getTitle();
            // The title is shown even without coordinates, but the start location and coordinates
            // reach the presenters only when a point exists.
            getInLocationTv.setText(title);
            LatLonPoint latLonPoint = poiItem.getLatLonPoint();
            if (null != latLonPoint) {
                double latitude = latLonPoint.getLatitude();
                double longitude = latLonPoint.getLongitude();
                // Coordinates are passed as decimal strings from String.valueOf, e.g. 39.9 gives
                // "39.9"; the query presenter's setters return it, so they chain.
                mRentHourlyTimeQueryPresenter.setLat(String.valueOf(latitude)).setLng(String.valueOf(longitude));
                mCreateOfficialCarOrderPresenter.setStartLocation(title);
                mCreateOfficialCarOrderPresenter.setLat(String.valueOf(latitude));
                mCreateOfficialCarOrderPresenter.setLng(String.valueOf(longitude));
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as when the request is cancelled, is ignored.
        if (grantResults.length > 0) {
            switch (requestCode) {
                // Matches the request code given to takeLocationPermission in
                // onGetInLocationClick; only the first grant result is checked.
                case 31:
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        ((OfficialCarContainerActivity) mActivity).displayOneFragment("OfficialCarLocationMapFragment", CarLocationMapEntrance.OFFICIAL_CAR_RENT_HOURLY_GET_IN);
                    } else {
                        PromptUtils.showShort(mActivity, getString(R.string.permission_location_alert_message));
                    }
                    break;
            }
        }
    }

    @Override
    public void renderQueryPriceAndDistanceOnSuccess(String description) {
        // An empty description keeps the text that is already shown.
        if (!TextUtils.isEmpty(description)) {
            mRentHourlyDescriptionTv.setText(description);
        }
    }

    @Override
    public void renderQueryPriceAndDistanceOnFailure(String failureMsg) {
        PromptUtils.showShort(mActivity, failureMsg);

    }

    @Override
    public void renderQueryPriceAndDistanceOnError(String errorMsg) {
        PromptUtils.showShort(mActivity, getString(R.string.net_error));
    }

    @Override
    protected void initializeInjector() {
        // The @Inject presenters are set only by this call, so it has to run before onCreateView
        // attaches views to them.
        DaggerOfficialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .build()
                .inject(this);
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_rent_hourly_official_car;
    }

    @Override
    protected void setupToolBar() {
        // The toolbar belongs to the container activity; in any other host activity the toolbar is
        // left as it is.
        if (mActivity instanceof OfficialCarContainerActivity) {
            OfficialCarContainerActivity containerActivity = (OfficialCarContainerActivity) mActivity;
            containerActivity.changeToolbarInto(ToolbarType.RENT_HOURLY);
        }
    }

    /**
     * Extract the hour count from the rent hourly time picker select result, "4" if none
     *
     * @param option1 option1
     * @return result
     */
    public String handleRentHourlyTimePickerSelectResult(String option1) {
        // Finds the first run of digits, so "8" is taken from a label like "租车8小时"; a label with
        // no digits gives the default "4".
        Pattern pattern = Pattern.compile("\\d+");
        Matcher matcher = pattern.matcher(option1);
        return matcher.find() ? matcher.group() : "4";
    }
}
