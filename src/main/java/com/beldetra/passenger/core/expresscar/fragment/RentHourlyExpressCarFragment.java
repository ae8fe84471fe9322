/*
 * Drives the hourly-rental booking screen: the passenger picks a vehicle model from a horizontal
 * list, a pick-up point, a reservation time and a rental length, and each choice is copied into
 * the presenters that price the trip and create the order. Choices arrive through picker callbacks
 * and event-bus subscriptions, and each of them ends in checkCompleteData, which requests a price
 * quote and enables the submit button once all four are set. Presenters are attached in
 * onCreateView and the vehicle list is requested in onCreate. The throttled submit button asks
 * CreateExpressCarOrderPresenter to place the order, and its result either opens the schedule
 * screen or shows a message.
 */
package com.beldetra.passenger.core.expresscar.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.jakewharton.rxbinding.view.RxView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.info.ToolbarType;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.view.common.GetRentCarTimeView;
import com.beldetra.passenger.core.car.view.common.VehicleShowView;
import com.beldetra.passenger.core.expresscar.activity.ExpressCarContainerActivity;
import com.beldetra.passenger.core.expresscar.adapter.VehicleAdapter;
import com.beldetra.passenger.core.expresscar.event.RentHourlyVehicleSelectEvent;
import com.beldetra.passenger.core.expresscar.model.ExpressCarRentTimePicker;
import com.beldetra.passenger.core.expresscar.model.ExpressCarZMTimePicker;
import com.beldetra.passenger.core.expresscar.presenter.CreateExpressCarOrderPresenter;
import com.beldetra.passenger.core.expresscar.presenter.QueryVehiclePresenter;
import com.beldetra.passenger.core.expresscar.presenter.RentHourlyTimeQueryPresenter;
import com.beldetra.passenger.core.expresscar.view.CreateExpressCarOrderView;
import com.beldetra.passenger.core.expresscar.view.QueryPriceAndDistanceView;
import com.beldetra.passenger.core.func.map.ui.event.SelectedPOIEvent;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter;
import com.beldetra.passenger.core.func.timepicker.view.ZMTimePickerView;
import com.beldetra.passenger.core.officialcar.presenter.RentHourlyTimePickerPresenter;
import com.beldetra.passenger.core.specialcar.model.CarLocationMapEntrance;
import com.beldetra.passenger.di.component.car.ExpressCarComponent;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.passenger.utils.permission.PermissionHelper;
import com.beldetra.protobuf.MpvModel;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.RentalTime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Implements five view interfaces so that each injected presenter can call back into this one
 * object, and all those callbacks update the same bound views and fields.
 */
public class RentHourlyExpressCarFragment extends BaseFragment
        implements ZMTimePickerView, GetRentCarTimeView,
                   VehicleShowView, CreateExpressCarOrderView, QueryPriceAndDistanceView {

    @Inject
    ZMTimePickerPresenter mZMTimePickerPresenter;
    @Inject
    RentHourlyTimePickerPresenter mRentHourlyTimePickerPresenter;
    @Inject
    RentHourlyTimeQueryPresenter mRentHourlyTimeQueryPresenter;
    @Inject
    QueryVehiclePresenter mQueryVehiclePresenter;
    @Inject
    CreateExpressCarOrderPresenter mCreateExpressCarOrderPresenter;
    private ExpressCarComponent component;
    /**
     * Holds the most recent dialog from showWaitingDialog(true); a later show replaces the
     * reference, so only that latest dialog can be dismissed.
     */
    private MaterialDialog loadingDialog;
    /**
     * The current one-shot listener for a pick-up point selection; it is replaced on every tap on
     * the location field and ended after its first event.
     */
    private Subscription mGetInSubscription;
    /**
     * Keyed by the same label the rental-length picker shows; entries with a null description are
     * still stored here although they are left out of the picker.
     */
    private HashMap<String, String> mRentCarDescriptionMap;
    private VehicleAdapter adapter;
    /**
     * Last vehicle type from a RentHourlyVehicleSelectEvent; it stays null until a model is picked
     * and is passed on to the pricing rules screen.
     */
    private String vehicleType;
    /**
     * Rental length in hours, parsed from the picked label; it stays null until a length is
     * chosen, and onPriceRulesClick uses that as its gate.
     */
    private Integer partTime;

    public static RentHourlyExpressCarFragment newInstance() {
        return new RentHourlyExpressCarFragment();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mZMTimePickerPresenter.attachView(this);
        mRentHourlyTimeQueryPresenter.attachView(this);
        mRentHourlyTimePickerPresenter.attachView(this);
        mQueryVehiclePresenter.attachView(this);
        mCreateExpressCarOrderPresenter.attachView(this);
        initView();
        setRxViewClick();
        return view;
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // Horizontal, so the previous and next arrows move across the row of models.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // Built for the same order business type that the vehicle query, the price query and order
        // creation use.
        adapter = new VehicleAdapter(OrderBizType.SPECIAL_BUS_TIME);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The vehicle-selection subscription is made once per fragment instance here, not each
        // time the view is created.
        onVehicleClickRxBusEvent();
        mQueryVehiclePresenter.queryOfficialCarDisplayData(OrderBizType.SPECIAL_BUS_TIME);
    }

    @Override
    protected void initializeInjector() {
        component = getComponent(ExpressCarComponent.class);
        component.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_rent_hourly_express_car;
    }

    @BindView(R.id.tv_fragment_rent_hourly_express_car_description)
    TextView mRentHourlyDescriptionTv;

    @BindView(R.id.rv_express_car)
    RecyclerView mRecyclerView;

    @BindView(R.id.iv_fragment_rent_hourly_express_car_previous)
    ImageView mCarPreviousIv;

    @BindView(R.id.iv_fragment_rent_hourly_express_car_next)
    ImageView mCarNextIv;

    @BindView(R.id.iv_price_rules)
    ImageView mPriceRulesIv;

    @BindView(R.id.tv_include_get_in_location)
    TextView mGetInLocationTv;

    @BindView(R.id.tv_include_rent_car_time)
    TextView mRentCarTimeTv;

    @BindView(R.id.tv_include_reservation_time)
    TextView mReservationTimeTv;

    @BindView(R.id.btn_fragment_rent_hourly_submit)
    Button mRentSubmitBtn;

    @BindView(R.id.tv_price_detail)
    TextView mPriceDescriptionTv;

    @Override
    protected void setupToolBar() {
        // Only a host of type ExpressCarContainerActivity has its toolbar switched; any other host
        // is left unchanged.
        if (mActivity instanceof ExpressCarContainerActivity) {
            ExpressCarContainerActivity containerActivity = (ExpressCarContainerActivity) mActivity;
            containerActivity.changeToolbarInto(ToolbarType.RENT_HOURLY);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs only on becoming visible again, so returning to this screen restores the
        // hourly-rental toolbar.
        if (!hidden) {
            setupToolBar();
        }
    }

    @OnClick(R.id.tv_include_get_in_location)
    void onGetInLocationClick() {
        // The listener is registered before navigating so that a selection made on the map screen
        // reaches this fragment; it is also registered when permission must be requested first.
        onGetInRxBusEvent();
        if (PermissionHelper.checkLocationPermission(mActivity)) {
            getAppComponent().navigator().navigateToCarLoactionMapSelectActivity(mActivity, CarLocationMapEntrance.EXPRESS_CAR_RENT_HOURLY_GET_IN);
        } else {
            PermissionHelper.takeLocationPermission(mActivity, PermissionHelper.REQUEST_CODE_EXPRESS_CAR_RENT_HOURLY_GET_IN_LOCATION);
        }
    }

    @OnClick(R.id.tv_include_reservation_time)
    void onReservationClick() {
        mZMTimePickerPresenter.showZMTimePicker(ExpressCarZMTimePicker.class);
    }

    @OnClick(R.id.tv_include_rent_car_time)
    void onRentCarTimeClick() {
        mRentHourlyTimePickerPresenter.showRentHourlyTimePicker(ExpressCarRentTimePicker.class);
    }

    @OnClick(R.id.iv_fragment_rent_hourly_express_car_previous)
    void onPreviousVehicleClick() {
        // Jumps straight to the first item rather than stepping back one model at a time.
        mRecyclerView.scrollToPosition(0);
    }

    @OnClick(R.id.iv_fragment_rent_hourly_express_car_next)
    void onNextVehicleClick() {
        // The last index is itemCount - 1; for example, 5 models give position 4.
        mRecyclerView.scrollToPosition(mRecyclerView.getAdapter().getItemCount() - 1);
    }


    /**
     * throttleFirst lets the first tap through and drops any further taps in the next 3000 ms, so
     * one order request is made per window.
     */
    private void setRxViewClick() {
        //防止按钮点击多次
        RxView.clicks(mRentSubmitBtn)
                .throttleFirst(3000, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Location, times, vehicle type and fee have already been pushed into this
                        // presenter by the setters and picker handlers, so only the business type
                        // is passed here.
                        mCreateExpressCarOrderPresenter.createExpressCarOrder(OrderBizType.SPECIAL_BUS_TIME);
                    }
                });
    }

    @OnClick(R.id.iv_price_rules)
    void onPriceRulesClick() {
        // partTime is set only after a rental length is picked; until then the user gets a short
        // prompt instead of the pricing screen.
        if (partTime != null) {
            ZouMeApplication.application.getAppComponent().navigator().navigateToCarPricingRulesActivity(mActivity, OrderBizType.SPECIAL_BUS_TIME, vehicleType, partTime);
        } else {
            PromptUtils.showShort(mActivity, "请选择租车时长");
        }
    }

    private void onGetInRxBusEvent() {
        // Drops any earlier listener so that repeated taps on the location field leave only one
        // active.
        if (mGetInSubscription != null && !mGetInSubscription.isUnsubscribed()) {
            mGetInSubscription.unsubscribe();
        }
        mGetInSubscription = toSubscription(SelectedPOIEvent.class,
                new Action1<SelectedPOIEvent>() {
                    @Override
                    public void call(SelectedPOIEvent selectedPOIEvent) {
                        handleGetInSelectedPOIEvent(selectedPOIEvent, mGetInLocationTv);
                        checkCompleteData();
                        // Unsubscribing after the first event makes this a one-shot listener; the
                        // next location tap registers a fresh one.
                        if (mGetInSubscription != null && !mGetInSubscription.isUnsubscribed()) {
                            mGetInSubscription.unsubscribe();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // An error ends the stream, so the listener is registered again by calling
                        // this method recursively.
                        onGetInRxBusEvent();
                    }
                });
        // Also added to getSubscription() alongside the fragment's other subscriptions.
        getSubscription().add(mGetInSubscription);
    }

    private void handleGetInSelectedPOIEvent(SelectedPOIEvent selectedPOIEvent, TextView getInLocationTv) {
        PoiItem poiItem = selectedPOIEvent.getPoiItem();
        // A null PoiItem leaves the field and the presenters untouched; a missing LatLonPoint
        // still shows the title but sends no coordinates.
        if (poiItem != null) {
            String title = poiItem.getTitle();
            getInLocationTv.setText(title);
            LatLonPoint latLonPoint = poiItem.getLatLonPoint();
            if (latLonPoint != null) {
                // Coordinates are sent as decimal strings (latitude 31.23 becomes "31.23") to both
                // the price and order presenters; only the order presenter also receives the title
                // as its start location.
                String lat = String.valueOf(latLonPoint.getLatitude());
                String lng = String.valueOf(latLonPoint.getLongitude());
                mRentHourlyTimeQueryPresenter.setLat(lat).setLng(lng);
                mCreateExpressCarOrderPresenter.setLat(lat).setLng(lng).setStartLocation(title);
            }
        }
    }

    @Override
    public void renderZMTimePickerOptionSelectResult(String zmTimePickerSimpleName,
                                                     String options1,
                                                     String options2,
                                                     String options3) {
        // Both pickers report through this one callback, so they are told apart by the simple
        // class name given when the picker was shown.
        if (ExpressCarZMTimePicker.class.getSimpleName().equals(zmTimePickerSimpleName)) {
            // The time goes to both presenters before checkCompleteData so that any price query it
            // starts already uses the new time.
            mCreateExpressCarOrderPresenter.handleZMTimePickerSelectResult(options1, options2, options3);
            mRentHourlyTimeQueryPresenter.handleZMTimePickerSelectResult(options1, options2, options3);
            mReservationTimeTv.setText(options1 + " " + options2 + " " + options3);
            checkCompleteData();
        } else if (ExpressCarRentTimePicker.class.getSimpleName().equals(zmTimePickerSimpleName)) {
            mRentCarTimeTv.setText(options1);
            // For example, the label built for four hours yields "4" and so partTime 4, which is
            // set on the price presenter before checkCompleteData runs.
            partTime = Integer.valueOf(handleRentHourlyTimePickerSelectResult(options1));
            mRentHourlyTimeQueryPresenter.setPartTime(partTime);
            checkCompleteData();
            mCreateExpressCarOrderPresenter.handleRentHourlyTimePickerSelectResult(options1);
        }
    }

    @Override
    public void renderRentCarTimeOnSuccess(List<RentalTime> rentalTimesList) {
        // Rebuilt from scratch on each response, so labels from an earlier list do not remain.
        mRentCarDescriptionMap = new HashMap<>();
        ArrayList<String> optional1List = new ArrayList<>();
        for (RentalTime rentalTime : rentalTimesList) {
            String rentalTimeDesc = rentalTime.getDesc();
            String partTime = rentalTime.getPartTime();
            // The label embeds partTime, so handleRentHourlyTimePickerSelectResult can later pull
            // the hour count back out of the picked label.
            String rentalKey = "租车" + partTime + "小时";
            // Only rental times with a description are offered in the picker; a repeated partTime
            // adds its label again and overwrites the earlier map entry.
            if (rentalTimeDesc != null) {
                optional1List.add(rentalKey);
            }
            mRentCarDescriptionMap.put(rentalKey, rentalTimeDesc);
        }
        mRentHourlyTimePickerPresenter.setOptions1List(optional1List);
    }

    /**
     * Returns the first run of digits in the label, such as "12" from a twelve-hour label; a label
     * with no digits falls back to "4".
     */
    public String handleRentHourlyTimePickerSelectResult(String options1) {
        Pattern pattern = Pattern.compile("\\d+");
        Matcher matcher = pattern.matcher(options1);
        return matcher.find() ? matcher.group() : "4";
    }

    @Override
    public void renderVehicleModelDataOnSuccess(List<MpvModel> vehicleModelsList) {
        // Replaces the models shown; which model is selected is tracked by the adapter and read in
        // checkCompleteData.
        adapter.setVehicleModels(vehicleModelsList);
    }

    @Override
    public void renderVehicleModelDataOnFailure(String msg) {
        // A failure shows the message from the response, while the error callback below shows the
        // generic network string and ignores errorMsg.
        PromptUtils.show(mActivity, msg, Toast.LENGTH_SHORT);
    }

    @Override
    public void renderVehicleModeDataOnError(String errorMsg) {
        PromptUtils.show(mActivity, R.string.net_error, Toast.LENGTH_SHORT);
    }

    private void onVehicleClickRxBusEvent() {
        // Each selection event updates both presenters and re-runs checkCompleteData; on an error
        // the listener re-subscribes recursively, like the pick-up listener.
        getSubscription().add(toSubscription(RentHourlyVehicleSelectEvent.class,
                new Action1<RentHourlyVehicleSelectEvent>() {
                    @Override
                    public void call(RentHourlyVehicleSelectEvent event) {
                        vehicleType = event.getVehicleType();
                        mCreateExpressCarOrderPresenter.setVehicleType(vehicleType);
                        mRentHourlyTimeQueryPresenter.setVehicleType(vehicleType);
                        checkCompleteData();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onVehicleClickRxBusEvent();
                    }
                }));
    }

    private void checkCompleteData() {
        // The three text fields also serve as the record of what has been chosen, so a blank field
        // counts as not chosen.
        String getInLocation = mGetInLocationTv.getText().toString();
        String reservationTime = mReservationTimeTv.getText().toString();
        String rentCarTime = mRentCarTimeTv.getText().toString();

        // All four choices must be present. The button is only ever enabled here, and every call
        // with complete data sends a fresh price query, for example after the reservation time
        // changes.
        if (!TextUtils.isEmpty(getInLocation) && !TextUtils.isEmpty(rentCarTime)
                && !TextUtils.isEmpty(reservationTime) && adapter != null && adapter.isVehicleSelected()) {
            mRentHourlyTimeQueryPresenter.queryPriceAndDistance(OrderBizType.SPECIAL_BUS_TIME);
            mRentSubmitBtn.setEnabled(true);
        }
    }

    @Override
    public void renderExpressCarOrderOnSuccess(String orderId) {
        // The order id from the presenter is passed straight to the schedule screen.
        getAppComponent().navigator().navigateToExpressCarScheduleActivity(mActivity, orderId);
    }

    @Override
    public void renderExpressCarOrderOnFailure(String failureMsg) {
        PromptUtils.showShort(getContext(), failureMsg);
        // Closes the waiting dialog so the user can submit again.
        showWaitingDialog(false);
    }

    @Override
    public void renderExpressCarOrderOnError(String errorMsg) {
        PromptUtils.showShort(getContext(), getString(R.string.net_error));
        showWaitingDialog(false);
    }

    @Override
    public void showWaitingDialog(boolean needShow) {
        if (needShow) {
            // Keeps the reference so that a later showWaitingDialog(false) can dismiss this
            // dialog.
            loadingDialog = ZMDialog.getLoadingDialog(mActivity);
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void renderQueryPriceAndDistanceOnSuccess(String runKm, String runMin, String totalFee, String description) {
        // Distance and duration are stored even when the fee is blank or zero.
        mCreateExpressCarOrderPresenter.setMileage(runKm)
                .setTotalDuration(runMin);
        if (!TextUtils.isEmpty(totalFee)) {
            // Guarded because Double.valueOf throws on an empty string; a null or empty fee leaves
            // the presenter's fee as it was.
            mCreateExpressCarOrderPresenter.setTotalFee(Double.valueOf(totalFee));
        }
        // A zero written as "0", "0.0" or "0.00" skips the estimate and leaves the previous text
        // in place; other spellings such as "0.000" are still shown.
        if (totalFee != null && !"0".equals(totalFee) && !"0.0".equals(totalFee) && !"0.00".equals(totalFee)) {
            String source = "约" + totalFee + "元";
            SpannableString spannableString = new SpannableString(source);
            // The span from 1 to length - 1 covers only the number: for fee "35.5" the source has
            // length 6, and indices 1 to 5 enlarge and colour "35.5" but not the single character
            // on either side.
            spannableString.setSpan(new AbsoluteSizeSpan(60), 1, source.length() - 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(0xFFFF0000), 1, source.length() - 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mPriceDescriptionTv.setText(spannableString);
        }
        // An empty description leaves the previous one showing.
        if (!TextUtils.isEmpty(description)) {
            mRentHourlyDescriptionTv.setText(description);
        }
    }

    @Override
    public void renderQueryPriceAndDistanceOnFailure(String failureMsg) {
        // Shows the message from the response; the error callback below replaces it with the
        // generic network string.
        PromptUtils.showShort(mActivity, failureMsg);
    }

    @Override
    public void renderQueryPriceAndDistanceOnError(String errorMsg) {
        PromptUtils.showShort(mActivity, getString(R.string.net_error));
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
