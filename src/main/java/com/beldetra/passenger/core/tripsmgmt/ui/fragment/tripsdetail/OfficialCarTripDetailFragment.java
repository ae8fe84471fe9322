/*
 * Shows the details of one official-car order, taken as a BizOrder from the fragment arguments,
 * and keeps that screen current. Each refresh runs two passes over the order: initializeShow sets
 * icons, visibility and clickability from the pay and ride status, then bindData writes the texts.
 * After the view is created, the fragment asks DetailTripContainerPresenter for the order again,
 * and renderDetailOrderOnSuccess repeats both passes with the first order in the reply. Rx bus
 * listeners react to a cancel event (finish the screen or reload) and to a driver rating (show the
 * stars). Click handlers open the cancel-feedback, schedule-map and appraisal screens, all keyed
 * by the current mBizOrder's order serial.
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
import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;
import com.beldetra.passenger.core.func.appraisal.model.CommentOnDriverEvent;
import com.beldetra.passenger.core.func.appraisal.ui.activity.AppraisalConfirmActivity;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderEvent;
import com.beldetra.passenger.core.tripsmgmt.view.detail.DetailOrderView;
import com.beldetra.passenger.di.component.trip.DaggerTripComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.trip.TripModule;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.StringUtils;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.JudgeEntry;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderPayStatus;
import com.beldetra.protobuf.OrderRideStatus;

import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Implements DetailOrderView so the injected presenter can hand back the refreshed order or report
 * a network failure.
 */
public class OfficialCarTripDetailFragment extends BaseFragment implements DetailOrderView {
    private static final String TAG = "OfficialCarDetailFrag";
    /**
     * Attribute key whose value is shown as the passenger phone when IS_CCFO marks an order placed
     * for someone else.
     */
    private static final String OTHER_MOBILE = "OM";
    /**
     * Attribute key in BizOrder.getAttributes(); bindData treats a missing value or "false" as an
     * order for the caller.
     */
    private static final String CALL_CAR_FOR_OTHER = "IS_CCFO";
    // 行程信息模块
    @BindView(R.id.iv_official_car_trip_info_map)
    ImageView mTripInfoMapIv; // 跳转Map
    @BindView(R.id.rl_include_trip_detail_station_info)
    RelativeLayout mStationInfoRl;
    @BindView(R.id.iv_include_trip_detail_station_info_icon)
    ImageView mStationInfoIconIv;
    @BindView(R.id.tv_include_trip_detail_station_info_start)
    TextView mStationInfoStartTv;
    @BindView(R.id.tv_include_trip_detail_station_info_destination)
    TextView mStationInfoDestinationTv;
    @BindView(R.id.tv_include_trip_detail_station_info_date)
    TextView mStationInfoDateTv;
    @BindView(R.id.tv_include_trip_detail_station_info_clock)
    TextView mStationInfoClockTv;

    @BindView(R.id.tv_official_car_trip_first_row_content)
    TextView mFirstRowContentTv;// 已叫车,车辆调派中
    @BindView(R.id.tv_official_car_trip_second_row_content)
    TextView mSecondRowContentTv;

    // 订单信息模块
    @BindView(R.id.tv_include_trip_detail_order_id_content)
    TextView mOrderIdContentTv;
    @BindView(R.id.tv_include_trip_detail_order_status_content)
    TextView mOrderStatusContentTv;
    @BindView(R.id.tv_include_trip_detail_order_create_time_content)
    TextView mOrderCreateTimeContentTv;
    @BindView(R.id.tv_include_trip_detail_get_in_content)
    TextView mGetInContentTv; // 如果行程未开始 等待上车时间
    @BindView(R.id.tv_include_trip_detail_get_off_content)
    TextView mGetOffContentTv; // 如果行程未结束 等待下车时间

    // 司机评价模块
    @BindView(R.id.ll_server_comment)
    LinearLayout mLlServerComment;
    @BindView(R.id.cbl_include_trip_detail_judge)
    CheckBoxLayout mJudgeCbl;
    @BindView(R.id.tv_include_trip_detail_judge)
    TextView mJudgeTv;
    @BindView(R.id.rl_include_trip_detail_judge_info)
    RelativeLayout mJudgeInfoRl;

    // 底部bar---- 取消订单
    @BindView(R.id.frame_official_car_bottom_container)
    FrameLayout bottomContainerFrame;
    @BindView(R.id.ll_official_car_bottom_cancel_order_bar)
    LinearLayout mCancelOrderBarLl; // 如果订单未开始显示取消订单
    @BindView(R.id.tv_official_car_bottom_cancel_order)
    TextView bottomCancelOrderTv;

    // presenter
    @Inject
    DetailTripContainerPresenter mDetailTripContainerPresenter;


    /**
     * Bundle key written by newInstance and read back by parseArguments.
     */
    private static final String ARGUMENT_KEY_OFFICIAL_CAR_TRIP_DETAIL_ORDER = "ARGUMENT_KEY_OFFICIAL_CAR_TRIP_DETAIL_ORDER";
    /**
     * Order being shown; it starts as the argument and is replaced by every successful detail
     * response, so click handlers always use the latest copy.
     */
    private BizOrder mBizOrder;
    private MaterialDialog mMaterialDialog;

    /**
     * Use this factory rather than the constructor: onCreateView and onViewCreated dereference the
     * order read from these arguments, so a non-null bizOrder is required.
     */
    public static OfficialCarTripDetailFragment newInstance(BizOrder bizOrder) {
        Bundle args = new Bundle();
        args.putSerializable(ARGUMENT_KEY_OFFICIAL_CAR_TRIP_DETAIL_ORDER, bizOrder);
        OfficialCarTripDetailFragment fragment = new OfficialCarTripDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs in onCreate, before any view code reads mBizOrder; without arguments the field stays
     * null.
     */
    private void parseArguments() {

        Bundle bundle = getArguments();
        if (bundle != null) {
            mBizOrder = (BizOrder) bundle.getSerializable(ARGUMENT_KEY_OFFICIAL_CAR_TRIP_DETAIL_ORDER);
        }
    }

    /**
     * 监听取消行程和评价司机的事件
     */
    private void onRxBusEvent() {
        subscribeCancelTripOrder();
        subscribeCommentOnDriver();
    }

    /**
     * An UN_SEND order is only closed, because the screen finishes; every other ride status,
     * including ones not listed, triggers a fresh detail request whose result arrives in
     * renderDetailOrderOnSuccess.
     */
    private void subscribeCancelTripOrder() {
        // 监听取消订单
        getSubscription().add(
                toSubscription(CancelTripOrderEvent.class, new Action1<CancelTripOrderEvent>() {
                    @Override
                    public void call(CancelTripOrderEvent cancelTripOrderEvent) {
                        // Guards against an event arriving before parseArguments produced an
                        // order.
                        if (mBizOrder != null) {
                            OrderRideStatus orderRideStatus = mBizOrder.getRideStatus();
                            switch (orderRideStatus) {
                                case UN_SEND:
                                    mActivity.finish();
                                    break;
                                case RIDE_INVALID:
                                case UN_TAKEN:
                                case TAKEN:
                                case PART_TAKEN:
                                case ARRIVED:
                                case PART_ARRIVED:
                                case DROP:
                                default:
                                    // 发起detailTrip请求
                                    String orderId = mBizOrder.getOrderSerial();
                                    mDetailTripContainerPresenter.getDetailTripOrder(orderId);
                                    break;
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    // An error ends this subscription, so the cancel listener is registered again to
                    // keep receiving events.
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable=" + throwable.toString());
                        // 接着监听
                        subscribeCancelTripOrder();
                    }
                })
        );
    }

    /**
     * A rating event switches the judge area to stars at once, without waiting for a new detail
     * response.
     */
    private void subscribeCommentOnDriver() {
        // 监听 用户评价
        getSubscription().add(
                toSubscription(CommentOnDriverEvent.class, new Action1<CommentOnDriverEvent>() {
                    @Override
                    public void call(CommentOnDriverEvent commentOnDriverEvent) {
                        // For example, point 4 makes showJudePoint check four stars and hide the
                        // rate-driver text.
                        int point = commentOnDriverEvent.getPoint();
                        commentOnDriverEvent.getCommentEntrance();
                        mJudgeTv.setVisibility(View.INVISIBLE);
                        mJudgeInfoRl.setVisibility(View.VISIBLE);
                        showJudePoint(point);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable=" + throwable.toString());
                        // 接着监听
                        subscribeCommentOnDriver();
                    }
                }));
    }

    /**
     * Listeners are registered here, before the view exists, so they live for the fragment's whole
     * life, not just its view's.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseArguments();
        onRxBusEvent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        ViewCompat.setTransitionName(mStationInfoRl, "trip_detail_trip_share");
        // The view is attached before onViewCreated sends the first request, so the presenter's
        // callback has a target.
        mDetailTripContainerPresenter.attachView(this);
        // Visibility is set before bindData, matching the order used in
        // renderDetailOrderOnSuccess.
        initializeShow(mBizOrder);
        bindData(mBizOrder);
        ButterKnife.bind(this, v == null ? null : v);
        return v;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Always refetches the order by serial, so the screen is first shown from the argument and
        // then overwritten with server data.
        mDetailTripContainerPresenter.getDetailTripOrder(mBizOrder.getOrderSerial());
    }

    /**
     * The result row starts unclickable on every start; setCommentItemEnable re-enables it only
     * when stars are visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        mLlServerComment.setClickable(false);
        setCommentItemEnable();
    }

    /**
     * Stars shown later by a rating event or a refresh don't enable the row until the next
     * onStart.
     */
    private void setCommentItemEnable() {
        // 如果 这个comment 是可见的 就说明它能被点击
        if (mJudgeCbl.getVisibility() == View.VISIBLE) {
            mLlServerComment.setClickable(true);
        } // 否则就不能被点击
    }

    /**
     * Opens the cancel-feedback fragment inside the trip detail container; the true argument is
     * passed along to replaceFragment with the rest.
     */
    @OnClick(R.id.ll_official_car_bottom_cancel_order_bar)
    void onCancelOrderClick() {
        ((TripDetailContainerActivity) mActivity).replaceFragment(R.id.frame_activity_trip_detail_container, CancelCarOrderFeedbackFragment.newInstance(mBizOrder.getOrderSerial()), true);
    }

    /**
     * Reachable only while exchangeTripMapStyle left the map icon clickable.
     */
    @OnClick(R.id.iv_official_car_trip_info_map)
    void onTripInfoMapClick() {
        getAppComponent().navigator().navigateToOfficialCarScheduleActivity(mActivity, mBizOrder.getOrderSerial());
    }

    /**
     * 评价司机
     */
    @OnClick(R.id.rl_include_trip_detail_judge_info)
    void onJudgeDriverClick() {
        AppraisalDriverInfo appraisalDriverInfo = this.getAppraisalDriverInfo();
        getAppComponent().navigator().navigateToAppraisal(mActivity, appraisalDriverInfo);
    }

    /**
     * An empty average driver point falls back to "4", so the history score becomes 4.0; a value
     * such as "4.6" gives 4.6.
     */
    private AppraisalDriverInfo getAppraisalDriverInfo() {
        AppraisalDriverInfo appraisalDriverInfo = new AppraisalDriverInfo();
        appraisalDriverInfo.setOrderId(mBizOrder.getOrderSerial())
                .setDriverName(mBizOrder.getDriverName())
                .setHistoryScore(Double.valueOf(TextUtils.isEmpty(mBizOrder.getAvgDriverPoint()) ? "4" : mBizOrder.getAvgDriverPoint()))
                .setPlateNumber(mBizOrder.getVehicleNo());
        return appraisalDriverInfo;
    }

    /**
     * Opens the appraisal confirmation screen for an already rated order; the row is clickable
     * only after setCommentItemEnable.
     */
    @OnClick(R.id.ll_server_comment)
    public void onClick() {
        navigateToAppraisalResult(mActivity, this.getAppraisalDriverInfo());
    }

    /**
     * Plays the right-enter and left-out animations instead of the default transition.
     */
    private void navigateToAppraisalResult(Activity activity, AppraisalDriverInfo appraisalDriverInfo) {
        Intent intent = AppraisalConfirmActivity.getCallingIntent(activity, appraisalDriverInfo);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * Sets only icons, visibility and clickability; the texts are written by bindData.
     */
    private void initializeShow(BizOrder bizOrder) {
        OrderPayStatus orderPayStatus = bizOrder.getPayStatus();
        OrderBizType orderBizType = bizOrder.getBizType();
        exchangeStationInfoIcon(orderBizType);

        exchangeTripMapStyle(orderPayStatus);
        exchangeJudgeDriverStyle(orderPayStatus); // 评价司机模块

        exchangeBottomBarStyle(bizOrder);

    }

    /**
     * Writes every text field of the screen from the order; some setters keep their old text when
     * the new value is empty, so a refresh never blanks those fields.
     */
    private void bindData(BizOrder bizOrder) {
        OrderPayStatus orderPayStatus = bizOrder.getPayStatus();
        OrderRideStatus orderRideStatus = bizOrder.getRideStatus();
        setStartStation(bizOrder.getStart()); // 出发站点
        setDestination(bizOrder.getDestination()); // 目的站点
        setStartTimeAndData(bizOrder.getGmtDepart());
        // The first row joins the plate number and the driver name returned by
        // StringUtils.getCalledName; an empty result falls back in setTripFirstRowContent.
        String driverNameAndPlateNum = bizOrder.getVehicleNo() + StringUtils.getCalledName(bizOrder.getDriverName());
        setTripFirstRowContent(driverNameAndPlateNum, orderPayStatus);
        // 代他人叫车时显示他人的手机号
        Map<String, String> factor = bizOrder.getAttributes();
        // A missing IS_CCFO or the exact attribute value "false" shows the order's own mobile; any
        // other value of IS_CCFO shows the OM attribute, the other passenger's number.
        if (factor.get(CALL_CAR_FOR_OTHER) == null || factor.get(CALL_CAR_FOR_OTHER).equals("false")) {
            setTripSecondRowContent(bizOrder.getMobile());
        } else {
            setTripSecondRowContent(factor.get(OTHER_MOBILE));
        }
        // The order id, create time and second row are written only when non-empty.
        setOrderId(bizOrder.getOrderSerial());
        setOrderStatus(orderPayStatus, orderRideStatus);
        setGmtCreate(bizOrder.getGmtCreate());
        setGetInTime(bizOrder.getGmtStart(), orderRideStatus, orderPayStatus);
        setGetOffTime(bizOrder.getGmtEnd());
        JudgeEntry judgeEntry = bizOrder.getJudge();
        // A null judge entry and a point of 0 or less both show the rate-driver text instead of
        // stars.
        setDriverJudge(judgeEntry);
    }

    /**
     * Only the two official bus types change the icon; other types leave it as it is.
     */
    private void exchangeStationInfoIcon(OrderBizType orderBizType) {
        switch (orderBizType) {
            case OFFICIAL_BUS_WAY:
                mStationInfoIconIv.setImageResource(R.drawable.ic_dancheng_gongwu);
                break;
            case OFFICIAL_BUS_TIME:
                mStationInfoIconIv.setImageResource(R.drawable.ic_fenshi_gongwu);
                break;

        }

    }

    /**
     * The rating row is shown only for ORDER_FINISH; any other pay status hides it.
     */
    private void exchangeJudgeDriverStyle(OrderPayStatus orderPayStatus) {
        switch (orderPayStatus) {
            case ORDER_FINISH:
                mJudgeInfoRl.setVisibility(View.VISIBLE);
                break;
            default:
                mJudgeInfoRl.setVisibility(View.GONE);
        }

    }

    /**
     * The ride status decides the cancel bar, then the pay status decides the whole container, and
     * the second switch always wins for the container. For example, UN_TAKEN with PAID shows the
     * bar but hides its container, so no cancel button appears; UN_SEND with CREATED shows both.
     */
    private void exchangeBottomBarStyle(BizOrder bizOrder) {
        OrderPayStatus orderPayStatus = bizOrder.getPayStatus();
        OrderRideStatus orderRideStatus = bizOrder.getRideStatus();

        switch (orderRideStatus) {
            case UN_SEND:
                bottomContainerFrame.setVisibility(View.VISIBLE);
                mCancelOrderBarLl.setVisibility(View.VISIBLE);
                break;
            case RIDE_INVALID:
                mCancelOrderBarLl.setVisibility(View.GONE);
                break;
            case UN_TAKEN:
                bottomContainerFrame.setVisibility(View.VISIBLE);
                mCancelOrderBarLl.setVisibility(View.VISIBLE);
                break;
            case TAKEN:
                mCancelOrderBarLl.setVisibility(View.GONE);
                break;
            case PART_TAKEN:
                mCancelOrderBarLl.setVisibility(View.GONE);
                break;
            case ARRIVED:
                mCancelOrderBarLl.setVisibility(View.GONE);
                break;
            case PART_ARRIVED:
                mCancelOrderBarLl.setVisibility(View.GONE);
                break;
            case DROP:
                mCancelOrderBarLl.setVisibility(View.GONE);
                break;
            // Unlisted ride statuses leave the cancel bar's visibility as it was.
            default:

                break;
        }
        // Only CREATED keeps the bottom container visible.
        switch (orderPayStatus) {
            case CREATED:
                bottomContainerFrame.setVisibility(View.VISIBLE);
                break;

            default:
                bottomContainerFrame.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * The map stays usable for CREATED, PAID, PART_FINISH and OPS_PART_REFUND; every other pay
     * status makes the icon unclickable and swaps in the other drawable.
     */
    private void exchangeTripMapStyle(OrderPayStatus orderPayStatus) {
        switch (orderPayStatus) {
            case CREATED:
            case PAID:
            case PART_FINISH: // 部分支付
            case OPS_PART_REFUND: // 部分退款
                mTripInfoMapIv.setClickable(true);
                mTripInfoMapIv.setImageResource(R.drawable.ic_kechakanditu);
                break;
            default:
                mTripInfoMapIv.setClickable(false);
                mTripInfoMapIv.setImageResource(R.drawable.ic_bukechakanditu);
                break;
        }

    }

    /**
     * An empty start station clears the view, while an empty destination shows the dash
     * placeholder instead.
     */
    private void setStartStation(String startStation) {
        if (!TextUtils.isEmpty(startStation)) {
            mStationInfoStartTv.setText(startStation);
        } else {
            mStationInfoStartTv.setText("");
        }

    }

    private void setDestination(String destination) {
        if (!TextUtils.isEmpty(destination)) {
            mStationInfoDestinationTv.setText(destination);
        } else {
            mStationInfoDestinationTv.setText("—— ——");
        }

    }

    /**
     * gmtDepart is split on spaces; the first token goes to the date view and the second to the
     * clock view, and an empty value shows "-" in both.
     */
    private void setStartTimeAndData(String gmtDepart) {
        if (!TextUtils.isEmpty(gmtDepart)) {
            String[] amd = gmtDepart.split(" ");
            mStationInfoDateTv.setText(amd[0]);
            mStationInfoClockTv.setText(amd[1]);
        } else {
            mStationInfoDateTv.setText("-");
            mStationInfoClockTv.setText("-");
        }

    }

    private void setTripFirstRowContent(String timeAndDestination) {
        if (!TextUtils.isEmpty(timeAndDestination)) {
            mFirstRowContentTv.setText(timeAndDestination);
        } else {
            mFirstRowContentTv.setText("车辆调派中");
        }
    }

    /**
     * A non-empty driver and plate text always wins; without one, a cancelled payment shows the
     * placeholder and any other status shows the dispatching message.
     */
    private void setTripFirstRowContent(String timeAndDestination, OrderPayStatus status) {
        if (!TextUtils.isEmpty(timeAndDestination)) {
            mFirstRowContentTv.setText(timeAndDestination);
        } else if (status == OrderPayStatus.PAY_CANCEL) {
            mFirstRowContentTv.setText("—— ——");
        } else {
            mFirstRowContentTv.setText("车辆调派中");
        }
    }

    /**
     * An empty number leaves the previous text in place, so a refresh without a phone keeps the
     * old one.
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

    private void setOrderStatus(OrderPayStatus orderPayStatus) {
        String payString;
        switch (orderPayStatus) {
            case CREATED:
                payString = getString(R.string.trip_detail_pay_status_created);
                break;
            case PAID:
                payString = getString(R.string.trip_detail_pay_status_paid);
                break;
            case PART_FINISH:
                payString = getString(R.string.trip_detail_pay_status_part_finish);
                break;
            case ORDER_FINISH:
                payString = getString(R.string.trip_detail_pay_status_finish);
                break;
            case PAY_CANCEL:
                payString = getString(R.string.trip_detail_pay_status_cancel);
                break;
            case OPS_PART_REFUND:
                payString = getString(R.string.trip_detail_pay_status_part_refunding);
                break;
            case PAY_INVALID:
                payString = getString(R.string.trip_detail_pay_status_invalid);
                break;
            case OPS_REFUNDING:
                payString = getString(R.string.trip_detail_pay_status_refunding);
                break;
            case OPS_REFUND:
                payString = getString(R.string.trip_detail_pay_status_refund);
                break;
            default:
                payString = "";
                break;
        }
        mOrderStatusContentTv.setText(payString);
    }

    /**
     * Pay status picks the label, except for CREATED, where the ride status picks it; for example,
     * CREATED with UN_SEND shows the literal waiting text, and CREATED with DROP or RIDE_INVALID
     * shows the cancelled-charter string. Unknown statuses at either level show an empty label.
     */
    private void setOrderStatus(OrderPayStatus orderPayStatus, OrderRideStatus orderRideStatus) {
        String payString;
        switch (orderPayStatus) {
            case ORDER_FINISH:
                payString = getString(R.string.trip_detail_pay_status_finish);
                break;
            case CREATED:
                // orderRideStatus
                switch (orderRideStatus) {

                    case UN_SEND:
                        payString = "等待接驾";
                        break;
                    case UN_TAKEN:
                        payString = mActivity.getString(R.string.route_detail_wait_charter);
                        break;
                    case TAKEN:
                    case PART_TAKEN:
                        if (orderPayStatus == OrderPayStatus.OPS_SEND_BILL) {
                            payString = "等待支付";
                        } else {
                            payString = mActivity.getString(R.string.route_detail_take_charter);
                        }
                        break;
                    case ARRIVED:
                    case PART_ARRIVED:
                        if (orderPayStatus == OrderPayStatus.PAID) {
                            payString = "已支付";
                        } else {
                            payString = mActivity.getString(R.string.route_detail_finish_charter);
                        }
                        break;
                    case RIDE_INVALID:
                    case DROP:
                        payString = mActivity.getString(R.string.route_detail_cancel_charter);
                        break;
                    default:
                        payString = "";
                        break;
                }
                break;
            case PAID:
                payString = getString(R.string.trip_detail_pay_status_paid);
                break;
            case PART_FINISH:
                payString = getString(R.string.trip_detail_pay_status_part_finish);
                break;
            case PAY_CANCEL:
                payString = getString(R.string.trip_detail_pay_status_cancel);
                break;
            case OPS_PART_REFUND:
                payString = getString(R.string.trip_detail_pay_status_part_refunding);
                break;
            case PAY_INVALID:
                payString = getString(R.string.trip_detail_pay_status_invalid);
                break;
            case OPS_REFUNDING:
                payString = getString(R.string.trip_detail_pay_status_refunding);
                break;
            case OPS_REFUND:
                payString = getString(R.string.trip_detail_pay_status_refund);
                break;
            default:
                payString = "";
                break;
        }
        mOrderStatusContentTv.setText(payString);
    }

    /**
     * An empty create time keeps whatever text the view already had.
     */
    private void setGmtCreate(String gmtCreate) {
        if (!TextUtils.isEmpty(gmtCreate)) {
            mOrderCreateTimeContentTv.setText(gmtCreate);
        }
    }

    // 未派车、未接单或已取消时不显示上车时间
    private void setGetInTime(String gmtStart, OrderRideStatus orderRideStatus, OrderPayStatus orderPayStatus) {
        // A placeholder shows in these three cases even when gmtStart has a value; otherwise an
        // empty gmtStart also gives the placeholder.
        if (orderRideStatus == OrderRideStatus.UN_SEND || orderPayStatus == OrderPayStatus.PAY_CANCEL || orderRideStatus == OrderRideStatus.UN_TAKEN) {
            mGetInContentTv.setText("—— ——");
        } else {
            if (!TextUtils.isEmpty(gmtStart)) {
                mGetInContentTv.setText(gmtStart);
            } else {
                mGetInContentTv.setText("—— ——");
            }
        }
    }

    private void setGetInTime(String gmtStart) {
        if (!TextUtils.isEmpty(gmtStart)) {
            String[] strings = gmtStart.split(" ");
            if (strings.length >= 2) {
                mGetInContentTv.setText(strings[1]);
            }
        } else {
            mGetInContentTv.setText("—— ——");
        }
    }

    /**
     * The get-off time is shown as given, with no status check, or as the placeholder when empty.
     */
    private void setGetOffTime(String gmtEnd) {
        if (!TextUtils.isEmpty(gmtEnd)) {
            mGetOffContentTv.setText(gmtEnd);
        } else {
            mGetOffContentTv.setText("—— ——");
        }
    }

    /**
     * For example, point 5 shows five checked stars; point 0 hides the stars and shows the
     * rate-driver text.
     */
    private void setDriverJudge(JudgeEntry judgeEntry) {
        if (judgeEntry != null) {
            int judgePoint = judgeEntry.getJudgePoint();
            if (judgePoint > 0) { // 如果数值大于0,做一次星星的显示
                showJudePoint(judgePoint);
            } else {
                mJudgeCbl.setVisibility(View.INVISIBLE);
                mJudgeTv.setVisibility(View.VISIBLE);
            }
        } else {
            mJudgeCbl.setVisibility(View.INVISIBLE); // 不显示星星
            mJudgeTv.setVisibility(View.VISIBLE); // 显示button
        }
    }

    /**
     * Stars are made unclickable, so a shown rating can't be changed on this screen.
     */
    private void showJudePoint(int point) {
        mJudgeCbl.setCheckedCount(point);
        mJudgeCbl.setClickable(false);
        mJudgeCbl.setVisibility(View.VISIBLE);

        mJudgeTv.setVisibility(View.INVISIBLE);
    }

    /**
     * Only the first order of the response is used; both passes run again so visibility and texts
     * follow the new statuses.
     */
    @Override
    public void renderDetailOrderOnSuccess(BizOrderResponse bizOrderResponse) {
        mBizOrder = bizOrderResponse.getOrderFieldses(0);
        initializeShow(mBizOrder);
        bindData(mBizOrder);
    }

    /**
     * A failed refresh only shows a short network-error prompt and keeps the order already on
     * screen.
     */
    @Override
    public void renderDetailOrderOnFailure() {
        PromptUtils.showShort(getContext(), getString(R.string.net_error));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mMaterialDialog != null && mMaterialDialog.isShowing()) {
            mMaterialDialog.dismiss();
        }
    }

    /**
     * Fills the injected presenter field that onCreateView, onViewCreated and the cancel listener
     * dereference.
     */
    @Override
    protected void initializeInjector() {
        DaggerTripComponent.builder()
                .appComponent(this.getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .tripModule(new TripModule())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_official_car_detail;
    }

    @Override
    protected void setupToolBar() {
        ((TripDetailContainerActivity) mActivity).setToolbarTitle(R.string.trip_detail_header_title);
    }
}
