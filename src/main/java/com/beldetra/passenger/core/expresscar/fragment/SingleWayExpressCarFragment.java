/*
 * Runs the one-way booking screen: the rider picks a pick-up point, a drop-off point, a time and a
 * vehicle model, and each choice is passed to the price/distance presenter and the order
 * presenter. Places and vehicle choices arrive as bus events, and times arrive through picker
 * callbacks. After each choice, checkLocationData asks for a price once both places and a vehicle
 * are set, and checkCompleteData enables the confirm button once a time is shown too. Presenters
 * are injected in initializeInjector and attached in onCreateView before any callback can reach
 * this view. Confirm creates a SPECIAL_BUS_WAY order; on success, a chosen future time is saved to
 * preferences and the schedule screen opens.
 */
package com.beldetra.passenger.core.expresscar.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.github.pwittchen.prefser.library.Prefser;
import com.jakewharton.rxbinding.view.RxView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.ZouMeApplication;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.view.common.VehicleShowView;
import com.beldetra.passenger.core.expresscar.activity.ExpressCarContainerActivity;
import com.beldetra.passenger.core.expresscar.adapter.VehicleAdapter;
import com.beldetra.passenger.core.expresscar.event.SingleWayVehicleSelectEvent;
import com.beldetra.passenger.core.expresscar.presenter.CreateExpressCarOrderPresenter;
import com.beldetra.passenger.core.expresscar.presenter.QueryVehiclePresenter;
import com.beldetra.passenger.core.expresscar.presenter.SingleWayQueryPresenter;
import com.beldetra.passenger.core.expresscar.view.CreateExpressCarOrderView;
import com.beldetra.passenger.core.expresscar.view.QueryPriceAndDistanceView;
import com.beldetra.passenger.core.func.map.ui.event.SelectedPOIEvent;
import com.beldetra.passenger.core.func.timepicker.presenter.ZMTimePickerPresenter;
import com.beldetra.passenger.core.func.timepicker.view.ZMTimePickerView;
import com.beldetra.passenger.core.main.ui.MainActivity;
import com.beldetra.passenger.core.officialcar.model.OfficialCarZMTimePicker;
import com.beldetra.passenger.core.specialcar.model.CarLocationMapEntrance;
import com.beldetra.passenger.data.http.model.account.UserField;
import com.beldetra.passenger.di.component.base.HasComponent;
import com.beldetra.passenger.di.component.car.ExpressCarComponent;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.passenger.utils.permission.PermissionHelper;
import com.beldetra.protobuf.MpvModel;
import com.beldetra.protobuf.OrderBizType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

/**
 * @Desc : 单程快车
 */
public class SingleWayExpressCarFragment extends BaseFragment implements HasComponent<ExpressCarComponent>, ZMTimePickerView, VehicleShowView, CreateExpressCarOrderView, QueryPriceAndDistanceView {

    private static final String TAG = "SingleWayExpressCarFragment";

    public static SingleWayExpressCarFragment newInstance() {
        SingleWayExpressCarFragment fragment = new SingleWayExpressCarFragment();
        return fragment;
    }

    /**
     * Filled by initializeInjector and returned by getComponent, so it is null until injection has
     * run.
     */
    private ExpressCarComponent expressCarComponent;
    private ExpressCarContainerActivity expressCarContainerActivity;

    /**
     * All four presenters are injected in initializeInjector and attached to this fragment in
     * onCreateView; they are null before injection.
     */
    @Inject
    ZMTimePickerPresenter mZMTimePickerPresenter;
    @Inject
    QueryVehiclePresenter mQueryVechiclePresenter;
    @Inject
    CreateExpressCarOrderPresenter mCreateExpressCarOrderPresenter;
    @Inject
    SingleWayQueryPresenter mSingleWayQueryPresenter;

    @BindView(R.id.rv_express_car)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_include_reservation_time)
    TextView mReservationTimeTv;
    @BindView(R.id.tv_include_get_in_location)
    TextView mGetInLocationTv;
    @BindView(R.id.tv_include_get_off_location)
    TextView mGetOffLocationTv;
    @BindView(R.id.iv_price_rules)
    ImageView mPriceRulesIv;
    @BindView(R.id.btn_fragment_single_way_confirm)
    Button mConfirmBtn;

    @BindView(R.id.tv_price_detail)
    TextView mPriceDescriptionTv;//单程快车的价格
    @BindView(R.id.tv_fragment_single_way_price_distance_description)
    TextView mPriceDistanceDescriptionTv;//单程快车的价格规则

    /**
     * Built in initView. Its isVehicleSelected result gates both the price query and enabling of
     * the confirm button.
     */
    private VehicleAdapter adapter;
    /**
     * At most one of these two listeners is live at a time, because both subscribe methods call
     * unsubscribe first and each cancels itself after its first event.
     */
    private Subscription getInSubscription;
    private Subscription getOffSubscription;


    /**
     * Holds only the dialog from the most recent showWaitingDialog(true) call.
     */
    private MaterialDialog loadingDialog;

    @Override
    public ExpressCarComponent getComponent() {
        return expressCarComponent;
    }

    /**
     * Null until a time is picked. It is set to "" when the 现在 option is chosen, and otherwise to
     * a "yyyy-MM-dd HH:mm:ss" string that the order-success handler parses with the same pattern.
     */
    private String tempTime;

    @Override
    protected void initializeInjector() {
        expressCarComponent = getComponent(ExpressCarComponent.class);
        expressCarComponent.inject(this);
    }

    /**
     * Null until the first vehicle selection event. It is passed as-is to the pricing rules
     * screen.
     */
    private String vehicleType;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_single_way_express_car;
    }

    @Override
    protected void setupToolBar() {
        // The toolbar is changed only when the host is MainActivity. onHiddenChanged calls this
        // again each time the fragment is shown.
        if(getActivity() instanceof  MainActivity){
            ((MainActivity)getActivity()).setToolbarTitle(getString(R.string.main_tab_name_car));
            ((MainActivity) mActivity).setToolbarVisible(true);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // initView and setRxViewClick use bound views, so they run only after super.onCreateView
        // has returned the view.
        mZMTimePickerPresenter.attachView(this);
        mSingleWayQueryPresenter.attachView(this);
        mQueryVechiclePresenter.attachView(this);
        mCreateExpressCarOrderPresenter.attachView(this);
        initView();
        setRxViewClick();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Vehicle models are reloaded on every resume, but only when the presenter's checkMpvData
        // returns true.
        if(mQueryVechiclePresenter.checkMpvData()) {
            mQueryVechiclePresenter.queryOfficialCarDisplayData(OrderBizType.SPECIAL_BUS_WAY);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the place listeners, the vehicle listener is registered once here and stays
        // subscribed for the fragment's lifetime.
        onVehicleClickRxBusEvent();
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // Vehicle cards scroll sideways, and the previous/next buttons jump to the ends of this
        // list.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new VehicleAdapter(OrderBizType.SPECIAL_BUS_WAY);
        mRecyclerView.setAdapter(adapter);

    }

    @OnClick(R.id.tv_include_get_in_location)
    void onGetInLocationClick() {
        // The listener is registered before the map screen opens so that the selection event
        // posted from there is received. The listener is also left registered when permission has
        // to be requested first.
        onGetInRxBusEvent();
        if (PermissionHelper.checkLocationPermission(mActivity)) {
            getAppComponent().navigator().navigateToCarLoactionMapSelectActivity(mActivity, CarLocationMapEntrance.EXPRESS_CAR_SINGLE_WAY_GET_IN);
        } else {
            PermissionHelper.takeLocationPermission(mActivity, PermissionHelper.REQUEST_CODE_EXPRESS_CAR_SINGLE_WAY_GET_IN_LOCATION);
        }
    }

    private void onGetInRxBusEvent() {
        // This cancels any pending drop-off listener too, so a selected place always goes to the
        // field whose button was tapped last.
        unsubscribe();
        getInSubscription = toSubscription(SelectedPOIEvent.class, new Action1<SelectedPOIEvent>() {
            @Override
            public void call(SelectedPOIEvent selectedPOIEvent) {
                handleGetInSelectedPOIEvent(selectedPOIEvent, mGetInLocationTv);
                checkLocationData();
                checkCompleteData();
                // The listener is one-shot: after the first place is handled, later
                // SelectedPOIEvents are ignored until the button is tapped again.
                unsubscribe();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // An error ends the Rx subscription, so a fresh listener is registered to keep
                // waiting for the selection.
                onGetInRxBusEvent();
            }
        });
        getSubscription().add(getInSubscription);
    }

    /**
     * A null PoiItem changes nothing. A PoiItem without coordinates updates only the text, and the
     * presenters keep their previous start values.
     */
    private void handleGetInSelectedPOIEvent(SelectedPOIEvent selectedPOIEvent, TextView getInLocationTv) {
        PoiItem poiItem = selectedPOIEvent.getPoiItem();
        if (poiItem != null) {
            String title = poiItem.getTitle();
            getInLocationTv.setText(title);
            LatLonPoint latLonPoint = poiItem.getLatLonPoint();
            if(latLonPoint != null){
                String lat = String.valueOf(latLonPoint.getLatitude());
                String lng = String.valueOf(latLonPoint.getLongitude());
                // Coordinates are passed as String.valueOf(double) text to both presenters. The
                // order presenter also receives the title as the start location.
                mSingleWayQueryPresenter.setLat(lat);
                mSingleWayQueryPresenter.setLng(lng);
                mCreateExpressCarOrderPresenter.setStartLocation(title);
                mCreateExpressCarOrderPresenter.setLat(lat);
                mCreateExpressCarOrderPresenter.setLng(lng);
            }
        }
    }

    @OnClick(R.id.tv_include_get_off_location)
    void onGetOffLocationClick() {
        onGetOffRxBusEvent();
        if (PermissionHelper.checkLocationPermission(mActivity)) {
            getAppComponent().navigator().navigateToCarLoactionMapSelectActivity(mActivity, CarLocationMapEntrance.EXPRESS_CAR_SINGLE_WAY_GET_OFF);
        } else {
            PermissionHelper.takeLocationPermission(mActivity, PermissionHelper.REQUEST_CODE_EXPRESS_CAR_SINGLE_WAY_GET_OFF_LOCATION);
        }
    }

    private void onGetOffRxBusEvent() {
        // This mirrors onGetInRxBusEvent for the drop-off field, with the same one-shot and
        // resubscribe-on-error behaviour.
        unsubscribe();
        getOffSubscription = toSubscription(SelectedPOIEvent.class, new Action1<SelectedPOIEvent>() {
            @Override
            public void call(SelectedPOIEvent selectedPOIEvent) {
                handleGetOffSelectedPOIEvent(selectedPOIEvent, mGetOffLocationTv);
                checkLocationData();
                checkCompleteData();
                unsubscribe();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                onGetOffRxBusEvent();
            }
        });
        getSubscription().add(getOffSubscription);
    }

    /**
     * This is safe to call when either field is null or already cancelled, because each is checked
     * before unsubscribe is called.
     */
    private void unsubscribe() {
        if (getInSubscription != null && !getInSubscription.isUnsubscribed()) {
            getInSubscription.unsubscribe();
        }
        if (getOffSubscription != null && !getOffSubscription.isUnsubscribed()) {
            getOffSubscription.unsubscribe();
        }
    }

    private void handleGetOffSelectedPOIEvent(SelectedPOIEvent selectedPOIEvent, TextView getOffLocationTv) {
        PoiItem poiItem = selectedPOIEvent.getPoiItem();
        if (poiItem != null) {
            String title = poiItem.getTitle();
            getOffLocationTv.setText(title);
            LatLonPoint latLonPoint = poiItem.getLatLonPoint();
            // As with pick-up, a place with no coordinates changes only the text and leaves the
            // presenters' end values unchanged.
            if(latLonPoint != null){
                String endLat = String.valueOf(latLonPoint.getLatitude());
                String endLng = String.valueOf(latLonPoint.getLongitude());
                mSingleWayQueryPresenter.setEndLat(endLat);
                mSingleWayQueryPresenter.setEndLng(endLng);
                mCreateExpressCarOrderPresenter.setEndLocation(title);
                mCreateExpressCarOrderPresenter.setEndLat(endLat);
                mCreateExpressCarOrderPresenter.setEndLng(endLng);
            }
        }
    }

    @OnClick(R.id.tv_include_reservation_time)
    void onReservationTimeClick() {
        // The selection comes back through renderZMTimePickerOptionSelectResult.
        mZMTimePickerPresenter.showZMTimePicker(OfficialCarZMTimePicker.class);
    }

    @OnClick(R.id.btn_include_single_text_bottom_previous)
    void onPreviousVehicleClick() {
        mRecyclerView.scrollToPosition(0);
    }

    @OnClick(R.id.btn_include_single_text_bottom_next)
    void onNextVehicleClick() {
        // This jumps straight to the last item (index itemCount - 1) rather than stepping one
        // card.
        mRecyclerView.scrollToPosition(mRecyclerView.getAdapter().getItemCount() - 1);
    }

    private void setRxViewClick() {
        // throttleFirst passes only the first tap in each 3000 ms window, so rapid taps on confirm
        // create one order request instead of several.
        RxView.clicks(mConfirmBtn).throttleFirst(3000, TimeUnit.MILLISECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                //点击确认按钮
                mCreateExpressCarOrderPresenter.createExpressCarOrder(OrderBizType.SPECIAL_BUS_WAY);
            }
        });
    }

    @OnClick(R.id.iv_price_rules)
    void onPriceRulesClick() {
        // vehicleType is null here if no vehicle has been selected yet.
        ZouMeApplication.application.getAppComponent().navigator().navigateToCarPricingRulesActivity(mActivity, OrderBizType.SPECIAL_BUS_WAY, vehicleType, 0);
    }

    @Override
    public void renderZMTimePickerOptionSelectResult(String zmTimePickerSimpleName, String options1, String options2, String options3) {
        //options1日期，options2时，options3分
        LOG.e(TAG, "options1=" + options1 + "options2=" + options2 + "options3=" + options3);
        // tempTime is derived from the raw picker strings before the presenters receive those same
        // strings.
        formatTime(options1, options2, options3);
        mCreateExpressCarOrderPresenter.handleZMTimePickerSelectResult(options1, options2, options3);
        mSingleWayQueryPresenter.handleZMTimePickerSelectResult(options1, options2, options3);
        // The joined text is what checkCompleteData tests, so any picked option, including 现在,
        // counts as a reservation time.
        mReservationTimeTv.setText(options1 + " " + options2 + " " + options3);
        checkLocationData();
        checkCompleteData();
    }

    private void formatTime(String options1, String options2, String options3) {
        // For 现在, tempTime becomes "", so the order-success handler stores no time.
        if(options1.equals("现在")){
            tempTime = "";
        }else {
            // The substrings need options1 to have at least 5 characters and options2 and options3
            // at least 2 each. For example, month 05 and day 12 in options1, with hour 14 and
            // minute 30, give "<current year>-05-12 14:30:00". The year always comes from the
            // current calendar.
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            String mouth = options1.substring(0,2);//月份
            String day = options1.substring(3,5);//天
            String hour = options2.substring(0,2);//时
            String minute = options3.substring(0,2);//分
            tempTime = year + "-" + mouth + "-" + day + " " + hour + ":" + minute+":00";
        }
    }

    @Override
    public void renderVehicleModelDataOnSuccess(List<MpvModel> vehicleModelsList) {
        adapter.setVehicleModels(vehicleModelsList);
    }

    @Override
    public void renderVehicleModelDataOnFailure(String msg) {
        PromptUtils.show(mActivity, msg, 0);
    }

    @Override
    public void renderVehicleModeDataOnError(String errorMsg) {
        // The error text is not shown; the generic network-error string is used instead.
        PromptUtils.show(mActivity, R.string.net_error, 0);
    }

    private void onVehicleClickRxBusEvent() {
        getSubscription().add(toSubscription(SingleWayVehicleSelectEvent.class, new Action1<SingleWayVehicleSelectEvent>() {
            @Override
            public void call(SingleWayVehicleSelectEvent event) {

                // Each selection updates the stored type and both presenters, then re-runs the
                // price and completeness checks.
                vehicleType = event.getVehicleType();
                mCreateExpressCarOrderPresenter.setVehicleType(vehicleType);
                mSingleWayQueryPresenter.setVehicleType(vehicleType);
                checkLocationData();
                checkCompleteData();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                onVehicleClickRxBusEvent();
            }
        }));
    }

    /**
     * The price query fires on every trigger in which both place texts are non-empty and a vehicle
     * is selected. This includes time picks and repeated vehicle selections.
     */
    private void checkLocationData() {
        String getInLocation = mGetInLocationTv.getText().toString();
        String getOffLocation = mGetOffLocationTv.getText().toString();
        if (!TextUtils.isEmpty(getInLocation) && !TextUtils.isEmpty(getOffLocation) && adapter != null && adapter.isVehicleSelected()) {
            if (mSingleWayQueryPresenter != null) {
                //单程模式计算价格里程
                mSingleWayQueryPresenter.queryPriceAndDistance(OrderBizType.SPECIAL_BUS_WAY);
            }
        }
    }

    /**
     * This only ever enables the button. Nothing here disables it again, so once all four inputs
     * have been filled the button stays enabled.
     */
    private void checkCompleteData() {
        String getInLocation = mGetInLocationTv.getText().toString();
        String getOffLocation = mGetOffLocationTv.getText().toString();
        String ReservationTime = mReservationTimeTv.getText().toString();
        if (!TextUtils.isEmpty(getInLocation) && !TextUtils.isEmpty(getOffLocation) && !TextUtils.isEmpty(ReservationTime) && adapter != null && adapter.isVehicleSelected()) {
            mConfirmBtn.setEnabled(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setupToolBar();
        }
    }

    @Override
    public void renderQueryPriceAndDistanceOnSuccess(String runKm, String runMin, String totalFee, String description) {
        // setMileage returns an object on which setTotalDuration is chained, so the distance and
        // the duration are both set in one statement.
        mCreateExpressCarOrderPresenter.setMileage(runKm).setTotalDuration(runMin);
        // A missing or non-numeric fee leaves the total fee unset.
        try {
            mCreateExpressCarOrderPresenter.setTotalFee(Double.valueOf(totalFee));
        } catch (NumberFormatException | NullPointerException e) {
            LOG.e(TAG, "totalFee=" + totalFee);
        }
        // A null fee or the literal text "0", "0.0" or "0.00" leaves the previous price text
        // unchanged. Other spellings of zero are still displayed.
        if (totalFee != null && !"0".equals(totalFee) && !"0.0".equals(totalFee) && !"0.00".equals(totalFee)) {
            String source = "约" + totalFee + "元";
            //金额放大并标红
            SpannableString spannableString = new SpannableString(source);
            // The spans skip the first and last characters, so they cover exactly the fee digits.
            // For example, totalFee "35.5" gives "约35.5元" of length 6, and the range [1, 5) covers
            // "35.5".
            spannableString.setSpan(new AbsoluteSizeSpan(60), 1, source.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 1, source.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mPriceDescriptionTv.setText(spannableString);
        }
        // An empty description keeps the earlier rule text.
        if (!TextUtils.isEmpty(description)) {
            //显示价格规则
            mPriceDistanceDescriptionTv.setText(description);
        }

    }

    @Override
    public void renderQueryPriceAndDistanceOnFailure(String failureMsg) {
        PromptUtils.showShort(mActivity, failureMsg);
    }

    @Override
    public void renderQueryPriceAndDistanceOnError(String errorMsg) {
        // As for vehicle errors, the network-error string replaces errorMsg.
        PromptUtils.showShort(mActivity, getString(R.string.net_error));
    }

    @Override
    public void renderExpressCarOrderOnSuccess(String orderId) {
        // tempTime is null when no time was picked and "" for 现在; neither stores anything, and
        // both go directly to the schedule screen.
        if(tempTime != null && !tempTime.equals("")){
            Prefser prefser = new Prefser(getActivity());
            UserField userField = new UserField();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d = null;
            try {
                d = sdf.parse(tempTime);
                // The reservation time is saved as epoch milliseconds in text form, in UserField's
                // nickname field, under the preference key "tempTime". If parsing fails, nothing
                // is stored, but the code still navigates.
                userField.setNickname(d.getTime()+"");
                prefser.put("tempTime",userField);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            ZouMeApplication.application.getAppComponent().navigator().navigateToExpressCarScheduleActivity(mActivity, orderId);
        }else {
            ZouMeApplication.application.getAppComponent().navigator().navigateToExpressCarScheduleActivity(mActivity, orderId);
        }
    }

    @Override
    public void renderExpressCarOrderOnFailure(String failureMsg) {
        PromptUtils.showShort(mActivity, failureMsg);
        // Failure and error both dismiss the loading dialog here. Only the dialog stored last can
        // be dismissed.
        showWaitingDialog(false);
    }

    @Override
    public void renderExpressCarOrderOnError(String errorMsg) {
        PromptUtils.showShort(mActivity, getString(R.string.net_error));
        // The failure and error paths both show a message first and then dismiss the dialog.
        showWaitingDialog(false);
    }

    @Override
    public void showWaitingDialog(boolean needShow) {
        if (needShow) {
            // Each true call replaces the stored reference with the dialog returned by
            // ZMDialog.getLoadingDialog.
            loadingDialog = ZMDialog.getLoadingDialog(mActivity);
        } else {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }
}
