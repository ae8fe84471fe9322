/*
 * Shows the detail page of a bus ticket order: it first renders the order passed in the arguments,
 * then asks the detail presenter for a fresh copy and renders that over it. The pay status decides
 * which bottom bar appears (pay/cancel, ticket code, or refund progress) and which status text is
 * shown. Cancelling goes from a confirm dialog through an RxBus event to the cancel presenter; on
 * success the page tells its listeners and closes. Refunding is a two-step exchange with the
 * refund presenter: apply, show the returned amounts, then confirm, after which the order is
 * reloaded. One shared waiting dialog covers both refund steps and the reload.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.ListViewWrap;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.webpage.info.WebPageEntrance;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.unit.CancelOrderPresenter;
import com.beldetra.passenger.core.tripsmgmt.presenter.zoumebusticket.BusTicketRefundPresenter;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.adapter.PassengerDetailAdapter;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderFromDialogEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.dialog.GetTicketCodeDialogFragment;
import com.beldetra.passenger.core.tripsmgmt.view.detail.DetailOrderView;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CancelOrderView;
import com.beldetra.passenger.core.tripsmgmt.view.zoumebusticket.BusRefundTicketView;
import com.beldetra.passenger.data.http.model.trips.BusRefundBean;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.trip.DaggerTripComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.trip.TripModule;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.Contract;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderPayStatus;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Description: 客运详情
 */
public class TicketBusTripDetailFragment extends BaseFragment implements CancelOrderView, DetailOrderView, BusRefundTicketView {

    private static final String TAG = "TicketBusTripDetailFrag";

    /**
     * Injected by initializeInjector; loads the fresh order and calls back
     * renderDetailOrderOnSuccess or renderDetailOrderOnFailure.
     */
    @Inject
    DetailTripContainerPresenter mDetailTripContainerPresenter;

    /**
     * Receives the serial from the RxBus cancel event and reports through renderCancelOrderResult,
     * renderCancelError and waitingForOrderCancel.
     */
    @Inject
    CancelOrderPresenter mCancelOrderPresenter;

    /**
     * Drives both refund steps; applyBusRefundTicket answers through renderRefundApply*, and
     * confirmBusRefundTicket answers through renderRefundConfirm*.
     */
    @Inject
    BusTicketRefundPresenter mBusTicketRefundPresenter;//退款申请

    @BindView(R.id.iv_include_trip_detail_station_info_icon) ImageView stationInfoIconIv;
    @BindView(R.id.tv_include_trip_detail_station_info_start) TextView stationInfoStartTv; // 出发站点
    @BindView(R.id.tv_include_trip_detail_station_info_destination) TextView stationInfoDestinationTv; // 到达站点
    @BindView(R.id.tv_include_trip_detail_station_info_clock) TextView stationInfoClockTv; // 出发时间
    @BindView(R.id.tv_include_trip_detail_station_info_date) TextView stationInfoDateTv; // 出发日期
    @BindView(R.id.rl_include_trip_detail_station_info) RelativeLayout stationInfoRl;

    @BindView(R.id.tv_include_trip_detail_passenger_info_count_content) TextView passengerInfoCountContentTv; // 旅客人数
    @BindView(R.id.iv_include_trip_detail_passenger_info_rotation) ImageView passengerInfoArrowIv; // 展开和折叠乘车人信息的小箭头
    // 乘车人信息
    @BindView(R.id.lvw_ticket_bus_passenger_info_detail) ListViewWrap passengerDetailLvw;

    @BindView(R.id.tv_include_trip_detail_order_id_content) TextView orderIdContentTv; // 订单号
    @BindView(R.id.tv_include_trip_detail_order_status_content) TextView orderStatusContentTv; // 订单状态
    @BindView(R.id.tv_include_trip_detail_order_payment_shuttle) TextView orderPaymentShuttleTv;
    @BindView(R.id.tv_include_trip_detail_order_create_time_content) TextView orderCreateTimeContentTv; // 订单创建时间
    @BindView(R.id.tv_include_trip_detail_order_payment_fee_content) TextView orderPaymentFeeContentTv; // 支付金额

    @BindView(R.id.frame_ticket_bus_bottom_container) FrameLayout bottomContainerFrame; // 整个底部容器
    @BindView(R.id.ll_ticket_bus_bottom_created_bar) LinearLayout bottomCreatedBarLl; // 创建订单的时候显示
    @BindView(R.id.ll_ticket_bus_bottom_ticket_code_bar) LinearLayout bottomTicketCodeBarTv; // 得到验证码
    @BindView(R.id.tv_ticket_bus_bottom_to_pay) TextView bottomToPayTv; // 去支付
    @BindView(R.id.tv_ticket_bus_bottom_cancel_order) TextView bottomCancelOrderTv; // 去取消
    @BindView(R.id.tv_ticket_bus_bottom_ticket_code) TextView bottomTicketCodeTv;
    @BindView(R.id.ll_ticket_bus_bottom_refund_detail_bar) LinearLayout bottomRefundDetailBar; // 退款订单容器

    @BindView(R.id.ll_trip_detail_coupon) LinearLayout mLlTripDetailCoupon;   // 优惠券根布局
    @BindView(R.id.tv_trip_detail_coupon_original) TextView mTvTripDetailCouponOriginal;  // 原价
    @BindView(R.id.tv_trip_detail_coupon_discount) TextView mTvTripDetailCouponDiscount;  // 优惠金额
    @BindView(R.id.iv_trip_detail_payment_arrow) ImageView mIvTripDetailPaymentArrow;

    /**
     * The order read from the arguments in onCreate; it is not replaced when a fresh copy arrives,
     * so every click handler works with this serial and verify code.
     */
    private BizOrder mBizOrder;

    private List<Contract> mPassengerList; // 乘车人信息

    private PassengerDetailAdapter mPassengerDetailAdapter;

    /**
     * True while the passenger list is hidden, meaning the next arrow tap should show it; flipped
     * at the start of each arrow animation.
     */
    private boolean needDisplayPassengerList = true;

    /**
     * Progress dialog driven by the cancel presenter, kept apart from mDialogForWaiting so the
     * cancel and refund flows do not dismiss each other's dialog.
     */
    private MaterialDialog mDialogForWaitingCancel;
    private MaterialDialog mDialogForRefundTicket;//显示退款详情的dialog
    private MaterialDialog mDialogForWaiting;//申请退款时，正在处理的dialog

    /**
     * Start and end angles for the next arrow rotation; the animation listener swaps them between
     * 0→180 and 180→360 so the arrow alternates direction.
     */
    private int mFromDegree = 0;
    private int mToDegree = 180;

    /**
     * The argument key must match the one read in handleArguments, or mBizOrder stays null.
     */
    public static TicketBusTripDetailFragment newInstance(BizOrder bizOrder) {
        Bundle args = new Bundle();
        args.putSerializable("argument_key_ticket_bus_trip_detail", bizOrder);
        TicketBusTripDetailFragment fragment = new TicketBusTripDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleArguments();

        onRxBusEvent();

    }

    /**
     * Listens for the confirm event sent by the cancel dialog and asks the presenter to cancel the
     * current order.
     */
    private void onRxBusEvent() {
        getSubscription().add(toSubscription(CancelTripOrderFromDialogEvent.class, new Action1<CancelTripOrderFromDialogEvent>() {
            @Override
            public void call(CancelTripOrderFromDialogEvent cancelTripOrderFromDialogEvent) {
                if (null != mCancelOrderPresenter)
                    mCancelOrderPresenter.cancelOrder(mBizOrder.getOrderSerial());
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG,"throwable="+throwable.toString());
                // On an error the stream ends, so it logs and subscribes again to keep later
                // cancel confirmations working.
                onRxBusEvent();
            }
        }));
    }

    private void handleArguments() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            mBizOrder = (BizOrder)bundle.getSerializable("argument_key_ticket_bus_trip_detail");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Presenters are attached before the first render so their callbacks can reach this view;
        // the first render uses the argument order until onViewCreated fetches a fresh one.
        View contentView = super.onCreateView(inflater, container, savedInstanceState);

        // Gives the station block a transition name so it can act as a shared element with the
        // page that opened this one.
        ViewCompat.setTransitionName(stationInfoRl, "trip_detail_trip_share");
        mDetailTripContainerPresenter.attachView(this);
        mCancelOrderPresenter.attachView(this);
        mBusTicketRefundPresenter.attachView(this);

        initializeShow(mBizOrder);
        bindData(mBizOrder);

        ButterKnife.bind(this, contentView);

        return contentView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requests the latest state of the order; the answer re-renders the page through
        // renderDetailOrderOnSuccess.
        mDetailTripContainerPresenter.getDetailTripOrder(mBizOrder.getOrderSerial());
    }

    @OnClick(R.id.iv_include_trip_detail_passenger_info_rotation)
    public void onPassengerArrowClick(View view) {
        startArrowAnimator();
    }

    private void startArrowAnimator() {
        // The animator takes the angles that are current now; the listener then sets the range for
        // the next tap. First tap: 0→180 and the list is shown; second tap: 180→360 and it is
        // hidden; after that the cycle repeats.
        final ValueAnimator passengerArrowAnimator = ObjectAnimator.ofFloat(passengerInfoArrowIv, "rotation", mFromDegree, mToDegree);
        passengerArrowAnimator.setDuration(200);
        passengerArrowAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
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

        passengerArrowAnimator.start();
    }

    @OnClick(R.id.tv_ticket_bus_bottom_cancel_order)
    public void onCancelOrderClick(View view) {

        // A positive answer only posts an RxBus event; the subscription made in onRxBusEvent does
        // the actual cancel call.
        ZMDialog.Builder builder = new ZMDialog.Builder(getActivity());
        builder.setMessage(getString(R.string.dialog_cancel_trip_order_content)).setPositiveMessage(getString(R.string.dialog_confirm))
                .setNegativeMessage(getString(R.string.dialog_cancel)).setPositiveClickEvent(new ZMEventSubscriber() {
            @Override
            public void onNext(Object obj) {
                super.onNext(obj);
                RxBus.getInstance().send(new CancelTripOrderFromDialogEvent());

            }
        }).setNegativeClickEvent(new ZMEventSubscriber<>()).show();

    }

    @OnClick(R.id.tv_ticket_bus_bottom_to_pay)
    public void onBottomToPayClick(View view) {
        LOG.e(TAG, "去支付 onClick");
        // Hands the whole argument order to the payment screen.
        getAppComponent().navigator().navigateToPayment(getActivity(), mBizOrder);
    }

    @OnClick(R.id.ll_ticket_bus_bottom_ticket_code_bar)
    public void onBottomTicketCodeBarClick(View view) {
        // Shows the verify code held by the argument order in a dialog; a refreshed order does not
        // change it.
        String ticketCode = mBizOrder.getVerifyCode();
        GetTicketCodeDialogFragment getTicketCodeDialogFragment = GetTicketCodeDialogFragment.newInstance(ticketCode);
        getTicketCodeDialogFragment.show(getActivity().getSupportFragmentManager(), GetTicketCodeDialogFragment.class.getSimpleName());

    }

    /**
     * Bound to the station info block; opens the refund notice web page.
     */
    @OnClick(R.id.rl_include_trip_detail_station_info)
    public void onPassengerNoticeBarClick(View view) {
        // 显示通知详情
        getAppComponent().navigator().navigateToWebPageActivity(getActivity(), WebPageEntrance.TICKET_BUS_REFUND_NOTICE);
    }

    @OnClick(R.id.tv_ticket_bus_bottom_refund)
    public void onPassengerRefundClick(View view) {
        // Asks the user to confirm before anything is sent; only the positive button starts the
        // refund apply request.
        new MaterialDialog.Builder(getActivity())
                .content("车站将收取退票手续费，如需发票请至车站窗口办理退票，是否确认退票?")
                .title("申请退票")
                .titleColor(Color.BLACK)
                .canceledOnTouchOutside(false)
                .positiveText("确认退票")
                .positiveColor(Color.parseColor("#298bff"))
                .negativeText("不退了")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        /*申请退款*/
                        isShowWaittingDialog(true);
                        mBusTicketRefundPresenter.applyBusRefundTicket(mBizOrder.getOrderSerial());

                    }
                })
                .show();

    }

    @OnClick(R.id.ll_ticket_bus_bottom_refund_detail_bar)
    public void onRefundProcessClick(View view) {
        // 显示退款流程
        getAppComponent().navigator().navigateToBusRefundProcessActicity(getActivity(), mBizOrder.getOrderSerial());

    }

    /**
     * Decides what is visible for an order: station icon, passenger arrow and adapter, and the
     * bottom bar chosen by pay status. Called for the argument order and again for each refreshed
     * order.
     */
    private void initializeShow(BizOrder bizOrder) {
        OrderPayStatus payStatus = bizOrder.getPayStatus();

        exchangeStationInfoIcon();
        exchangePassengerArrowStyle(bizOrder);
        exchangeBottomBarStyle(payStatus);

    }

    private void exchangeStationInfoIcon() {
        stationInfoIconIv.setImageResource(R.drawable.ic_bashi_002);
    }

    /**
     * With no passengers the arrow becomes INVISIBLE rather than GONE, so it still takes up its
     * space and the row layout stays the same.
     */
    private void exchangePassengerArrowStyle(BizOrder bizOrder) {
        mPassengerList = bizOrder.getPassengerList();
        OrderBizType orderBizType = bizOrder.getBizType(); // 订单类型，比如说是专车和汽运

        if (null != mPassengerList && mPassengerList.size() > 0) {

            // The adapter is built again on each call, so it always holds the current passenger
            // list.
            mPassengerDetailAdapter = new PassengerDetailAdapter(mActivity, mPassengerList, getChildFragmentManager(), mBizOrder.getOrderSerial(), orderBizType);
            passengerDetailLvw.setAdapter(mPassengerDetailAdapter);

            passengerInfoArrowIv.setVisibility(View.VISIBLE); // 显示小箭头

        } else {
            passengerInfoArrowIv.setVisibility(View.INVISIBLE);

        }

    }

    /**
     * Only one inner bar is made visible per handled status. The default case hides just the outer
     * frame and leaves the inner bars as they were, so statuses like cancelled or finished show no
     * bottom bar at all.
     */
    private void exchangeBottomBarStyle(OrderPayStatus payStatus) {

        switch (payStatus) {
            case CREATED: // 创建订单的时候显示
                bottomContainerFrame.setVisibility(View.VISIBLE);

                bottomCreatedBarLl.setVisibility(View.VISIBLE);
                bottomTicketCodeBarTv.setVisibility(View.GONE);
                bottomRefundDetailBar.setVisibility(View.GONE);
                break;
            case PAID: // 支付之后
                bottomContainerFrame.setVisibility(View.VISIBLE);

                bottomCreatedBarLl.setVisibility(View.GONE);
                bottomTicketCodeBarTv.setVisibility(View.VISIBLE);
                bottomTicketCodeTv.setText(R.string.trip_detail_ticket_code);
                bottomRefundDetailBar.setVisibility(View.GONE);// 不显示退款流程
                break;
            // All three refund statuses show the refund progress bar, which leads to the refund
            // process page.
            case OPS_REFUNDING:
            case OPS_NO_REFUND:
            case OPS_REFUND:
                bottomContainerFrame.setVisibility(View.VISIBLE);
                bottomRefundDetailBar.setVisibility(View.VISIBLE);// 显示退款流程
                bottomCreatedBarLl.setVisibility(View.GONE);
                bottomTicketCodeBarTv.setVisibility(View.GONE);
                break;
            default:
                bottomContainerFrame.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Fills the text views from an order; the coupon rows are filled even while their container is
     * hidden.
     */
    private void bindData(BizOrder bizOrder) {
        OrderPayStatus payStatus = bizOrder.getPayStatus();
        setStartStation(bizOrder.getStart());
        setDestination(bizOrder.getDestination());
        setStartTimeAndData(bizOrder.getGmtDepart());

        setPassengerCount(bizOrder.getAmount());

        setOrderId(bizOrder.getOrderSerial());
        setOrderStatus(payStatus);
        setGmtCreate(bizOrder.getGmtCreate());
        setTotalFee(bizOrder.getTotalFee());
        setCouponInfo(bizOrder);
    }

    private void setCouponInfo(BizOrder bizOrder) {
        // Prefixes amounts with the yen sign; the discount also gets a full-width minus, so a
        // discount of 5.0 shows as "－¥5.0" and an original price of 30.0 as "¥30.0".
        mTvTripDetailCouponOriginal.setText("\u00A5"+bizOrder.getOrderTotalFee());
        mTvTripDetailCouponDiscount.setText("\uFF0D\u00A5"+bizOrder.getDiscountFee());
    }


    private void setStartStation(String start) {
        if (!TextUtils.isEmpty(start)) {
            stationInfoStartTv.setText(start);
        } else {
            stationInfoStartTv.setText("");
        }
    }

    private void setDestination(String destination) {
        if (!TextUtils.isEmpty(destination)) {
            stationInfoDestinationTv.setText(destination);
        } else {
            stationInfoDestinationTv.setText("");
        }
    }

    private void setStartTimeAndData(String gmtDepart) {
        if (!TextUtils.isEmpty(gmtDepart)) {
            // Expects the depart value as a date and a time joined by a space: the first piece
            // goes to the date view, the second to the clock view. An empty value leaves both
            // views unchanged.
            String[] startTimeAndDateArr = gmtDepart.split(" ");
            stationInfoDateTv.setText(startTimeAndDateArr[0]);
            stationInfoClockTv.setText(startTimeAndDateArr[1]);
        }
    }

    private void setPassengerCount(int amount) {
        // Plain concatenation, so 3 passengers show as "3人".
        passengerInfoCountContentTv.setText(amount + "人");
    }

    private void setOrderId(String orderId) {
        // An empty serial leaves the previous text in place instead of clearing it, unlike the
        // station setters.
        if (!TextUtils.isEmpty(orderId)) {
            orderIdContentTv.setText(orderId);
        }
    }

    private void setOrderStatus(OrderPayStatus payStatus) {
        String statusString;
        // Several statuses share a text: OPS_REFUNDING and OPS_NO_REFUND both read as refunding,
        // and ORDER_FINISH and PART_FINISH both read as finished. Any status not listed clears the
        // text.
        switch (payStatus) {
            case CREATED:
                statusString = getString(R.string.trip_detail_pay_status_created);
                break;
            case PAID:
                statusString = getString(R.string.trip_detail_pay_status_paid);
                break;
            case OPS_REFUNDING:
            case OPS_NO_REFUND:
                statusString = getString(R.string.trip_detail_pay_status_refunding);
                break;
            case OPS_REFUND:
                statusString = getString(R.string.trip_detail_pay_status_refund);
                break;
            case PAY_INVALID:
                statusString = getString(R.string.trip_detail_pay_status_invalid);
                break;
            case ORDER_FINISH: // 订单完成
            case PART_FINISH: // 部分上车
                statusString = getString(R.string.trip_detail_pay_status_finish);
                break;
            case PAY_CANCEL:
                statusString = getString(R.string.trip_detail_pay_status_cancel);
                break;
            case OPS_PART_REFUND:
                statusString = getString(R.string.trip_detail_pay_status_part_refunding);
                break;
            default:
                statusString = "";
                break;

        }
        orderStatusContentTv.setText(statusString);
    }

    private void setGmtCreate(String gmtCreate) {
        if (!TextUtils.isEmpty(gmtCreate)) {
            orderCreateTimeContentTv.setText(gmtCreate);
        }
    }

    private void setTotalFee(double totalFee) {
        // Zero is shown and only negatives clear the view; as a double, 20 shows as "20.0元" and
        // 25.5 as "25.5元".
        if (totalFee >= 0) {
            orderPaymentFeeContentTv.setText(totalFee + "元");
        } else {
            orderPaymentFeeContentTv.setText("");
        }
    }

    @Override
    public void renderDetailOrderOnSuccess(BizOrderResponse bizOrderResponse) {
        // Closes the waiting dialog, which may be open from a refund confirm that triggered this
        // reload.
        isShowWaittingDialog(false);

        List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();
        if (null != bizOrderList && bizOrderList.size() > 0) {
            // Only the first order of the response is used; the page is rebuilt from it without
            // touching mBizOrder.
            BizOrder bizOrder = bizOrderList.get(0);

            if (null != bizOrder) {
                this.initializeShow(bizOrder);
                this.bindData(bizOrder);
            }
        }
    }

    @Override
    public void renderDetailOrderOnFailure() {
        isShowWaittingDialog(false);
    }

    @Override
    public void renderCancelOrderResult(boolean isCanceled) {

        // On success other pages get a CancelTripOrderEvent with the serial, and the host activity
        // is closed.
        if (isCanceled) {
            PromptUtils.showShort(mActivity, getString(R.string.cancel_order_success));
            // 告诉上层的页面取消成功
            RxBus.getInstance().send(new CancelTripOrderEvent(mBizOrder.getOrderSerial()));
            mActivity.finish();

        } else {
            PromptUtils.showLong(getActivity(), getString(R.string.trip_cancel_order_failure));
        }
    }

    @Override
    public void renderCancelError() {
        PromptUtils.showShort(mActivity, getString(R.string.trip_cancel_order_error));

    }

    @Override
    public void waitingForOrderCancel(boolean waiting) {
        if (waiting) {
            // Each waiting=true builds a new dialog and replaces the field, so waiting=false only
            // dismisses the latest one.
            mDialogForWaitingCancel = new MaterialDialog.Builder(getActivity())
                    .content(R.string.dialog_waiting_canceling)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();

        } else {
            if (null != mDialogForWaitingCancel)
                mDialogForWaitingCancel.dismiss();
        }

    }

    @Override
    protected void initializeInjector() {
        // Fills the three @Inject presenters; it has to run before onCreateView, which attaches
        // them.
        DaggerTripComponent.builder().appComponent(getAppComponent()).activityModule(new ActivityModule(mActivity)).tripModule(new TripModule()).build().inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_ticket_bus_trip_detail;
    }

    @Override
    protected void setupToolBar() {
        ((TripDetailContainerActivity)mActivity).setToolbar(getString(R.string.trip_detail_header_title), R.drawable.icon_share);
    }

    /**
     * Toggles the coupon breakdown and turns the payment arrow to match: GONE→VISIBLE rotates
     * 0→180, VISIBLE→GONE rotates 180→360.
     */
    @OnClick(R.id.ll_trip_detail_payment)
    public void onDetailCuoponClick(){
        int visibility = mLlTripDetailCoupon.getVisibility();
        if (visibility==View.GONE) {
            mLlTripDetailCoupon.setVisibility(View.VISIBLE);
            triangleAnimationStart();
        }else {
            mLlTripDetailCoupon.setVisibility(View.GONE);
            triangleAnimationEnd();
        }
    }

    private void triangleAnimationStart() {
        // Rotates around the image's centre (0.5 of its own width and height); setFillAfter keeps
        // the final angle after the 200 ms animation, otherwise the arrow would snap back.
        RotateAnimation ra = new RotateAnimation(0, 180, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        ra.setDuration(200);
        ra.setFillAfter(true);
        mIvTripDetailPaymentArrow.startAnimation(ra);
    }

    private void triangleAnimationEnd() {
        // Starts at 180, where the opening animation left the arrow, and ends at 360, which looks
        // the same as the starting 0.
        RotateAnimation ra = new RotateAnimation(180, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        ra.setDuration(200);
        ra.setFillAfter(true);
        mIvTripDetailPaymentArrow.startAnimation(ra);
    }


    // 申请退款
    @Override
    public void renderRefundApplyOnSuccess(BusRefundBean busRefundBean) {
        // Closes the apply waiting dialog before showing the amounts; nothing is refunded until
        // the user confirms in the next dialog.
        isShowWaittingDialog(false);

        /*获得退款信息，展示退款详情*/
        ShowRefundTicketDialog(busRefundBean);//显示退款详情

    }

    @Override
    public void renderRefundApplyOnFailure(String resultMessage) {
        isShowWaittingDialog(false);

        PromptUtils.showShort(getActivity(), resultMessage);

    }

    @Override
    public void renderRefundApplyOnError(String message) {
        isShowWaittingDialog(false);
        // The message argument is not shown; the user always gets the same busy-network prompt.
        PromptUtils.showShort(getActivity(), "网络繁忙，请稍后再试");

    }

    // 确认退款
    @Override
    public void renderRefundConfirmOnSuccess(String message) {

        // Does not close the waiting dialog itself; the reload it starts closes it in
        // renderDetailOrderOnSuccess or renderDetailOrderOnFailure.
        PromptUtils.showShort(getActivity(), message);
        //成功、退款确认
        mDetailTripContainerPresenter.getDetailTripOrder(mBizOrder.getOrderSerial());
    }

    @Override
    public void renderRefundConfirmOnFailure(String resultMessage) {
        isShowWaittingDialog(false);
        PromptUtils.showShort(getActivity(), resultMessage);
    }

    @Override
    public void renderRefundConfirmOnError(String message) {
        isShowWaittingDialog(false);
        PromptUtils.showShort(getActivity(), "网络繁忙，请稍后再试");
    }

    /*弹出等待dialog*/
    private void isShowWaittingDialog(boolean show){
        // Shared by the refund apply, refund confirm and reload callbacks; a show replaces the
        // stored dialog, so a hide only closes the most recent one.
        if (show) {
                //弹出等待Dialog
                mDialogForWaiting = new MaterialDialog.Builder(getActivity())
                        .content("正在处理... ...")
                        .progress(true, 0)
                        .canceledOnTouchOutside(false)
                        .show();

            }else {
                if (mDialogForWaiting != null)
                    mDialogForWaiting.dismiss();
            }

    }

    /*显示退款票详情*/
    private void ShowRefundTicketDialog(BusRefundBean busRefundBean){

        // Lists total, refunded amount and fee from the apply result, one per line; only the
        // positive button sends the confirm request.
        mDialogForRefundTicket = new MaterialDialog.Builder(getActivity())
                .content("订单总金额：" + busRefundBean.getTotalFee() + "元" + "\n"
                        + "实退款金额：" + busRefundBean.getRefundFee() + "元" + "\n"
                        + "退款手续费：" + busRefundBean.getLcMoney() + "元" + "\n")
                .title("退款详情")
                .titleColor(Color.BLACK)
                .canceledOnTouchOutside(false)
                .positiveText("确认退票")
                .positiveColor(Color.parseColor("#298bff"))
                .negativeText("不退了")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The confirm request is sent before the waiting dialog opens; the dialog
                        // is closed by a renderRefundConfirm* failure or by the reload that a
                        // successful confirm starts.
                        mBusTicketRefundPresenter.confirmBusRefundTicket(mBizOrder.getOrderSerial());
                        isShowWaittingDialog(true);
                    }
                })
                .show();

    }
    
}
