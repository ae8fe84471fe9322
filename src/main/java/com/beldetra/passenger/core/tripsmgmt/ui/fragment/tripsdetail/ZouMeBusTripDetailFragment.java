/*
 * Shows the detail screen for one bus trip order. The order comes from the argument bundle and is
 * drawn at once, and onViewCreated then asks DetailTripContainerPresenter to reload it. A
 * successful reload replaces mBizOrder and runs initializeShow and bindData again: the first sets
 * visibility, icons and labels from pay status, business type and shuttle flag, and the second
 * writes the text values. RxBus subscriptions made in onCreate handle cancel confirmations, driver
 * ratings and returns from the ticket code screen, and a cancel runs through CancelOrderPresenter,
 * whose callbacks drive the progress dialog and toasts. Phone and location permission requests use
 * the codes 17 and 26, which onRequestPermissionsResult answers.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.CheckBoxLayout;
import com.beldetra.passenger.common.ui.custom.ListViewWrap;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.appraisal.model.CommentOnDriverEvent;
import com.beldetra.passenger.core.tripsmgmt.info.CommentEntrance;
import com.beldetra.passenger.core.tripsmgmt.info.ZouMeBusMapEntrance;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CancelOrderPresenter;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.adapter.PassengerDetailAdapter;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderFromDialogEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.ComeBackFromTicketCodeEvent;
import com.beldetra.passenger.core.tripsmgmt.view.detail.DetailOrderView;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CancelOrderView;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.trip.DaggerTripComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.trip.TripModule;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.DeviceUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.StringUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.passenger.utils.permission.PermissionHelper;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.Contract;
import com.beldetra.protobuf.JudgeEntry;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderPayStatus;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 走么巴士行程详情页面。
 */

public class ZouMeBusTripDetailFragment extends BaseFragment implements DetailOrderView,
        CancelOrderView{
    /**
     * Log tag for the error logs in the subscription handlers and for the success log of the
     * detail reload.
     */
    private static final String TAG = "CustomBusDetailTripFrag";

    /**
     * Bundle key shared by newInstance and parseArguments; onCreateView and onViewCreated read
     * mBizOrder without a null check, so the order must be stored under this key.
     */
    private static final String ARGUMENT_KEY_CUSTOM_BUS_ORDER =
            "argument_key_custom_bus_trip_order";

    /**
     * 行程图片
     */
    @BindView(R.id.iv_custom_bus_trip_info_map)
    ImageView tripInfoMapIv;

    /**
     * 行程第一行缩略信息
     */
    @BindView(R.id.tv_custom_bus_trip_first_row_content)
    TextView tripFirstRowContentTv;

    /**
     * 行程第一行提示信息
     */
    @BindView(R.id.tv_custom_bus_trip_first_row_indicator)
    TextView tripFirstRowIndicatorTv;

    /**
     * 行程第二行缩略信息
     */
    @BindView(R.id.tv_custom_bus_trip_second_row_content)
    TextView tripSecondRowContentTv;

    /**
     * 行程第二行提示信息
     */
    @BindView(R.id.tv_custom_bus_trip_second_row_indicator)
    TextView tripSecondRowIndicatorTv;

    /**
     * 乘车人信息
     */
    @BindView(R.id.lvw_custom_bus_passenger_info_detail)
    ListViewWrap passengerDetailLvw;

    /**
     * 乘车人信息折叠箭头
     */
    @BindView(R.id.iv_include_trip_detail_passenger_info_rotation)
    ImageView passengerInfoArrowIv;

    /**
     * 下次点击箭头时是否展示乘车人列表。
     */
    private boolean needDisplayPassengerList = true;

    /**
     * 乘车人列表适配器。
     */
    private PassengerDetailAdapter mPassengerDetailAdapter;

    /**
     * Start and end angles for the next arrow animation. They begin at 0 to 180, and each run's
     * start listener sets the pair for the following run.
     */
    private int mFromDegree = 0;
    private int mToDegree = 180;

    /**
     * 展示的订单信息。
     */
    private BizOrder mBizOrder;

    /**
     * 乘车人列表。
     */
    private List<Contract> mPassengerList;

    /**
     * 底部提示框。
     */
    @BindView(R.id.frame_custom_bus_bottom_container)
    FrameLayout bottomContainerFrame;

    /**
     * 订单创建之后的底部栏。
     */
    @BindView(R.id.ll_custom_bus_bottom_created_bar)
    LinearLayout bottomCreatedBarLl;

    /**
     * 支付完成之后底部栏。
     */
    @BindView(R.id.ll_custom_bus_bottom_paid_bar)
    LinearLayout bottomPaidBarLl;

    /**
     * 接驳车底部电话联系栏。
     */
    @BindView(R.id.ll_custom_bus_bottom_shuttle_bar_phone)
    LinearLayout bottomShuttleBarLl;

    /**
     * Cancel button in the created-state bottom bar; a click opens a confirm dialog, not a direct
     * cancel.
     */
    @BindView(R.id.tv_custom_bus_bottom_cancel_order)
    TextView bottomCancelOrderTv;

    /**
     * 乘车详细信息开始站。
     */
    @BindView(R.id.tv_include_trip_detail_station_info_start)
    TextView stationInfoStartTv;

    /**
     * 乘车详细信息布局。
     */
    @BindView(R.id.rl_include_trip_detail_station_info)
    RelativeLayout stationInfoRl;

    /**
     * 乘车详细信息目的地。
     */
    @BindView(R.id.tv_include_trip_detail_station_info_destination)
    TextView stationInfoDestinationTv;

    /**
     * Receives the part of the departure timestamp before the first space.
     */
    @BindView(R.id.tv_include_trip_detail_station_info_date)
    TextView stationInfoDateTv;

    /**
     * Receives the second space-separated part of the departure timestamp.
     */
    @BindView(R.id.tv_include_trip_detail_station_info_clock)
    TextView stationInfoClockTv;

    /**
     * 乘车页面Icon
     */
    @BindView(R.id.iv_include_trip_detail_station_info_icon)
    ImageView stationInfoIconIv;

    /**
     * 乘客给司机的评分。
     */
    @BindView(R.id.cbl_include_trip_detail_judge)
    CheckBoxLayout judgeCbl;

    /**
     * 乘客给司机评价布局。
     */
    @BindView(R.id.rl_include_trip_detail_judge_info)
    RelativeLayout judgeInfoRl;

    /**
     * Text shown in place of the rating stars when there is no rating; setDriverJudge and
     * showJudePoint always make this and judgeCbl opposite in visibility.
     */
    @BindView(R.id.tv_include_trip_detail_judge)
    TextView judgeTv;

    @BindView(R.id.tv_include_trip_detail_order_id_content)
    TextView orderIdContentTv;

    @BindView(R.id.tv_include_trip_detail_order_status_content)
    TextView orderStatusContentTv;

    @BindView(R.id.tv_include_trip_detail_order_create_time_content)
    TextView orderCreateTimeContentTv;

    /**
     * Gets the order total with a yuan suffix, or an empty text for a negative total.
     */
    @BindView(R.id.tv_include_trip_detail_order_payment_fee_content)
    TextView orderPaymentFeeContentTv;

    /**
     * Shuttle fee note. exchangeOrderFeeStyle sets its visibility first, and setShuttlePrice,
     * which runs later in bindData, can hide it again.
     */
    @BindView(R.id.tv_include_trip_detail_order_payment_shuttle)
    TextView orderPaymentShuttleTv;

    /**
     * 乘车人乘车总人数。
     */
    @BindView(R.id.tv_include_trip_detail_passenger_info_count_content)
    TextView passengerInfoCountContentTv;
    /**
     * Filled by the Dagger component built in initializeInjector, and attached to this view in
     * onCreateView.
     */
    @Inject
    DetailTripContainerPresenter mDetailTripContainerPresenter;
    @Inject
    CancelOrderPresenter mCancelOrderPresenter;

    /**
     * Response from the last successful reload; it is passed to the map screen and stays null
     * until renderDetailOrderOnSuccess runs.
     */
    private BizOrderResponse mBizOrderResponse;

    /**
     * Coupon breakdown row, shown and hidden by onDetailCuoponClick.
     */
    @BindView(R.id.ll_trip_detail_coupon)
    LinearLayout mLlTripDetailCoupon;
    /**
     * Arrow rotated in step with the coupon row's visibility.
     */
    @BindView(R.id.iv_trip_detail_payment_arrow)
    ImageView mIvTripDetailPaymentArrow;
    @BindView(R.id.tv_trip_detail_coupon_original)
    TextView mTvTripDetailCouponOriginal;
    @BindView(R.id.tv_trip_detail_coupon_discount)
    TextView mTvTripDetailCouponDiscount;

    /**
     * Puts the order into the arguments as a Serializable, so the Android framework restores it
     * when it recreates the fragment.
     */
    public static ZouMeBusTripDetailFragment newInstance(BizOrder bizOrder){
        Bundle args = new Bundle();

        args.putSerializable(ARGUMENT_KEY_CUSTOM_BUS_ORDER, bizOrder);

        ZouMeBusTripDetailFragment fragment = new ZouMeBusTripDetailFragment();

        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Leaves mBizOrder as it was when there are no arguments.
     */
    private void parseArguments(){
        Bundle arguments = getArguments();

        if(arguments != null){
            Serializable bizOrderSerializable = arguments.getSerializable(ARGUMENT_KEY_CUSTOM_BUS_ORDER);
            this.mBizOrder = (BizOrder) bizOrderSerializable;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the subscriptions and view creation, since their handlers and
        // onCreateView read mBizOrder.
        parseArguments();

        onRxBusEvent();
    }

    /**
     * RxBus事件处理。
     */
    private void onRxBusEvent(){
        // Each subscription goes into the shared container from getSubscription, and each error
        // handler renews only its own subscription.
        subscribeCancelFromDialog();
        subscribeCommentOnDriver();
        subscribeComeBackFromTicketCode();
    }

    /**
     * The dialog's positive button posts CancelTripOrderFromDialogEvent on the bus, and this
     * handler turns it into a cancel request for the order currently shown.
     */
    private void subscribeCancelFromDialog(){

        getSubscription().add(toSubscription(CancelTripOrderFromDialogEvent.class, new Action1<CancelTripOrderFromDialogEvent>() {
            @Override
            public void call(CancelTripOrderFromDialogEvent cancelTripOrderFromDialogEvent) {
                if(mCancelOrderPresenter != null){

                    // Uses the serial of mBizOrder at event time, so after a reload it is the
                    // serial of the refreshed order.
                    mCancelOrderPresenter.cancelOrder(mBizOrder.getOrderSerial());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG, "throwable=" + throwable.toString());
                // On any error only this subscription is registered again.
                subscribeCancelFromDialog();
            }
        }));
    }

    /**
     * Reacts only to ratings tagged ZOUME_BUS_TRIP_DETAIL, the entrance onJudgeClick passes. It
     * reveals the rating row and checks that many stars, for example 4 gives four checked.
     */
    private void subscribeCommentOnDriver(){
        getSubscription().add(toSubscription(CommentOnDriverEvent.class, new Action1<CommentOnDriverEvent>() {
            @Override
            public void call(CommentOnDriverEvent commentOnDriverEvent) {
                int judePoint = commentOnDriverEvent.getPoint();
                CommentEntrance commentEntrance = commentOnDriverEvent.getCommentEntrance();

                switch (commentEntrance){
                    case ZOUME_BUS_TRIP_DETAIL:
                        judgeInfoRl.setVisibility(View.VISIBLE);
                        showJudePoint(judePoint);
                        break;
                    default:
                        break;
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG, "throwable=" + throwable.toString());
                // Renews this subscription so later rating events still reach the screen.
                subscribeCommentOnDriver();
            }
        }));
    }

    /**
     * On this event the order is reloaded, and the whole screen is redrawn through
     * renderDetailOrderOnSuccess; an empty or missing serial sends no request.
     */
    private void subscribeComeBackFromTicketCode(){
        getSubscription().add(toSubscription(ComeBackFromTicketCodeEvent.class, new Action1<ComeBackFromTicketCodeEvent>() {
            @Override
            public void call(ComeBackFromTicketCodeEvent comeBackFromTicketCodeEvent) {
                if(mBizOrder != null){
                    String orderId = mBizOrder.getOrderSerial();

                    if(!TextUtils.isEmpty(orderId)){
                        mDetailTripContainerPresenter.getDetailTripOrder(orderId);
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG, "throwable=" + throwable.toString());
                subscribeComeBackFromTicketCode();
            }
        }));
    }

    /**
     * Uses the view returned by BaseFragment, then attaches both presenters before any request is
     * made, and draws the argument order so content shows before the reload returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // 行程起始view设置共享动画
        ViewCompat.setTransitionName(stationInfoRl, "trip_detail_trip_share");

        mDetailTripContainerPresenter.attachView(this);
        mCancelOrderPresenter.attachView(this);
        // initializeShow runs before bindData because bindData may override some of its choices,
        // such as hiding the shuttle fee note.
        initializeShow(mBizOrder);
        bindData(mBizOrder);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Requests fresh detail for the order; the result comes back through
        // renderDetailOrderOnSuccess or renderDetailOrderOnFailure.
        String orderId = mBizOrder.getOrderSerial();
        mDetailTripContainerPresenter.getDetailTripOrder(orderId);
    }

    /**
     * 箭头旋转动画。
     */
    private void startArrowAnimator() {
        // Animates the arrow's rotation property with the angles read now; the start listener
        // below only changes them for the next tap.
        ValueAnimator arrowAnimator = ObjectAnimator.ofFloat(passengerInfoArrowIv, "rotation", mFromDegree, mToDegree);

        arrowAnimator.setDuration(200);

        arrowAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);

                // Taps alternate through the flag. The first shows the list and sets 180 to 360
                // for the next run; the second hides it and resets to 0 to 180, so the arrow turns
                // 0→180, then 180→360, and so on.
                if (needDisplayPassengerList) {
                    passengerDetailLvw.setVisibility(View.VISIBLE);
                    mFromDegree = 180;
                    mToDegree = 360;
                } else {
                    passengerDetailLvw.setVisibility(View.GONE);
                    mFromDegree = 0;
                    mToDegree = 180;
                }

                needDisplayPassengerList = !needDisplayPassengerList;
            }
        });
        arrowAnimator.start();
    }

    /**
     * With location permission this opens the map with the last reload response. Otherwise it
     * requests permission with code 26, and the result callback for that code then opens the map.
     */
    @OnClick(R.id.iv_custom_bus_trip_info_map)
    public void onTripInfoMapClick(View view) {
        boolean permissionResult = PermissionHelper.checkLocationPermission(mActivity);

        if(permissionResult){
            getAppComponent().navigator().navigateToZouMeBusMapContainerActivity(
                    mActivity, mBizOrderResponse, ZouMeBusMapEntrance.ZOUME_BUS_TRIP_MANAGEMENT);
        } else {
            PermissionHelper.takeLocationPermission(this, 26);
        }
    }

    @OnClick(R.id.iv_include_trip_detail_passenger_info_rotation)
    public void onPassengerArrow(View view) {
        startArrowAnimator();
    }

    /**
     * Opens the rating screen with this screen's entrance value, so the rating event is handled in
     * subscribeCommentOnDriver.
     */
    @OnClick(R.id.cbl_include_trip_detail_judge)
    public void onJudgeClick(View view) {
        getAppComponent().navigator().navigateToCommentOnDriverActivity(mActivity, mBizOrder, CommentEntrance.ZOUME_BUS_TRIP_DETAIL);
    }

    /**
     * The positive button posts an event instead of calling the presenter, and
     * subscribeCancelFromDialog performs the cancel. The negative button gets an empty subscriber.
     */
    @OnClick(R.id.tv_custom_bus_bottom_cancel_order)
    public void onCancelOrderClick(View view){
        new ZMDialog.Builder(mActivity)
                .setMessage(getString(R.string.dialog_cancel_trip_order_content))
                .setPositiveMessage(getString(R.string.dialog_confirm))
                .setNegativeMessage(getString(R.string.dialog_cancel))
                .setPositiveClickEvent(new ZMEventSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        RxBus.getInstance().send(new CancelTripOrderFromDialogEvent());
                    }
                }).setNegativeClickEvent(new ZMEventSubscriber<>())
                .show();
    }

    @OnClick(R.id.tv_custom_bus_bottom_to_pay)
    public void onToPayClick(View view){
        // Hands the currently stored order to the payment screen.
        getAppComponent().navigator().navigateToPayment(getActivity(), mBizOrder);
    }

    /**
     * Dials the shuttle driver's mobile from the ferry order. Without CALL_PHONE it asks with code
     * 17, and dialing then happens in onRequestPermissionsResult; a missing ferry order or empty
     * number does nothing.
     */
    @OnClick(R.id.ll_custom_bus_bottom_shuttle_bar_phone)
    public void onShuttleBarPhone(View view){
        BizOrder shuttleBusOrder = mBizOrder.getFerryOrder();

        if(shuttleBusOrder != null){
            String phoneNum = shuttleBusOrder.getDriverMobile();

            if(!TextUtils.isEmpty(phoneNum)){
                boolean permissionResult = PermissionHelper.checkPhonePermission(mActivity);

                if(!permissionResult){
                    requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 17);
                } else {
                    DeviceUtils.dialTelPhone(mActivity, phoneNum);
                }
            }
        }
    }

    @OnClick(R.id.ll_custom_bus_bottom_shuttle_bar_ticket)
    public void onMyTicketClick(View view){
        // The ticket code screen gets the order serial and business type.
        getAppComponent().navigator().navigateToTicketCodeActivity(
                mActivity, mBizOrder.getOrderSerial(), mBizOrder.getBizType());
    }

    /**
     * 根据订单内容，进行Fragment布局内容的展示。
     *
     * @param bizOrder 订单信息。
     */
    private void bindData(BizOrder bizOrder){
        OrderPayStatus payStatus = bizOrder.getPayStatus();

        setStartStation(bizOrder.getStart());
        setDestination(bizOrder.getDestination());
        setStartTimeAndData(bizOrder.getGmtDepart());
        setTripFirstRowContent(bizOrder.getVehicleNo());
        setTripSecondRowContent(bizOrder);
        setPassengerCount(bizOrder.getAmount());
        setOrderId(bizOrder.getOrderSerial());
        setOrderStatus(payStatus);
        setGmtCreate(bizOrder.getGmtCreate());
        setTotalFee(bizOrder.getTotalFee());
        setShuttlePrice(bizOrder.getFerryOrder());

        JudgeEntry judgeEntry = bizOrder.getJudge();
        setDriverJudge(judgeEntry);
        setCouponInfo(bizOrder);
    }

    private void setCouponInfo(BizOrder bizOrder) {
        // The amounts are appended as returned, after a yuan sign; the discount line adds a minus
        // prefix.
        mTvTripDetailCouponOriginal.setText("¥" + bizOrder.getOrderTotalFee());
        mTvTripDetailCouponDiscount.setText("－¥" + bizOrder.getDiscountFee());
    }

    /**
     * 接驳车费用。
     *
     * @param ferryBizOrder 接驳车订单。
     */
    private void setShuttlePrice(BizOrder ferryBizOrder) {
        // A non-zero ferry fee gives the note, for example 5.0 becomes the note text ending in
        // 5.0元. A zero fee or a missing ferry order makes the note INVISIBLE, which keeps its
        // layout space.
        if(ferryBizOrder != null){
            double totalFee = ferryBizOrder.getTotalFee();

            if(totalFee != 0){
                orderPaymentShuttleTv.setText("含接驳车费用" + totalFee + "元");
            } else {
                orderPaymentShuttleTv.setVisibility(View.INVISIBLE);;
            }
        } else {
            orderPaymentShuttleTv.setVisibility(View.INVISIBLE);;
        }
    }

    /**
     * 设置开始站点。
     *
     * @param station 开始站点。
     */
    private void setStartStation(String station){
        // A null or empty station clears the text, so a reload never keeps an old value here.
        if(!TextUtils.isEmpty(station)){
            stationInfoStartTv.setText(station);
        } else {
            stationInfoStartTv.setText("");
        }
    }

    /**
     * 设置目的地。
     *
     * @param station 目的地。
     */
    private void setDestination(String station){
        if(!TextUtils.isEmpty(station)){
            stationInfoDestinationTv.setText(station);
        } else {
            stationInfoDestinationTv.setText("");
        }
    }

    /**
     * 设置乘车时间。
     *
     * @param timeStamp 时间戳。
     */
    private void setStartTimeAndData(String timeStamp){
        // Splits on single spaces and expects at least two pieces: "D T" gives date "D" and clock
        // "T". An empty timestamp shows "-" in both.
        if(!TextUtils.isEmpty(timeStamp)){
            String[] timeAndDate = timeStamp.split(" ");

            if(timeAndDate != null){
                stationInfoDateTv.setText(timeAndDate[0]);
                stationInfoClockTv.setText(timeAndDate[1]);
            }
        } else {
            stationInfoDateTv.setText("-");
            stationInfoClockTv.setText("-");
        }
    }

    /**
     * 设置行程第一行内容。
     *
     * @param vehicle 行程车牌号。
     */
    private void setTripFirstRowContent(String vehicle){
        // With no plate number yet, a placeholder text is shown instead.
        if(!TextUtils.isEmpty(vehicle)){
            tripFirstRowContentTv.setText(vehicle);
        } else {
            tripFirstRowContentTv.setText("正在调派中");
        }
    }

    /**
     * 设置用户行程的第二行。
     *
     * @param bizOrder 业务订单。
     */
    private void setTripSecondRowContent(BizOrder bizOrder){
        // DIY bus with shuttle shows the shuttle driver's called name and plate joined by four
        // spaces, or a placeholder when both are empty. Without shuttle it shows the boarding
        // station, but only if non-empty. FT bus shows the main driver's called name. Other types
        // leave the row as it was.
        OrderBizType orderBizType = bizOrder.getBizType();

        switch (orderBizType){
            case OBT_DIY_BUS:
                boolean hasShuttle = bizOrder.getNdFerry();

                if(hasShuttle){
                    BizOrder shuttleOrder = bizOrder.getFerryOrder();

                    // Relies on getNdFerry being true only when getFerryOrder returns an order,
                    // since no null check is made here.
                    String driverName = StringUtils.getCalledName(shuttleOrder.getDriverName());
                    String vehicleNo = shuttleOrder.getVehicleNo();

                    String secondRowContent = driverName + "    " + vehicleNo;

                    if(TextUtils.isEmpty(vehicleNo) && TextUtils.isEmpty(driverName)){
                        secondRowContent = "正在调派中";
                    }

                    tripSecondRowContentTv.setText(secondRowContent);
                } else {
                    String getOnStation = bizOrder.getGetOnStation();

                    if(!TextUtils.isEmpty(getOnStation)){
                        tripSecondRowContentTv.setText(getOnStation);
                    }
                }
                break;
            case OBT_FT_BUS:
                String driverName = StringUtils.getCalledName(bizOrder.getDriverName());

                tripSecondRowContentTv.setText(driverName);
                break;
            default:
                break;
        }
    }

    private void setPassengerCount(int passengerCount){
        // Appends the count unit, for example 3 gives "3人".
        passengerInfoCountContentTv.setText(passengerCount + "人");
    }

    /**
     * An empty id leaves the previous text in place.
     */
    private void setOrderId(String orderId){
        if(!TextUtils.isEmpty(orderId)){
            orderIdContentTv.setText(orderId);
        }
    }

    private void setOrderStatus(OrderPayStatus payStatus){
        String orderStatus ;

        // Maps each pay status to its string resource; any status not listed gives an empty text.
        switch (payStatus){
            case CREATED:
                orderStatus = getString(R.string.trip_detail_pay_status_created);
                break;
            case PAID:
                orderStatus = getString(R.string.trip_detail_pay_status_paid);
                break;
            case PAY_INVALID:
                orderStatus = getString(R.string.trip_detail_pay_status_invalid);
                break;
            case OPS_REFUNDING:
                orderStatus = getString(R.string.trip_detail_pay_status_refunding);
                break;
            case OPS_REFUND:
                orderStatus = getString(R.string.trip_detail_pay_status_refund);
                break;
            case PART_FINISH:
                orderStatus = getString(R.string.trip_detail_pay_status_part_finish);
                break;
            case ORDER_FINISH:
                orderStatus = getString(R.string.trip_detail_pay_status_finish);
                break;
            case PAY_CANCEL:
                orderStatus = getString(R.string.trip_detail_pay_status_cancel);
                break;
            case OPS_PART_REFUND:
                orderStatus = getString(R.string.trip_detail_pay_status_part_refunding);
                break;
            default:
                orderStatus = "";
                break;
        }

        orderStatusContentTv.setText(orderStatus);
    }

    private void setGmtCreate(String gmtCreate){
        if(!TextUtils.isEmpty(gmtCreate)){
            orderCreateTimeContentTv.setText(gmtCreate);
        }
    }

    /**
     * 设置订单总费用。
     *
     * @param orderFee 订单总费用。
     */
    private void setTotalFee(double orderFee){
        // Zero still shows, as "0.0元"; only a negative fee clears the text.
        if(orderFee >= 0){
            orderPaymentFeeContentTv.setText(orderFee + "元");
        } else {
            orderPaymentFeeContentTv.setText("");
        }
    }

    /**
     * A rating above zero shows the stars. A zero rating or a missing judge entry shows the text
     * view instead.
     */
    private void setDriverJudge(JudgeEntry judgeEntry){
        if(judgeEntry != null){
            int judgePoint = judgeEntry.getJudgePoint();

            if(judgePoint > 0){
                showJudePoint(judgePoint);
            } else {
                judgeCbl.setVisibility(View.INVISIBLE);
                judgeTv.setVisibility(View.VISIBLE);
            }
        } else {
            judgeCbl.setVisibility(View.INVISIBLE);
            judgeTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the number of checked stars to the point value and shows the stars instead of the text.
     */
    private void showJudePoint(int point){
        judgeCbl.setCheckedCount(point);

        judgeCbl.setVisibility(View.VISIBLE);
        judgeTv.setVisibility(View.INVISIBLE);
    }

    /**
     * 初始状态的各个views设置。
     */
    private void initializeShow(BizOrder bizOrder){
        // Sets the visibility, icons and labels that depend on status, type and shuttle flag;
        // bindData fills the text values after this.
        OrderPayStatus payStatus = bizOrder.getPayStatus();
        OrderBizType orderBizType = bizOrder.getBizType();

        exchangeStationInfoIcon(orderBizType);
        boolean hasShuttle = bizOrder.getNdFerry();
        exchangeTripInfoStyle(hasShuttle, orderBizType, payStatus);
        exchangePassengerArrowStyle(bizOrder);
        exchangeOrderFeeStyle(bizOrder);
        exchangeJudgeDriverStyle(payStatus);
        exchangeBottomBarStyle(bizOrder);
    }

    /**
     * 转换司机评分栏状态。
     *
     * @param payStatus 支付状态。
     */
    private void exchangeJudgeDriverStyle(OrderPayStatus payStatus) {
        // The rating row shows only for ORDER_FINISH, though a rating event from this screen's
        // entrance can also reveal it.
        switch (payStatus){
            case ORDER_FINISH:
                judgeInfoRl.setVisibility(View.VISIBLE);
                break;
            default:
                judgeInfoRl.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 转换底部工具栏状态。
     *
     * @param bizOrder 订单信息。
     */
    private void exchangeBottomBarStyle(BizOrder bizOrder){
        OrderBizType orderBizType = bizOrder.getBizType();
        OrderPayStatus payStatus = bizOrder.getPayStatus();
        boolean hasShuttle = bizOrder.getNdFerry();

        // CREATED shows the created bar. PAID, PART_FINISH and OPS_PART_REFUND show the paid bar
        // and hide the created bar, and any other status hides the whole container. Views a branch
        // does not touch keep their earlier visibility.
        switch (payStatus){
            case CREATED:
                switch (orderBizType){
                    case OBT_DIY_BUS:
                        bottomContainerFrame.setVisibility(View.VISIBLE);

                        bottomCreatedBarLl.setVisibility(View.VISIBLE);
                        break;
                    case OBT_FT_BUS:
                        bottomContainerFrame.setVisibility(View.VISIBLE);

                        bottomCreatedBarLl.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
                break;
            case PAID:
            case PART_FINISH:
            case OPS_PART_REFUND:
                switch (orderBizType){
                    case OBT_DIY_BUS:
                        bottomContainerFrame.setVisibility(View.VISIBLE);

                        bottomPaidBarLl.setVisibility(View.VISIBLE);
                        bottomCreatedBarLl.setVisibility(View.GONE);

                        // The shuttle phone bar needs the ferry flag, a ferry order and a
                        // non-empty driver mobile, the same checks onShuttleBarPhone makes before
                        // dialing.
                        if(hasShuttle){
                            BizOrder shuttleBusOrder = bizOrder.getFerryOrder();

                            if(shuttleBusOrder != null){
                                String phoneNum = shuttleBusOrder.getDriverMobile();

                                if(!TextUtils.isEmpty(phoneNum)){
                                    bottomShuttleBarLl.setVisibility(View.VISIBLE);
                                } else {
                                    bottomShuttleBarLl.setVisibility(View.GONE);
                                }
                            } else {
                                bottomShuttleBarLl.setVisibility(View.GONE);
                            }
                        } else {
                            bottomShuttleBarLl.setVisibility(View.GONE);
                        }
                        break;
                    case OBT_FT_BUS:
                        bottomContainerFrame.setVisibility(View.VISIBLE);

                        bottomPaidBarLl.setVisibility(View.VISIBLE);
                        bottomCreatedBarLl.setVisibility(View.GONE);

                        bottomShuttleBarLl.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
                break;
            default:
                bottomContainerFrame.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 转换订单费用栏的显示。
     *
     * @param bizOrder 订单信息。
     */
    private void exchangeOrderFeeStyle(BizOrder bizOrder){
        OrderBizType orderBizType = bizOrder.getBizType();

        // The shuttle note is visible for DIY bus and INVISIBLE for FT bus; setShuttlePrice may
        // hide it again afterwards.
        switch (orderBizType){
            case OBT_DIY_BUS:
                orderPaymentShuttleTv.setVisibility(View.VISIBLE);
                break;
            case OBT_FT_BUS:
                orderPaymentShuttleTv.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * 进行乘客折叠箭头，乘客名单显示。
     *
     * @param bizOrder 业务订单。
     */
    private void exchangePassengerArrowStyle(BizOrder bizOrder){
        // The adapter is built only for a non-empty list. With no passengers the arrow is
        // INVISIBLE, so the list cannot be toggled open. The adapter takes the serial from
        // mBizOrder, which both callers pass in as bizOrder.
        mPassengerList = bizOrder.getPassengerList();

        if(mPassengerList != null && mPassengerList.size() > 0){
            mPassengerDetailAdapter = new PassengerDetailAdapter(mActivity, mPassengerList, getChildFragmentManager(), mBizOrder.getOrderSerial());
            passengerDetailLvw.setAdapter(mPassengerDetailAdapter);

            passengerInfoArrowIv.setVisibility(View.VISIBLE);
        } else {
            passengerInfoArrowIv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 转换乘车信息页面的类型icon。
     *
     * @param orderBizType 订单类型。
     */
    private void exchangeStationInfoIcon(OrderBizType orderBizType){
        // Picks the tag icon by business type; other types keep the layout's icon.
        switch (orderBizType){
            case OBT_DIY_BUS:
                stationInfoIconIv.setImageResource(R.drawable.ic_dingzhibashibiaoqian);
                break;
            case OBT_FT_BUS:
                stationInfoIconIv.setImageResource(R.drawable.ic_bashibiaoqian);
                break;
            default:
                break;
        }
    }

    /**
     * 转换行程信息部分样式。
     *
     * @param orderBizType 订单类型。
     * @param payStatus 支付状态。
     * @param hasShuttle 是否有接驳车。
     */
    private void exchangeTripInfoStyle(boolean hasShuttle, OrderBizType orderBizType, OrderPayStatus payStatus){
        // Sets the first row, then the second row's indicator labels, then the map image and its
        // clickability.
        exchangeTripFirstRowStyle(hasShuttle, orderBizType);

        exchangeTripSecondRow(hasShuttle, orderBizType);

        exchangeTripMapStyle(payStatus);
    }

    /**
     * 转换地图样式。
     *
     * @param payStatus 支付状态。
     */
    private void exchangeTripMapStyle(OrderPayStatus payStatus) {
        // Only active statuses make the map clickable with the viewable image; every other status
        // disables clicks and shows the non-viewable image.
        switch (payStatus) {
            case CREATED:
            case PAID:
            case PART_FINISH:
            case OPS_PART_REFUND:
                tripInfoMapIv.setClickable(true);
                tripInfoMapIv.setImageResource(R.drawable.ic_kechakanditu);
                break;
            default:
                tripInfoMapIv.setClickable(false);
                tripInfoMapIv.setImageResource(R.drawable.ic_bukechakanditu);
                break;
        }
    }

    /**
     * 转换行程第二行样式。
     *
     * @param hasShuttle 是否有接驳车。
     * @param orderBizType 订单业务类型。
     */
    private void exchangeTripSecondRow(boolean hasShuttle, OrderBizType orderBizType) {
        // Labels the second row as shuttle, custom bus or driver name, to match what
        // setTripSecondRowContent later writes.
        switch (orderBizType){
            case OBT_DIY_BUS:
                if(hasShuttle) {
                    tripSecondRowIndicatorTv.setText(R.string.trip_detail_shuttle_indicator);
                } else {
                    tripSecondRowIndicatorTv.setText(R.string.trip_detail_custom_bus_indicator);
                }
                break;
            case OBT_FT_BUS:
                tripSecondRowIndicatorTv.setText(R.string.trip_detail_driver_name_indicator);
                break;
            default:
                break;
        }
    }

    /**
     * 转换行程第一行样式。
     *
     * @param hasShuttle 是否有接驳车。
     * @param orderBizType 订单业务类型。
     */
    private void exchangeTripFirstRowStyle(boolean hasShuttle,
                                           OrderBizType orderBizType) {
        // DIY bus with shuttle uses the shuttle label; every other DIY or FT order uses the plain
        // first-row label.
        switch (orderBizType){
            case OBT_DIY_BUS:
                if(hasShuttle){
                    tripFirstRowIndicatorTv.setText(R.string.trip_detail_first_row_shuttle_indicator);
                } else {
                    tripFirstRowIndicatorTv.setText(R.string.trip_detail_first_row_indicator);
                }
                break;
            case OBT_FT_BUS:
                tripFirstRowIndicatorTv.setText(R.string.trip_detail_first_row_indicator);
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the response for the map screen and redraws from the first order in the list; an empty
     * or null list leaves the screen unchanged.
     */
    @Override
    public void renderDetailOrderOnSuccess(BizOrderResponse bizOrderResponse) {
        LOG.e(TAG, "renderDetailOrderOnSuccess bizOrderResponse=" + bizOrderResponse.toString());
        mBizOrderResponse = bizOrderResponse;

        List<BizOrder> bizOrders = bizOrderResponse.getOrderFieldsesList();

        if(bizOrders != null && bizOrders.size() > 0){
            mBizOrder = bizOrders.get(0);
            initializeShow(mBizOrder);
            bindData(mBizOrder);
        }

    }

    /**
     * Does nothing, so the screen keeps what it drew from the argument order.
     */
    @Override
    public void renderDetailOrderOnFailure() {

    }

    /**
     * On success it shows a toast, posts CancelTripOrderEvent with the serial for other
     * subscribers, and finishes the host activity. On failure it shows a long toast and stays.
     */
    @Override
    public void renderCancelOrderResult(boolean isCanceled) {
        if(isCanceled){
            PromptUtils.showShort(mActivity, getString(R.string.cancel_order_success));
            // 通知订单已取消。
            RxBus.getInstance().send(new CancelTripOrderEvent(mBizOrder.getOrderSerial()));
            mActivity.finish();
        } else {
            PromptUtils.showLong(getActivity(),
                    getString(R.string.trip_cancel_order_failure));
        }
    }

    @Override
    public void renderCancelError() {
        PromptUtils.showShort(mActivity, getString(R.string.trip_cancel_order_error));
    }

    /**
     * Progress dialog kept so a false call can dismiss it. A true call creates and shows a new
     * one, and a false call dismisses the last one created.
     */
    private MaterialDialog mDialogForWaitingCancel;
    @Override
    public void waitingForOrderCancel(boolean waiting) {
        if(waiting){
            mDialogForWaitingCancel = new MaterialDialog.Builder(getActivity())
                    .content(R.string.dialog_waiting_canceling)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else if(mDialogForWaitingCancel != null){
            mDialogForWaitingCancel.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The codes match the requests in onShuttleBarPhone (17) and onTripInfoMapClick (26).
        switch(requestCode){
            case 17:
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    BizOrder shuttleBusOrder = mBizOrder.getFerryOrder();

                    if(shuttleBusOrder != null){
                        String phoneNum = shuttleBusOrder.getDriverMobile();
                        // Reads the number again from the current mBizOrder, which may have
                        // changed through a reload while the permission prompt was open.
                        DeviceUtils.dialTelPhone(mActivity, phoneNum);
                    }
                }
                break;
            case 26:
                getAppComponent().navigator().navigateToZouMeBusMapContainerActivity(
                        mActivity, mBizOrderResponse, ZouMeBusMapEntrance.ZOUME_BUS_TRIP_MANAGEMENT);
                break;
            default:
                break;
        }
    }

    @Override
    protected void initializeInjector() {
        // Builds the trip component from the app component, an activity module and a trip module,
        // and fills this fragment's @Inject fields.
        DaggerTripComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .tripModule(new TripModule())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        // Layout that holds all the views bound above.
        return R.layout.fragment_custom_bus_detail_trip;
    }

    /**
     * Casts the host to TripDetailContainerActivity, so this fragment must be placed in that
     * activity.
     */
    @Override
    protected void setupToolBar() {
        ((TripDetailContainerActivity)mActivity).setToolbar(
                getString(R.string.trip_detail_header_title), R.drawable.icon_share);
    }

    @OnClick(R.id.ll_trip_detail_coupon)
    public void onDetailCuoponClick(){
        // Toggles on the current visibility: GONE opens the row and turns the arrow 0 to 180, and
        // anything else closes it and turns the arrow 180 to 360.
        int visibility = mLlTripDetailCoupon.getVisibility();

        if(visibility == View.GONE){
            mLlTripDetailCoupon.setVisibility(View.VISIBLE);

            triangleAnimationStart();
        } else {
            mLlTripDetailCoupon.setVisibility(View.GONE);

            triangleAnimationEnd();
        }
    }

    private void triangleAnimationStart(){
        // Rotates about the arrow's centre, at half its width and height.
        RotateAnimation ra = new RotateAnimation(0f, 180f, TranslateAnimation.RELATIVE_TO_SELF
                , 0.5f, TranslateAnimation.RELATIVE_TO_SELF, 0.5f);

        ra.setDuration(200);
        // Keeps the final angle after the animation ends, so the next toggle starts from where
        // this one stopped.
        ra.setFillAfter(true);
        mIvTripDetailPaymentArrow.startAnimation(ra);
    }

    private void triangleAnimationEnd(){
        // Finishes the turn at 360, which looks the same as the starting angle of 0.
        RotateAnimation ra = new RotateAnimation(180f, 360f, TranslateAnimation.RELATIVE_TO_SELF
                , 0.5f, TranslateAnimation.RELATIVE_TO_SELF, 0.5f);

        ra.setDuration(200);
        ra.setFillAfter(true);
        mIvTripDetailPaymentArrow.startAnimation(ra);
    }
}
