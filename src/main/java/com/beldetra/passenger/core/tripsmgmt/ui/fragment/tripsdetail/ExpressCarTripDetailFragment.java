/*
 * Shows the detail screen for one express-car trip order, built from a BizOrder passed in the
 * fragment arguments and then refreshed from a presenter. On creation the order is read from the
 * arguments, and RxBus listeners are registered for cancel, rating and payment events. The view is
 * first drawn from that cached order, then a fresh fetch is requested; its result replaces
 * mBizOrder and redraws the screen through initializeShow and bindData. Those two share the bound
 * views: initializeShow sets visibility from pay and ride status, and bindData fills text and,
 * through the status lookup, can override that visibility.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.CheckBoxLayout;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.car.fragment.common.CancelCarOrderFeedbackFragment;
import com.beldetra.passenger.core.car.model.PayResultEvent;
import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;
import com.beldetra.passenger.core.func.appraisal.model.CommentOnDriverEvent;
import com.beldetra.passenger.core.func.appraisal.ui.activity.AppraisalConfirmActivity;
import com.beldetra.passenger.core.func.pay.model.CarPaymentEntrance;
import com.beldetra.passenger.core.specialcar.model.CarPaymentInfo;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CancelOrderPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderFromDialogEvent;
import com.beldetra.passenger.core.tripsmgmt.view.detail.DetailOrderView;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CancelOrderView;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.trip.DaggerTripComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.trip.TripModule;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.StringUtils;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.JudgeEntry;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderPayStatus;
import com.beldetra.protobuf.OrderRideStatus;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Acts as both the detail view fed by DetailTripContainerPresenter and the cancel view fed by
 * CancelOrderPresenter. The same instance is attached to all three injected presenters.
 */
public class ExpressCarTripDetailFragment extends BaseFragment implements DetailOrderView,
        CancelOrderView {

    private static final String TAG = ExpressCarTripDetailFragment.class.getSimpleName();

    /**
     * Bundle key under which newInstance stores the order and parseArguments reads it back, so
     * both must use this same constant.
     */
    private static final String EXPRESS_CAR_ARGUMENT = "EXPRESS_CAR_ARGUMENT";

    /**
     * The order travels as a Serializable inside the arguments, which the framework keeps with the
     * fragment when it is recreated.
     */
    public static ExpressCarTripDetailFragment newInstance(BizOrder bizOrder) {
        Bundle args = new Bundle();
        args.putSerializable(EXPRESS_CAR_ARGUMENT, bizOrder);
        ExpressCarTripDetailFragment fragment = new ExpressCarTripDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Filled by the Dagger component built in initializeInjector; onCreateView calls attachView on
     * these three, so injection has to happen first.
     */
    @Inject
    DetailTripContainerPresenter mDetailTripContainerPresenter;

    @Inject
    CancelOrderPresenter mCancelOrderPresenter;

    @Inject
    CommentOnDriverPresenter mCommentOnDriverPresenter;

    @BindView(R.id.tv_include_trip_detail_order_id_content)
    TextView mOrderIdContentTv;

    @BindView(R.id.tv_include_trip_detail_order_status_content)
    TextView mOrderStatusContentTv;

    @BindView(R.id.tv_include_trip_detail_station_info_start)
    TextView mStationInfoStartTv;

    @BindView(R.id.tv_include_trip_detail_station_info_destination)
    TextView mStationInfoDestinationTv;

    @BindView(R.id.tv_include_trip_detail_station_info_clock)
    TextView mStationInfoClockTv;

    @BindView(R.id.tv_include_trip_detail_station_info_date)
    TextView mStationInfoDateTv;

    @BindView(R.id.iv_include_trip_detail_station_info_icon)
    ImageView mStationInfoIconIv;

    @BindView(R.id.tv_official_car_trip_first_row_content)
    TextView mFirstRowContentTv;

    @BindView(R.id.tv_official_car_trip_second_row_content)
    TextView mSecondRowContentTv;

    @BindView(R.id.tv_include_trip_detail_order_payment_fee_content)
    TextView orderPaymentFeeContentTv;

    @BindView(R.id.ll_include_trip_detail_order_payment_fee)
    LinearLayout orderPaymentFeeLl;

    @BindView(R.id.view_include_trip_detail_order_payment_fee)
    View orderPaymentFeeTopLine;

    @BindView(R.id.tv_include_trip_detail_order_create_time_content)
    TextView mOrderCreateTimeContentTv;

    @BindView(R.id.tv_include_trip_detail_get_in_content)
    TextView mGetInContentTv;

    @BindView(R.id.tv_include_trip_detail_get_off_content)
    TextView mGetOffContentTv;

    @BindView(R.id.tv_include_trip_detail_judge)
    TextView mJudgeTv;

    @BindView(R.id.cbl_include_trip_detail_judge)
    CheckBoxLayout mJudgeCbl;

    @BindView(R.id.frame_express_car_bottom_container)
    FrameLayout bottomContainerFrame;

    @BindView(R.id.iv_official_car_trip_info_map)
    ImageView mTripInfoMapIv;

    @BindView(R.id.rl_include_trip_detail_station_info)
    RelativeLayout mStationInfoRl;

    @BindView(R.id.rl_include_trip_detail_judge_info)
    RelativeLayout mJudgeInfoRl;

    @BindView(R.id.ll_express_car_bottom_payment)
    LinearLayout mLlExpressCarBottomPayment;

    @BindView(R.id.ll_express_car_bottom_cancel_order)
    LinearLayout mLlExpressCarBottomCancelOrder;

    @BindView(R.id.ll_trip_detail_coupon)
    LinearLayout mLlTripDetailCoupon;

    @BindView(R.id.iv_trip_detail_payment_arrow)
    ImageView mIvTripDetailPaymentArrow;

    @BindView(R.id.tv_trip_detail_coupon_original)
    TextView mTvTripDetailCouponOriginal;

    @BindView(R.id.tv_trip_detail_coupon_discount)
    TextView mTvTripDetailCouponDiscount;

    @BindView(R.id.tv_express_car_bottom_payment)
    TextView mTvExpressCarBottomPayment;

    @BindView(R.id.tv_express_car_bottom_cancel_order)
    TextView mTvExpressCarBottomCancelOrder;

    @BindView(R.id.ll_server_comment)
    LinearLayout mLlServerComment;

    /**
     * The order currently drawn. It starts as the argument copy and is replaced by each successful
     * detail fetch, so click and bus handlers that read it use the latest server data.
     */
    private BizOrder mBizOrder;

    /**
     * Progress dialog shown while a cancel request runs, kept so waitingForOrderCancel(false) and
     * onDestroyView can dismiss it.
     */
    private MaterialDialog mDialogForWaitingCancel;

    private MaterialDialog mMaterialDialog;

    /**
     * Leaves mBizOrder null when there are no arguments. onCreateView and the click handlers read
     * it without a null check, so creating the fragment through newInstance is expected.
     */
    private void parseArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mBizOrder = (BizOrder) arguments.getSerializable(EXPRESS_CAR_ARGUMENT);
        }
    }

    /**
     * Registers three bus listeners in the fragment's subscription set, and is called from
     * onCreate so they exist before any view is drawn.
     */
    private void onRxBusEvent() {

        getSubscription().add(toSubscription(CancelTripOrderFromDialogEvent.class,
                new Action1<CancelTripOrderFromDialogEvent>() {
                    @Override
                    public void call(CancelTripOrderFromDialogEvent cancelTripOrderFromDialogEvent) {
                        // A cancel confirmed in a dialog becomes a cancel request for the current
                        // order's serial; the outcome returns through renderCancelOrderResult or
                        // renderCancelError.
                        if (mCancelOrderPresenter != null) {
                            mCancelOrderPresenter.cancelOrder(mBizOrder.getOrderSerial());
                        }
                    }
                }));

        // Kept in its own method so its error handler can register this one listener again without
        // duplicating the other two.
        subscribeCancelTripOrderEvent();

        getSubscription().add(toSubscription(CommentOnDriverEvent.class,
                new Action1<CommentOnDriverEvent>() {
                    @Override
                    public void call(CommentOnDriverEvent commentOnDriverEvent) {
                        // A rating made on the appraisal screen is shown here without a refetch:
                        // the prompt text is hidden, the rating row shown and the stars set to the
                        // given point.
                        int point = commentOnDriverEvent.getPoint();
                        commentOnDriverEvent.getCommentEntrance();
                        mJudgeTv.setVisibility(View.INVISIBLE);
                        mJudgeInfoRl.setVisibility(View.VISIBLE);
                        showJudePoint(point);
                    }
                }));
        // payResult
        getSubscription().add(toSubscription(PayResultEvent.class, new Action1<PayResultEvent>() {
            @Override
            public void call(PayResultEvent payResultEvent) {
                // Only a successful payment triggers a refetch, so status, fee and bottom bar are
                // redrawn from the server's new state; any other pay result is ignored.
                switch (payResultEvent.getPayStatus()) {
                    case STATUS_ENUM_TRUE:
                        //获取支付字段, 请求服务指定OrderId的行程详情
                        mDetailTripContainerPresenter.getDetailTripOrder(mBizOrder.getOrderSerial());
                        break;
                    default:
                        break;
                }
            }
        }));


    }

    /**
     * Handles a cancel announced on the bus, including the one renderCancelOrderResult posts
     * itself. An order still in UN_SEND closes the screen, any other ride status refetches the
     * detail so the cancelled state is drawn, and a null order drops the event.
     */
    private void subscribeCancelTripOrderEvent() {
        getSubscription().add(toSubscription(CancelTripOrderEvent.class,
                new Action1<CancelTripOrderEvent>() {
                    @Override
                    public void call(CancelTripOrderEvent cancelTripOrderEvent) {
                        if (mBizOrder != null) {
                            OrderRideStatus rideStatus = mBizOrder.getRideStatus();
                            switch (rideStatus) {
                                case UN_SEND:
                                    mActivity.finish();
                                    break;
                                default:
                                    String orderSerial = mBizOrder.getOrderSerial();
                                    mDetailTripContainerPresenter.getDetailTripOrder(orderSerial);
                                    break;
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On an error, only this subscription is registered again.
                        subscribeCancelTripOrderEvent();
                    }
                }));
    }

    /**
     * mBizOrder is filled here, before onCreateView draws from it and before any bus handler can
     * read it.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseArguments();
        onRxBusEvent();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);


        // Gives the station block a fixed transition name so a shared-element transition can match
        // it.
        ViewCompat.setTransitionName(mStationInfoRl, "trip_detail_trip_share");
        // The fragment is attached to every presenter before any request is made, so callbacks
        // that arrive later have a view to render into.
        mDetailTripContainerPresenter.attachView(this);
        mCancelOrderPresenter.attachView(this);
        mCommentOnDriverPresenter.attachView(this);

        // The first draw uses the argument order. initializeShow must run before bindData, because
        // bindData's status lookup overrides some of the visibility initializeShow sets.
        initializeShow(mBizOrder);
        bindData(mBizOrder);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requests fresh details for the order; the response lands in renderDetailOrderOnSuccess,
        // which redraws with it, or in renderDetailOrderOnFailure.
        mDetailTripContainerPresenter.getDetailTripOrder(mBizOrder.getOrderSerial());
    }

    @Override public void onStart() {
        super.onStart();
        // The service-comment row is made unclickable on each start and re-enabled only when the
        // rating stars are visible, that is, when a rating has already been drawn.
        mLlServerComment.setClickable(false);
        setCommentItemEnable();
    }

    private void setCommentItemEnable() {
        if (mJudgeCbl.getVisibility() == View.VISIBLE) {
            mLlServerComment.setClickable(true);
        }
    }

    @OnClick(R.id.tv_express_car_bottom_payment)
    public void onBottomPaymentClick(View v) {

        // Builds the payment payload from the current order and hands it to the app navigator.
        CarPaymentInfo specialCarPaymentInfo = getSpecialCarPaymentInfo(mBizOrder);
        getAppComponent().navigator().navigateToSpecialCarPayment(getActivity(),
                specialCarPaymentInfo);
    }

    private CarPaymentInfo getSpecialCarPaymentInfo(BizOrder bizOrder) {

        CarPaymentInfo specialCarPaymentInfo = new CarPaymentInfo();


        // Stays null for any business type other than the two handled below, and that null is then
        // passed on as the entrance.
        CarPaymentEntrance currentEntrance = null;

        OrderBizType bizType = bizOrder.getBizType();
        switch (bizType) {
            case SPECIAL_BUS_TIME:
                currentEntrance = CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_TIME;
                break;
            case SPECIAL_BUS_WAY:
                currentEntrance = CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_EXPRESS_CAR_WAY;
                break;
        }

        // The total fee is passed as text by string concatenation, so a double fee of 35 becomes
        // "35.0". The history score falls back to "4" when the average driver point is empty; a
        // non-numeric value makes Double.valueOf throw NumberFormatException.
        specialCarPaymentInfo.setOrderId(bizOrder.getOrderSerial())
                .setCarPaymentEntrance(currentEntrance) // 设置租车入口 - 分按时/包车
                .setTotalFee(bizOrder.getTotalFee() + "")
                .setBizType(bizOrder.getBizTypeValue())
                .setDriverName(bizOrder.getDriverName())
                .setPlateNumber(bizOrder.getVehicleNo())
                .setHistoryScore(
                        Double.valueOf(
                                TextUtils.isEmpty(bizOrder.getAvgDriverPoint()) ? "4"
                                        : bizOrder.getAvgDriverPoint()));


        return specialCarPaymentInfo;
    }

    /**
     * Swaps the detail container for the cancel-feedback screen of this order. The cast requires
     * the host to be TripDetailContainerActivity, otherwise it throws ClassCastException.
     */
    @OnClick(R.id.tv_express_car_bottom_cancel_order) public void onBottomCancelOrder(View view) {
        ((TripDetailContainerActivity) mActivity)
                .replaceFragment(R.id.frame_activity_trip_detail_container,
                        CancelCarOrderFeedbackFragment.newInstance(mBizOrder.getOrderSerial()),
                        true);

    }

    /**
     * Opens the trip schedule screen for this order's serial through the app navigator.
     */
    @OnClick(R.id.iv_official_car_trip_info_map) void onTripInfoMapClick() {
        getAppComponent().navigator()
                .navigateToExpressCarScheduleActivity(mActivity, mBizOrder.getOrderSerial());
    }

    /**
     * Opens the appraisal flow with the driver details built by getAppraisalDriverInfo.
     */
    @OnClick(R.id.cbl_include_trip_detail_judge) void onJudgeDriverClick() {
        AppraisalDriverInfo driverInfo = getAppraisalDriverInfo();
        getAppComponent().navigator().navigateToAppraisal(mActivity, driverInfo);
    }

    /**
     * Uses the same score fallback as the payment payload: an empty average point becomes 4.0, and
     * any other value must parse as a double.
     */
    private AppraisalDriverInfo getAppraisalDriverInfo() {
        AppraisalDriverInfo driverInfo = new AppraisalDriverInfo();

        driverInfo.setOrderId(mBizOrder.getOrderSerial())
                .setDriverName(mBizOrder.getDriverName())
                .setHistoryScore(
                        Double.valueOf(
                                TextUtils.isEmpty(mBizOrder.getAvgDriverPoint()) ? "4"
                                        : mBizOrder.getAvgDriverPoint()))
                .setPlateNumber(mBizOrder.getVehicleNo());
        return driverInfo;
    }

    /**
     * The rating prompt text opens the rating confirm screen directly, with the same driver
     * details as the star click.
     */
    @OnClick(R.id.tv_include_trip_detail_judge) public void onClick() {
        navigateToAppraisalResult(mActivity, getAppraisalDriverInfo());
    }

    private void navigateToAppraisalResult(Activity activity, AppraisalDriverInfo driverInfo) {

        // overridePendingTransition only takes effect when called right after startActivity, so
        // the right_enter and left_out animations are applied at that point.
        Intent intent = AppraisalConfirmActivity.getCallingIntent
                (activity, driverInfo);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * Decides which parts of the screen are shown, from the biz type, pay status and ride status,
     * without filling any text. It runs on the first draw and after each successful fetch.
     */
    private void initializeShow(BizOrder bizOrder) {
        OrderPayStatus payStatus = bizOrder.getPayStatus();
        OrderBizType bizType = bizOrder.getBizType();
        exchangeStationInfoIcon(bizType);
        exchangeTripMapStyle(payStatus);
        exchangeJudgeDriverStyle(payStatus);
        exchangeBottomBarStyle(bizOrder);
    }

    /**
     * Fills texts from the order. The status lookup inside setOrderStatus also toggles the fee,
     * rating and bottom-bar views, overriding what initializeShow chose for them.
     */
    private void bindData(BizOrder bizOrder) {
        OrderPayStatus payStatus = bizOrder.getPayStatus();
        OrderRideStatus rideStatus = bizOrder.getRideStatus();
        setStartStation(bizOrder.getStart());
        setDestination(bizOrder.getDestination());
        setStartTimeAndData(bizOrder.getGmtCreate());
        // The plate number and the result of StringUtils.getCalledName are joined with no
        // separator. Only when the joined text is empty does the first row fall back to a
        // placeholder.
        String driverInfo = bizOrder.getVehicleNo() + StringUtils.getCalledName(bizOrder.getDriverName());
        setTripFirstRowContent(driverInfo,payStatus);
        setTripSecondRowContent(bizOrder.getMobile());
        setOrderId(bizOrder.getOrderSerial());
        setOrderStatus(payStatus, rideStatus, bizOrder);
        setGmtCreate(bizOrder.getGmtCreate());
        setGetInTime(bizOrder.getGmtStart(), rideStatus, payStatus);
        setGetOffTime(bizOrder.getGmtEnd());
        JudgeEntry judgeEntry = bizOrder.getJudge();
        setDriverJudge(judgeEntry);
        setCouponInfo(bizOrder);
    }

    /**
     * Shows the original total and the discount, each prefixed with a yen sign; the discount also
     * gets a full-width minus in front.
     */
    private void setCouponInfo(BizOrder bizOrder) {
        mTvTripDetailCouponOriginal.setText("¥" + bizOrder.getOrderTotalFee());
        mTvTripDetailCouponDiscount.setText("－¥" + bizOrder.getDiscountFee());
    }

    /**
     * Other business types leave the icon as the layout or an earlier call left it.
     */
    private void exchangeStationInfoIcon(OrderBizType bizType) {
        switch (bizType) {
            case SPECIAL_BUS_TIME:
                mStationInfoIconIv.setImageResource(R.drawable.ic_special_bus_time);
                break;
            case SPECIAL_BUS_WAY:
                mStationInfoIconIv.setImageResource(R.drawable.ic_special_bus_way);
                break;
        }
    }

    /**
     * The rating row is shown only when payment is ORDER_FINISH here, though bindData can still
     * show it later for taken or arrived rides.
     */
    private void exchangeJudgeDriverStyle(OrderPayStatus payStatus) {
        switch (payStatus) {
            case ORDER_FINISH:
                mJudgeInfoRl.setVisibility(View.VISIBLE);
                break;
            default:
                mJudgeInfoRl.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Works in two passes: ride status decides the cancel button, then pay status decides the
     * whole bottom frame, overwriting what the first pass set for it. For example, UN_TAKEN with
     * PAID ends with the cancel row visible inside a gone frame, while UN_SEND with CREATED shows
     * the frame with only the cancel button.
     */
    private void exchangeBottomBarStyle(BizOrder bizOrder) {
        OrderPayStatus payStatus = bizOrder.getPayStatus();
        OrderRideStatus rideStatus = bizOrder.getRideStatus();
        switch (rideStatus) {
            case UN_SEND:
                bottomContainerFrame.setVisibility(View.VISIBLE);
                mLlExpressCarBottomPayment.setVisibility(View.GONE);
                mLlExpressCarBottomCancelOrder.setVisibility(View.VISIBLE);
                break;
            case UN_TAKEN:
                bottomContainerFrame.setVisibility(View.VISIBLE);
                mLlExpressCarBottomPayment.setVisibility(View.GONE);
                mLlExpressCarBottomCancelOrder.setVisibility(View.VISIBLE);
                break;
            case TAKEN:
            case PART_TAKEN:
                // Payment row visibility is not touched in these ride states, so it keeps its
                // previous value unless showPayment later sets it.
                mLlExpressCarBottomCancelOrder.setVisibility(View.GONE);
                break;
            case ARRIVED:
            case PART_ARRIVED:
                mLlExpressCarBottomCancelOrder.setVisibility(View.GONE);
                break;
            case RIDE_INVALID:
            case DROP:
                mLlExpressCarBottomCancelOrder.setVisibility(View.GONE);
                break;
        }

        // Runs last, so after this method the frame is visible only for CREATED whatever the ride
        // status; getTripStatusForExpressCar can still change it afterwards.
        switch (payStatus) {
            case CREATED:
                bottomContainerFrame.setVisibility(View.VISIBLE);
                break;
            default:
                bottomContainerFrame.setVisibility(View.GONE);
        }
    }

    /**
     * The map button is visible and clickable with the viewable icon for CREATED, PART_FINISH and
     * OPS_PART_REFUND. PAID and every other status make it INVISIBLE, which keeps its layout
     * space, and set the other icon.
     */
    private void exchangeTripMapStyle(OrderPayStatus payStatus) {
        switch (payStatus) {
            case CREATED:
            case PART_FINISH:
            case OPS_PART_REFUND:
                mTripInfoMapIv.setVisibility(View.VISIBLE);
                mTripInfoMapIv.setClickable(true);
                mTripInfoMapIv.setImageResource(R.drawable.ic_kechakanditu);
                break;
            case PAID:
                mTripInfoMapIv.setVisibility(View.INVISIBLE);
                mTripInfoMapIv.setClickable(false);
                mTripInfoMapIv.setImageResource(R.drawable.ic_bukechakanditu);
                break;
            default:
                mTripInfoMapIv.setVisibility(View.INVISIBLE);
                mTripInfoMapIv.setClickable(false);
                mTripInfoMapIv.setImageResource(R.drawable.ic_bukechakanditu);
                break;
        }
    }

    /**
     * An empty start leaves the field blank, while an empty destination, like most fields here,
     * shows the dash placeholder.
     */
    private void setStartStation(String station) {
        if (!TextUtils.isEmpty(station)) {
            mStationInfoStartTv.setText(station);
        } else {
            mStationInfoStartTv.setText("");
        }
    }

    private void setDestination(String station) {
        if (!TextUtils.isEmpty(station)) {
            mStationInfoDestinationTv.setText(station);
        } else {
            mStationInfoDestinationTv.setText("—— ——");
        }
    }

    /**
     * Expects a date and a clock part separated by a space: the piece before the first space goes
     * to the date view and the next piece to the clock view. An empty value shows "-" in both.
     */
    private void setStartTimeAndData(String timeStamp) {
        if (!TextUtils.isEmpty(timeStamp)) {
            String strings[] = timeStamp.split(" ");
            if (strings != null) {

                mStationInfoDateTv.setText(strings[0]);
                mStationInfoClockTv.setText(strings[1]);
            }
        } else {
            mStationInfoDateTv.setText("-");
            mStationInfoClockTv.setText("-");
        }
    }

    private void setTripFirstRowContent(String info) {
        if (!TextUtils.isEmpty(info)) {
            mFirstRowContentTv.setText(info);
        } else {
            mFirstRowContentTv.setText("车辆调派中");
        }
    }
    /**
     * Only when the driver info is empty does a placeholder appear: the dash placeholder for a
     * cancelled payment, and the dispatching text for every other pay status.
     */
    private void setTripFirstRowContent(String info,OrderPayStatus payStatus) {
        if (!TextUtils.isEmpty(info)) {
            mFirstRowContentTv.setText(info);
        } else if(payStatus == OrderPayStatus.PAY_CANCEL){
            mFirstRowContentTv.setText("—— ——");
        }else {
            mFirstRowContentTv.setText("车辆调派中");
        }
    }

    /**
     * An empty value leaves the view's previous text. setOrderId and setGmtCreate work the same
     * way, so a refetch with an empty field keeps the old text.
     */
    private void setTripSecondRowContent(String passengerMobile) {
        if (!TextUtils.isEmpty(passengerMobile)) {
            mSecondRowContentTv.setText(passengerMobile);
        }
    }

    private void setOrderId(String orderId) {
        if (!TextUtils.isEmpty(orderId)) {
            mOrderIdContentTv.setText(orderId);
        }
    }

    private void setOrderStatus(OrderPayStatus payStatus, OrderRideStatus rideStatus,
                                BizOrder bizOrder) {

        String rideStatusStr = getTripStatusForExpressCar(rideStatus, payStatus, bizOrder);

        mOrderStatusContentTv.setText(rideStatusStr);
    }

    /**
     * Besides returning the label, this changes views. Taken with PAID shows the fee and rating,
     * taken with OPS_SEND_BILL shows the fee and the payment button, other taken states hide the
     * bottom bar, and arrived states always show the fee and rating. Cancelled states only change
     * the text, and an unknown ride status gives an empty label.
     */
    private String getTripStatusForExpressCar(OrderRideStatus rideStatus,
                                              OrderPayStatus payStatus, BizOrder bizOrder) {
        String tripStatusStr;

        switch (rideStatus) {
            case UN_SEND:
                tripStatusStr = getString(R.string.route_detail_no_charter);
                break;
            case UN_TAKEN:
                tripStatusStr = getString(R.string.route_detail_wait_charter);
                break;
            case TAKEN:
            case PART_TAKEN:
                switch (payStatus) {
                    case PAID:
                        tripStatusStr = "已支付";
                        mJudgeInfoRl.setVisibility(View.VISIBLE);
                        showTotalFee(bizOrder.getTotalFee());
                        setDriverJudge(bizOrder.getJudge());
                        break;
                    case OPS_SEND_BILL:
                        tripStatusStr = "等待支付";
                        showTotalFee(bizOrder.getTotalFee());
                        showPayment(bizOrder);
                        break;
                    default:
                        tripStatusStr = "行程中";
                        // While riding, the bottom bar and its cancel button are hidden, even when
                        // exchangeBottomBarStyle showed the frame for a CREATED payment.
                        bottomContainerFrame.setVisibility(View.GONE);
                        mLlExpressCarBottomCancelOrder.setVisibility(View.GONE);
                        break;
                }
                break;
            case ARRIVED:
            case PART_ARRIVED:
                switch (payStatus) {
                    case PAID:
                        tripStatusStr = "已支付";
                        break;
                    default:
                        tripStatusStr = getString(R.string.route_detail_finish_charter);
                        break;
                }
                // The rating row and fee are shown for arrived rides whatever the pay status.
                mJudgeInfoRl.setVisibility(View.VISIBLE);
                showTotalFee(bizOrder.getTotalFee());
                setDriverJudge(bizOrder.getJudge());
                break;
            case RIDE_INVALID:
            case DROP:
                tripStatusStr = getString(R.string.route_detail_cancel_charter);
                break;
            default:
                tripStatusStr = "";
                break;
        }
        return tripStatusStr;

    }

    /**
     * Shows the payment button inside a visible frame, undoing the gone frame that
     * exchangeBottomBarStyle sets for a non-CREATED pay status. mBizOrder is set to the order
     * being drawn, which the payment click then reads.
     */
    private void showPayment(BizOrder bizOrder) {
        bottomContainerFrame.setVisibility(View.VISIBLE);
        mLlExpressCarBottomPayment.setVisibility(View.VISIBLE);
        mBizOrder = bizOrder;
    }

    /**
     * Reveals the fee row and its divider even when the text is blanked. A fee of 12.5 shows
     * "12.5元", a fee of 20 shows "20.0元" because the double keeps its decimal part, and a negative
     * fee shows nothing.
     */
    private void showTotalFee(double fee) {
        orderPaymentFeeLl.setVisibility(View.VISIBLE);
        orderPaymentFeeTopLine.setVisibility(View.VISIBLE);
        if (fee >= 0) {
            orderPaymentFeeContentTv.setText(fee + "元");
        } else {
            orderPaymentFeeContentTv.setText("");
        }
    }

    private void setGmtCreate(String time) {
        if (!TextUtils.isEmpty(time)) {
            mOrderCreateTimeContentTv.setText(time);
        }
    }

    /**
     * The boarding time shows the dash placeholder while the ride is unsent or untaken or the
     * payment was cancelled, even if a start time exists. Otherwise an empty time also shows the
     * placeholder.
     */
    private void setGetInTime(String time, OrderRideStatus rideStatus,
                              OrderPayStatus payStatus) {
        if (rideStatus == OrderRideStatus.UN_SEND || payStatus == OrderPayStatus.PAY_CANCEL
             || rideStatus == OrderRideStatus.UN_TAKEN) {
            mGetInContentTv.setText("—— ——");
        } else {
            if (!TextUtils.isEmpty(time)) {
                mGetInContentTv.setText(time);
            } else {
                mGetInContentTv.setText("—— ——");
            }
        }
    }
    private void setGetInTime(String time) {
        if (!TextUtils.isEmpty(time)) {
            String timeStrings[] = time.split(" ");
            if (timeStrings.length >= 2) {
                mGetInContentTv.setText(timeStrings[1]);
            }
        } else {
            mGetInContentTv.setText("—— ——");
        }
    }


    private void setGetOffTime(String time) {
        if (!TextUtils.isEmpty(time)) {
            mGetOffContentTv.setText(time);
        } else {
            mGetOffContentTv.setText("—— ——");
        }
    }

    /**
     * A judge entry with a point above 0 counts as rated and shows the stars; a null entry or a
     * point of 0 or less shows the rating prompt instead.
     */
    private void setDriverJudge(JudgeEntry judgeEntry) {
        if (judgeEntry != null) {
            int judgePoint = judgeEntry.getJudgePoint();
            if (judgePoint > 0) {
                showJudePoint(judgePoint);
            } else {
                mJudgeCbl.setVisibility(View.INVISIBLE);
                mJudgeTv.setVisibility(View.VISIBLE);
            }
        } else {
            mJudgeCbl.setVisibility(View.INVISIBLE);
            mJudgeTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * @param judgePoint 已评分分值
     */
    private void showJudePoint(int judgePoint) {
        mJudgeCbl.setCheckedCount(judgePoint);
        // The stars are made read-only so an existing rating cannot be changed from this screen,
        // and the prompt text is hidden in their place.
        mJudgeCbl.setClickable(false);
        mJudgeCbl.setVisibility(View.VISIBLE);
        mJudgeTv.setVisibility(View.INVISIBLE);
    }

    /**
     * Only the first order in the response is used, and an empty order list makes the index 0
     * lookup throw. The new order then goes through the same two-step draw as onCreateView.
     */
    @Override public void renderDetailOrderOnSuccess(BizOrderResponse bizOrderResponse) {
        mBizOrder = bizOrderResponse.getOrderFieldses(0);
        initializeShow(mBizOrder);
        bindData(mBizOrder);

    }

    @Override public void renderDetailOrderOnFailure() {
        // A failed fetch only shows a short toast, and the screen keeps the last drawn order.
        PromptUtils.showShort(getContext(), getString(R.string.net_error));
    }

    /**
     * The dialogs are dismissed with the view so they do not outlive their window.
     */
    @Override public void onDestroyView() {
        super.onDestroyView();
        if (mDialogForWaitingCancel != null && mDialogForWaitingCancel.isShowing()) {
            mDialogForWaitingCancel.dismiss();
        }
        if (mMaterialDialog != null && mMaterialDialog.isShowing()) {
            mMaterialDialog.dismiss();
        }
    }

    /**
     * Toggles the coupon breakdown row and turns the arrow with it. Showing rotates 0 to 180
     * degrees, and hiding rotates 180 to 360, which lands back on the starting angle.
     */
    @OnClick(R.id.ll_trip_detail_coupon) public void onDetailCuoponClick() {
        int visibility = mLlTripDetailCoupon.getVisibility();
        if (visibility == View.GONE) {
            mLlTripDetailCoupon.setVisibility(View.VISIBLE);
            triangleAnimationStart();
        } else {
            mLlTripDetailCoupon.setVisibility(View.GONE);
            triangleAnimationEnd();
        }
    }

    private void triangleAnimationStart() {
        RotateAnimation mRotation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        mRotation.setDuration(200);
        // setFillAfter keeps the arrow at its end angle after the 200 ms rotation; without it the
        // arrow would snap back to 0 and the next toggle would start from the wrong side.
        mRotation.setFillAfter(true);
        mIvTripDetailPaymentArrow.startAnimation(mRotation);
    }

    private void triangleAnimationEnd() {
        RotateAnimation mRotation = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        mRotation.setDuration(200);
        mRotation.setFillAfter(true);
        mIvTripDetailPaymentArrow.startAnimation(mRotation);
    }

    /**
     * Builds a trip component from the app component, an activity module on the host activity and
     * a trip module, then injects this fragment's presenter fields.
     */
    @Override protected void initializeInjector() {
        DaggerTripComponent.builder().appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .tripModule(new TripModule()).build().inject(this);
    }

    @Override protected int getLayoutResId() {
        return R.layout.fragment_express_car_detail;
    }

    /**
     * Sets the host's toolbar title and, like the cancel click, requires the host to be
     * TripDetailContainerActivity.
     */
    @Override protected void setupToolBar() {
        ((TripDetailContainerActivity) mActivity).setToolbarTitle(R.string.trip_detail_header_title);
    }

    /**
     * On success the cancel is announced on the bus with the order serial before the activity
     * closes, so other subscribers can update; this fragment's own CancelTripOrderEvent listener
     * receives it too. A false result keeps the screen open and shows a longer toast.
     */
    @Override public void renderCancelOrderResult(boolean isCanceled) {
        if (isCanceled) {
            PromptUtils.showShort(mActivity, getString(R.string.cancel_order_success));
            RxBus.getInstance().send(new CancelTripOrderEvent(mBizOrder.getOrderSerial()));
            mActivity.finish();
        } else {
            PromptUtils.showLong(getActivity(), getString(R.string.trip_cancel_order_failure));
        }
    }

    /**
     * Error path of the cancel request, separate from a refused cancel; it only shows a short
     * toast.
     */
    @Override public void renderCancelError() {
        PromptUtils.showShort(mActivity, getString(R.string.trip_cancel_order_error));
    }

    /**
     * true opens an indeterminate progress dialog that a touch outside cannot close; false
     * dismisses the stored dialog if there is one.
     */
    @Override public void waitingForOrderCancel(boolean isWaiting) {
        if (isWaiting) {
            mDialogForWaitingCancel = new MaterialDialog.Builder(getActivity())
                    .content(R.string.dialog_waiting_canceling)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (mDialogForWaitingCancel != null) {
                mDialogForWaitingCancel.dismiss();
            }
        }
    }
}
