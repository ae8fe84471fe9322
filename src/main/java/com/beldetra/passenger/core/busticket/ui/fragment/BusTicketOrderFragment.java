/*
 * Builds and submits a bus ticket order: it shows trip detail loaded by a presenter, the
 * passengers and ticket taker picked on other screens, a price breakdown popup and an
 * automatically chosen coupon. Passenger, taker and coupon choices arrive as bus events registered
 * in onCreate. Each passenger change recounts adults and children, recomputes totalAmount, then
 * asks the coupon presenter for the best coupon, whose answer replaces the shown total. The
 * schedule type decides the numeric order code sent with coupon requests, whether children pay
 * half, which popup container animates, and whether confirming builds a fixed-time protobuf order
 * or asks the presenter to lock tickets. popHeight, isHalfChild and mPopupContainerLl are set by
 * initPopupBottom and reused every time the popup price lines are refreshed.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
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
import com.beldetra.passenger.common.presenter.PerfectCouponPresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.common.ui.view.PerfectCouponView;
import com.beldetra.passenger.core.busticket.presenter.BusTicketOrderPresenter;
import com.beldetra.passenger.core.busticket.ui.activity.BusTicketOrderActivity;
import com.beldetra.passenger.core.busticket.view.BusTicketOrderView;
import com.beldetra.passenger.core.coupon.model.CouponSelectEvent;
import com.beldetra.passenger.core.coupon.model.CouponSelectModel;
import com.beldetra.passenger.core.func.passenger.event.DeletePsgerEvent;
import com.beldetra.passenger.core.func.passenger.event.RenderSelectedPsgersEvent;
import com.beldetra.passenger.core.func.passenger.event.RenderSelectedTakerEvent;
import com.beldetra.passenger.core.func.passenger.ui.MultipleSelectType;
import com.beldetra.passenger.core.func.passenger.ui.PsgerItemType;
import com.beldetra.passenger.core.func.passenger.ui.SelectPsgersAdapter;
import com.beldetra.passenger.data.http.model.busticket.ZMBusTicketOrder;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.di.component.busticket.BusServiceComponent;
import com.beldetra.passenger.utils.CollectionUtils;
import com.beldetra.passenger.utils.DensityUtils;
import com.beldetra.passenger.utils.IDNoUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.Contract;
import com.beldetra.protobuf.ContractType;
import com.beldetra.protobuf.GenderType;
import com.beldetra.protobuf.IdType;
import com.beldetra.protobuf.OneBusEntry;
import com.beldetra.protobuf.OneYxBusInfoRequest;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderSrcType;
import com.beldetra.protobuf.ScheduleType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Implements both view interfaces so the two injected presenters can call back into this fragment,
 * one for trip detail and orders and one for coupon lookups.
 */
public class BusTicketOrderFragment extends BaseFragment
        implements BusTicketOrderView, PerfectCouponView {

    public static final String TAG = "BusTicketOrderFrag";

    /**
     * Argument keys written by newInstance and read back by parseArguments; both must stay
     * identical in the two places.
     */
    private static final String KEY_TICKET_DETAIL_PARAM = "TICKET_DETAIL_PARAM";
    private static final String KEY_TICKET_SCHEDULE_TYPE = "TICKET_DETAIL_schedule_type_fragment";

    /**
     * Attached in onCreateView, where it is asked for the trip detail; it also locks tickets and
     * generates fixed-time orders, and its lifecycle calls are forwarded from onResume, onPause
     * and onDestroy.
     */
    @Inject
    BusTicketOrderPresenter mBusTicketOrderPresenter;
    /**
     * Answers queryPerfectCoupon through renderPerfectCouponSuccess or renderPerfectCouponFailure,
     * and each of those closes the waiting dialog opened for the query.
     */
    @Inject
    PerfectCouponPresenter mPerfectCouponPresenter;

    @BindView(R.id.start_city_textview)
    TextView mStartCityTextView;
    @BindView(R.id.arrival_city_textview)
    TextView mArrivalCityTextView;
    @BindView(R.id.trip_date_textview)
    TextView mTripDateTextView;
    @BindView(R.id.trip_time_textview)
    TextView mTripTimeTextView;
    @BindView(R.id.bus_type_textview)
    TextView mBusTypeTextView;
    @BindView(R.id.bus_ticket_price_textview)
    TextView mBusTicketPriceTextView;

    @BindView(R.id.added_passengers_recycler)
    RecyclerView mAddedPassengersRecycler;

    @BindView(R.id.passengers_number_textview)
    TextView mPsgersNumberTextView;

    /**
     * Hidden in onCreateView and shown only once a taker event arrives; hideTakerUI hides it
     * again.
     */
    @BindView(R.id.tickets_taker_info)
    LinearLayout mTicketsTakerInfoLayout;
    @BindView(R.id.tickets_taker_name_textview)
    TextView mTakerNameTextView;
    @BindView(R.id.tickets_taker_mobile_textview)
    TextView mTakerMobileTextView;
    @BindView(R.id.tickets_taker_id_number_textview)
    TextView mTakerIdNumberTextView;

    /**
     * Hidden for fixed-time buses, so that type is ordered without a ticket taker.
     */
    @BindView(R.id.tickets_taker_info_operation_bar)
    RelativeLayout mTicketsTakerInfoOperationBar;


    @BindView(R.id.total_amount_textview)
    TextView mTotalAmountTextView;
    /**
     * Enabled by a taker event, or for fixed-time buses by having at least one passenger;
     * hideTakerUI disables it.
     */
    @BindView(R.id.order_confirm_textview)
    TextView mOrderConfirmTextView;
    @BindView(R.id.tv_zoume_bus_pop_totle_price)
    TextView mTvZoumeBusPopTotlePrice;
    @BindView(R.id.tv_zoume_bus_pop_adult_price)
    TextView mTvZoumeBusPopAdultPrice;
    @BindView(R.id.tv_zoume_bus_pop_children_price)
    TextView mTvZoumeBusPopChildrenPrice;
    @BindView(R.id.iv_icon_up_arrow)
    ImageView mUpArrowIv;

    /**
     * Its selected state is true only while a named coupon from the coupon presenter is applied.
     */
    @BindView(R.id.tv_bus_coupon_state)
    TextView mTvBusCouponState;
    /**
     * Made clickable only when a coupon query returns a named coupon; it starts non-clickable in
     * onViewCreated.
     */
    @BindView(R.id.rl_bus_coupon_bar)
    RelativeLayout mRlBusCouponBar;
    @BindView(R.id.iv_bus_coupon_arrow)
    ImageView mIvBusCouponArrow;
    @BindView(R.id.tv_zoume_bus_pop_totle_coupon)
    TextView mTvZoumeBusPopTotleCoupon;
    @BindView(R.id.tv_zoume_bus_pop_totle_coupon_ischild)
    TextView mTvZoumeBusPopTotleCouponIschild;
    /**
     * Popup used by the single-price layout; the half-price layout uses the container below
     * instead.
     */
    @BindView(R.id.ll_zoume_bus_popup_container)
    LinearLayout mLlZoumeBusPopupContainer;
    /**
     * Dim layer made visible while the popup is up; tapping it closes the popup.
     */
    @BindView(R.id.frame_zoume_bus_screen)
    FrameLayout mTicketScreenFrame;
    @BindView(R.id.ll_zoume_bus_popup_container_ischild)
    LinearLayout mLlZoumeBusPopupContainerIschild;


    /**
     * Created on the first passenger event around selectedPsgers itself, so later events refill
     * that list in place and only need notifyDataSetChanged.
     */
    SelectPsgersAdapter mSelectPsgersAdapter;
    /**
     * Several checks read the type from this request rather than from mScheduleType.
     */
    private OneYxBusInfoRequest mOneYxBusInfoRequest;
    /**
     * Drives orderTpye and the multi-select mode used when adding passengers.
     */
    private ScheduleType mScheduleType;
    /**
     * Shared with the adapter and handed to the passenger picker; it is always cleared and
     * refilled in place, never replaced, so those references stay valid.
     */
    List<ZMPassenger> selectedPsgers = new ArrayList<>();
    /**
     * Holds at most one passenger: the taker event removes index 0 before adding, and hideTakerUI
     * clears it.
     */
    List<ZMPassenger> ticketsTakers = new ArrayList<>();

    /**
     * Also reused by showWaitingDialog for coupon queries, so either flow dismisses whichever
     * dialog was stored last.
     */
    MaterialDialog dialogForWaitingDetail = null;
    MaterialDialog dialogForWaitingOrderConfirm = null;
    /**
     * Recomputed together by calculateTotalAmount: category 1 counts as adult and any other value
     * as child.
     */
    int childCount = 0, adultCount = 0;
    /**
     * totalAmount is the total before any coupon; it is sent to coupon queries and the coupon page
     * and used as the fixed-time order total when no coupon applies.
     */
    double totalPriceWhenChildHalfPrice, totalAmount;
    /**
     * Set by renderBusServiceDetail; calculateTotalAmount reads its type and both order paths read
     * its schedule and station data.
     */
    private OneBusEntry mCurrentBusService;
    /**
     * Set from the schedule type in porcessOrderType; types not listed there leave it at 0.
     */
    private int orderTpye;
    /**
     * Parsed from the ticket price text when detail arrives and 0 before that.
     */
    private double unitPrice;
    private MaterialDialog mRenderFailureDialog;
    private MaterialDialog mErrorMsgDialog;
    BusServiceComponent component;

    /**
     * Rotation range for the next arrow animation; each run swaps it to the opposite half turn.
     */
    private int mFromDegree = 0;
    private int mToDegree = 180;
    /**
     * True while the popup is down, meaning the next toggle raises it.
     */
    private boolean needShowPopup = true;
    /**
     * Popup height in dip, whether the half-price layout is used and the container to animate, all
     * remembered by processPopupShow.
     */
    int popHeight;
    boolean isHalfChild;
    LinearLayout mPopupContainerLl;
    /**
     * Coupon id sent with the next coupon query and to the coupon page; a coupon success
     * overwrites it with the returned coupon's id.
     */
    private String couponId;
    /**
     * Coupon applied to the order; null when none was found, the query failed or the user chose no
     * coupon.
     */
    private CouponInfo perfectCoupon;

    /**
     * Stores both values as Serializable arguments so they survive the fragment being recreated by
     * the system.
     */
    public static BusTicketOrderFragment newInstance(OneYxBusInfoRequest param,
                                                     ScheduleType scheduleType) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_TICKET_DETAIL_PARAM, param);
        args.putSerializable(KEY_TICKET_SCHEDULE_TYPE, scheduleType);
        BusTicketOrderFragment fragment = new BusTicketOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * When no arguments are present the request, schedule type and order code all keep their
     * defaults.
     */
    private void parseArguments() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            mOneYxBusInfoRequest = (OneYxBusInfoRequest)
                    bundle.getSerializable(KEY_TICKET_DETAIL_PARAM);
            mScheduleType = (ScheduleType)
                    bundle.getSerializable(KEY_TICKET_SCHEDULE_TYPE);
            porcessOrderType(mScheduleType);
        }
    }

    /**
     * Maps three schedule types to numeric order codes used for coupons; V_DIY_BUS and any other
     * type keep the previous value.
     */
    private void porcessOrderType(ScheduleType scheduleType) {
        switch (scheduleType) {
            case V_XD_BUS:
                orderTpye = 5;
                break;
            case V_DABA_BUS:
                orderTpye = 9;
                break;
            case V_FT_BUS:
                orderTpye = 8;
                break;
            default:
                break;
        }
    }

    /**
     * Registers four subscriptions on the base fragment's subscription set; each handler updates
     * state and views directly when its event arrives.
     */
    private void onRxBusEvent() {
        getSubscription().add(toSubscription(
                RenderSelectedPsgersEvent.class,
                new Action1<RenderSelectedPsgersEvent>() {
                    @Override
                    public void call(RenderSelectedPsgersEvent event) {
                        // Refilled in place so the adapter, which holds this same list, sees the
                        // new selection.
                        selectedPsgers.clear();
                        selectedPsgers.addAll(event.getSelectedPsgers());

                        if (null == mSelectPsgersAdapter) {
                            refreshUI(selectedPsgers);
                        } else {
                            mSelectPsgersAdapter.notifyDataSetChanged();
                        }

                        // A taker who is no longer among the selected passengers is dropped, which
                        // also disables confirm until a new taker is chosen.
                        if (ticketsTakers.size() > 0) {
                            if (!selectedPsgers.contains(ticketsTakers.get(0))) {
                                hideTakerUI();
                            }
                        }
                        // Counting and totalling come first because the coupon query reads
                        // totalAmount.
                        calculatePsgersNumber();
                        calculateTotalAmount();
                        queryPerfectCoupon();

                        // Fixed-time buses have no taker step, so passenger presence alone gates
                        // confirm.
                        if (ScheduleType.V_FT_BUS == mOneYxBusInfoRequest.getType()) {
                            mOrderConfirmTextView.setEnabled(selectedPsgers.size() > 0);
                        }
                    }
                },
                new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable=" + throwable.toString());
                        //避免因为throwable终止注册订阅关系,而执行该call事件，重新注册订阅事件
                        getSubscription().clear();
                        // clear() drops every subscription registered here, not only this one, so
                        // the whole method runs again to restore all four.
                        onRxBusEvent();
                    }
                }
        ));

        getSubscription().add(
                toSubscription(
                        DeletePsgerEvent.class,
                        new Action1<DeletePsgerEvent>() {
                            @Override
                            public void call(DeletePsgerEvent event) {
                                ZMPassenger p = event.getPassenger();
                                // The taker check below compares by passenger id, not by object.
                                selectedPsgers.remove(p);

                                if (ticketsTakers.size() > 0) {
                                    if (ticketsTakers.get(0).getPassengerId().equals(p.getPassengerId())) {
                                        hideTakerUI();
                                    }
                                }
                                calculatePsgersNumber();
                                calculateTotalAmount();
                                // Old coupon texts are cleared first so a discount for the old
                                // passenger set is not shown while the new query runs; with zero
                                // passengers the query only disables the coupon bar.
                                resetPerfectCoupon();
                                processPopupShow(popHeight, isHalfChild, mPopupContainerLl);
                                queryPerfectCoupon();

                                if (ScheduleType.V_FT_BUS == mOneYxBusInfoRequest.getType()) {
                                    mOrderConfirmTextView
                                            .setEnabled(selectedPsgers.size() > 0);
                                }
                            }
                        }
                )
        );

        getSubscription().add(toSubscription(
                RenderSelectedTakerEvent.class,
                new Action1<RenderSelectedTakerEvent>() {
                    @Override
                    public void call(RenderSelectedTakerEvent event) {
                        // A null taker is ignored; otherwise it replaces the current taker, its id
                        // number is shown after passing through IDNoUtils.encryptIDNo, and confirm
                        // is enabled.
                        ZMPassenger taker = event.getTaker();
                        if (null != taker) {
                            if (!CollectionUtils.isEmpty(ticketsTakers)) {
                                ticketsTakers.remove(0);
                            }
                            ticketsTakers.add(taker);

                            mTicketsTakerInfoLayout.setVisibility(View.VISIBLE);
                            mTakerNameTextView.setText(taker.getRealName());
                            mTakerMobileTextView.setText(taker.getMobileNumber());
                            mTakerIdNumberTextView.setText(IDNoUtils.encryptIDNo(taker.getIdNumber()));

                            mOrderConfirmTextView.setEnabled(true);
                        }
                    }
                }));
        // A non-null id triggers a requery that carries the chosen id; null means the user picked
        // no coupon, so the coupon is cleared and the undiscounted total shown.
        getSubscription().add(toSubscription(CouponSelectEvent.class, new Action1<CouponSelectEvent>() {
            @Override
            public void call(CouponSelectEvent couponSelectEvent) {
                couponId = couponSelectEvent.getCouponId();
                if (null != couponId) {
                    queryPerfectCoupon();
                } else {
                    perfectCoupon = null;
                    notUseCoupon();
                }
            }
        }));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseArguments();
        onRxBusEvent();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        mTicketsTakerInfoLayout.setVisibility(View.GONE);

        setupRecyclerView();
        if (ScheduleType.V_FT_BUS == mOneYxBusInfoRequest.getType()) {
            mTicketsTakerInfoOperationBar.setVisibility(View.GONE);
        }

        mBusTicketOrderPresenter.attachView(this);
        mBusTicketOrderPresenter.getBusServiceDetail(mOneYxBusInfoRequest);

        mPerfectCouponPresenter.attachView(this);

        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initPopupBottom();
        mRlBusCouponBar.setClickable(false);
    }

    /**
     * Chooses the popup height in dip and its container by schedule type: 125 and the single-price
     * container for XD and DABA buses, 149 and the half-price container for FT and DIY buses. The
     * latter also set the coupon bar to 48 dip high with no margins.
     */
    private void initPopupBottom() {
        ScheduleType scheduleType = mOneYxBusInfoRequest.getType();
        switch (scheduleType) {
            case V_XD_BUS:
            case V_DABA_BUS:
                processPopupShow(125, false, mLlZoumeBusPopupContainer);
                break;
            case V_FT_BUS:
            case V_DIY_BUS:
                totalAmount = totalPriceWhenChildHalfPrice;
                processPopupShow(149, true, mLlZoumeBusPopupContainerIschild);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(mActivity, 48.0F));
                layoutParams.setMargins(0, 0, 0, 0);
                mRlBusCouponBar.setLayoutParams(layoutParams);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Items use the deletable type, and the adapter is bound to the given list object.
     */
    private void refreshUI(List<ZMPassenger> psgers) {
        mSelectPsgersAdapter = new SelectPsgersAdapter(
                component.context(),
                psgers,
                PsgerItemType.DELETABLE,
                mScheduleType
        );

        mAddedPassengersRecycler.setAdapter(mSelectPsgersAdapter);
    }

    /**
     * Clearing the taker matters because the non-fixed-time confirm path reads the taker at index
     * 0.
     */
    private void hideTakerUI() {
        ticketsTakers.clear();

        mTicketsTakerInfoLayout.setVisibility(View.GONE);
        mOrderConfirmTextView.setEnabled(false);
    }

    /**
     * The layout manager is set here; the adapter is attached later by refreshUI.
     */
    private void setupRecyclerView() {
        mAddedPassengersRecycler.setLayoutManager(new LinearLayoutManager(component.context()));
        mAddedPassengersRecycler.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void onResume() {
        super.onResume();
        mBusTicketOrderPresenter.onResume();
        mPerfectCouponPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBusTicketOrderPresenter.onPause();
        mPerfectCouponPresenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBusTicketOrderPresenter.onDestroy();
        mPerfectCouponPresenter.onDestroy();
    }

    @Override
    protected void initializeInjector() {
        component = getComponent(BusServiceComponent.class);
        component.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bus_ticket_order;
    }

    @Override
    protected void setupToolBar() {
        if (getActivity() instanceof BusTicketOrderActivity) {
            ((BusTicketOrderActivity) getActivity()).setToolbar(
                    getString(R.string.bus_ticket_order_title),
                    getString(R.string.title_ticketing_information)
            );
        }
    }

    @Override
    public void waitingForBusServiceDetailRequest(boolean isWaiting) {
        if (isWaiting) {
            dialogForWaitingDetail = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (null != dialogForWaitingDetail) {
                dialogForWaitingDetail.dismiss();
            }
        }
    }

    @Override
    public void renderBusServiceDetail(OneBusEntry busService) {
        mCurrentBusService = busService;

        mStartCityTextView.setText(busService.getStartStationName());
        mTripTimeTextView.setText(busService.getGmtDepartTime());
        mTripDateTextView.setText(busService.getGmtDepartDate());
        mArrivalCityTextView.setText(busService.getEndStationName());
        mBusTypeTextView.setText(busService.getVehicleType());
        mBusTicketPriceTextView.setText("¥"+busService.getTicketPrice());
        unitPrice = Double.valueOf(busService.getTicketPrice());
        processPopupShow(popHeight, isHalfChild, mPopupContainerLl);
    }

    @Override
    public void renderFixedTimeBusOrder(BizOrder order) {
        getAppComponent().navigator().navigateToPayment(
                component.context(), order);
    }

    @Override
    public void renderOnFailure(String errorMessage) {
        mRenderFailureDialog = new MaterialDialog.Builder(component.context())
                .title(R.string.dialog_title_hint)
                .content(errorMessage)
                .positiveText(R.string.dialog_confirm)
                .positiveColorRes(R.color.app_primary_blue)
                .canceledOnTouchOutside(false)
                .build();
        mRenderFailureDialog.show();
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        if (null != errorMessage) {
            if (errorMessage.equalsIgnoreCase("timeout")) {
                errorMessage = "连接超时";
            } else {
                errorMessage = getString(R.string.net_error);
            }

            mErrorMsgDialog = new MaterialDialog.Builder(component.context())
                    .title(R.string.dialog_title_hint)
                    .content(errorMessage)
                    .positiveText(R.string.dialog_confirm)
                    .positiveColorRes(R.color.app_primary_blue)
                    .canceledOnTouchOutside(false)
                    .build();
            mErrorMsgDialog.show();
        }
    }

    @Override
    public void waitingForOrderConfirm(boolean isWaiting) {
        if (isWaiting) {
            dialogForWaitingOrderConfirm = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (null != dialogForWaitingOrderConfirm) {
                dialogForWaitingOrderConfirm.dismiss();
            }
        }
    }

    @Override
    public void renderBusTicketOrder(ZMBusTicketOrder busTicketOrder) {
        busTicketOrder.setPassengerCount(selectedPsgers.size());

        getAppComponent().navigator().navigateToPayment(
                component.context(), busTicketOrder);

    }

    @OnClick(R.id.rl_add_passenger_bar)
    void onAddPassengerOperationBarClick() {
        switch (mScheduleType) {
            case V_XD_BUS:
            case V_DABA_BUS:
                getAppComponent().navigator().navigateToSelectPassengers(
                        component.context(),
                        selectedPsgers,
                        PsgerItemType.MULTI_SELECT,
                        MultipleSelectType.TICKET_BUS_ORDER_MULTI_SELECT
                );
                break;
            case V_FT_BUS:
                getAppComponent().navigator().navigateToSelectPassengers(
                        component.context(),
                        selectedPsgers,
                        PsgerItemType.MULTI_SELECT,
                        MultipleSelectType.FIXED_BUS_ORDER_MULTI_SELECT
                );
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.tickets_taker_info_operation_bar)
    void onTakerInfoOperationBar() {
        // 1. 如果当前已有取票人，在乘客列表中只选中该取票人
        // 2. 如果当前没有取票人，默认选中第一个乘客
        if (!CollectionUtils.isEmpty(selectedPsgers)) {
            // The selection flags are set on the same passenger objects held in selectedPsgers,
            // then the picker opens in single-select mode; with no passengers the tap is ignored.
            if (ticketsTakers.size() > 0) {
                ZMPassenger taker = ticketsTakers.get(0);
                for (ZMPassenger p : selectedPsgers) {
                    if (taker.getPassengerId().equals(p.getPassengerId())) {
                        p.setSelected(true);
                    } else {
                        p.setSelected(false);
                    }
                }
            } else {
                for (int i = 0; i < selectedPsgers.size(); i++) {
                    ZMPassenger p = selectedPsgers.get(i);
                    p.setSelected(0 == i);
                }
            }
            getAppComponent().navigator().navigateToSelectPassengers(
                    component.context(),
                    selectedPsgers,
                    PsgerItemType.SINGLE_SELECT
            );
        }
    }

    @OnClick(R.id.order_confirm_textview)
    void onOrderConfirmClick() {
        ScheduleType scheduleType = mOneYxBusInfoRequest.getType();
        LOG.e(TAG, "scheduleType=" + scheduleType);
        switch (scheduleType) {
            case V_FT_BUS:
                generateFixedTimeBusOrder();
                break;
            default:
                MaterialDialog materialDialog = new MaterialDialog.Builder(component.context())
                        .content(R.string.hint_price_fluctuation)
                        .positiveText(R.string.dialog_confirm)
                        .positiveColorRes(R.color.app_primary_blue)
                        .canceledOnTouchOutside(false)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                dialog.dismiss();
                                mBusTicketOrderPresenter.lockTickets(
                                        mCurrentBusService,
                                        selectedPsgers,
                                        ticketsTakers.get(0),
                                        perfectCoupon);
                            }
                        })
                        .build();
                materialDialog.show();
                break;
        }
    }

    /**
     * 使用优惠券
     */
    @OnClick(R.id.rl_bus_coupon_bar)
    public void onSelectCouponClick() {
        // Sends the order code, the pre-coupon total as text and the current coupon id to the
        // coupon page, whose choice comes back as a CouponSelectEvent.
        CouponSelectModel couponSelectModel = new CouponSelectModel();
        couponSelectModel.setBizType(orderTpye).setOrderTotalFee(String.valueOf(totalAmount)).setCouponUserRelId(couponId);
        getAppComponent().navigator().navigateToCouponSelectPage(mActivity, couponSelectModel);
    }
    /**
     * Both totals are computed before the switch; with a unit price of 40, two adults and one
     * child, totalPrice is 120 and the half-price total is 40*0.5*1+40*2=100. XD and DABA show and
     * store 120, FT and DIY show and store 100. It reads the bus detail's type, so the detail must
     * have arrived first.
     */
    private void calculateTotalAmount() {
        double totalPrice = (unitPrice) * selectedPsgers.size();
        adultCount = 0;
        childCount = 0;
        for (ZMPassenger p : selectedPsgers) {
            if (1 == p.getPsgerCategory()) {
                adultCount++;
            } else {
                childCount++;
            }
        }
        totalPriceWhenChildHalfPrice = unitPrice * 0.5 * childCount + unitPrice * adultCount;
        processPopupShow(popHeight, isHalfChild, mPopupContainerLl);
        ScheduleType scheduleType = mCurrentBusService.getType();
        switch (scheduleType) {
            case V_XD_BUS:
            case V_DABA_BUS:
                mTotalAmountTextView.setText("¥" + String.format("%.2f", totalPrice));
                totalAmount = totalPrice;
                break;
            case V_FT_BUS:
            case V_DIY_BUS:
                mTotalAmountTextView.setText("¥" + String.format("%.2f", totalPriceWhenChildHalfPrice));
                totalAmount = totalPriceWhenChildHalfPrice;
                break;
            default:
                break;
        }
    }

    /**
     * Stores the popup parameters and refreshes only the price text, without animating; for the
     * half-price layout a unit price of 45 with one child gives a child line of ¥22.50 X1.
     */
    public void processPopupShow(int height, boolean isChild, LinearLayout linearLayout) {
        popHeight = height;
        isHalfChild = isChild;
        mPopupContainerLl = linearLayout;
        if (isHalfChild) {
            mTvZoumeBusPopChildrenPrice.setText("¥" + String.format("%.2f", unitPrice / 2) + " X" + childCount);
            mTvZoumeBusPopAdultPrice.setText("¥" + String.format("%.2f", unitPrice) + " X" + adultCount);
        } else {
            mTvZoumeBusPopTotlePrice.setText("¥" + String.format("%.2f", unitPrice) + " X" + selectedPsgers.size());
        }
    }

    /**
     * The count is wrapped in parentheses with a unit suffix, so three passengers give (3人).
     */
    private void calculatePsgersNumber() {
        String psgersNumber = "(" + selectedPsgers.size() + "人)";
        mPsgersNumberTextView.setText(psgersNumber);
    }

    /**
     * Each passenger becomes a Contract: category 1 is adult and any other child, id type 0 is
     * default and any other an ID card, gender 0 is default, 1 male and any other female.
     * Passenger id and schedule number are parsed with Long.valueOf.
     */
    private void generateFixedTimeBusOrder() {
        List<Contract> allPsgers = new ArrayList<>();
        for (ZMPassenger p : selectedPsgers) {
            Contract contract = Contract.newBuilder()
                    .setContractType(p.getPsgerCategory() == 1 ?
                            ContractType.ADULT : ContractType.CHILDREN)
                    .setId(Long.valueOf(p.getPassengerId()))
                    .setIdType(p.getIdType() == 0 ? IdType.IT_DEFAULT : IdType.IDCARD)
                    .setIdNumber(p.getIdNumber())
                    .setRealname(p.getRealName())
                    .setMobile(p.getMobileNumber())
                    .setGender(p.getGender() == 0 ? GenderType.GT_DEFAULT :
                            (p.getGender() == 1 ? GenderType.MALE : GenderType.FEMALE))
                    .build();
            allPsgers.add(contract);
        }
        // A coupon, when present, replaces the coupon id, discount and total with its own values;
        // otherwise the pre-coupon total is sent with no discount.
        long userCouponId = 0;// 没使用优惠券时为0
        double discountFee = 0.0;
        double orderTotalFee = totalAmount;
        if (null != perfectCoupon) {
            userCouponId = perfectCoupon.getUserCouponId();
            discountFee = perfectCoupon.getDiscountFee();
            orderTotalFee = perfectCoupon.getTotalFee();
        }
        // Departure time is sent as the date and time text joined by one space.
        BizOrderRequest.Builder requestBuilder = BizOrderRequest.newBuilder()
                .setSrc(OrderSrcType.APP)
                .setBizType(OrderBizType.OBT_FT_BUS)
                .setScheduleId(Long.valueOf(mCurrentBusService.getScheduleNo()))
                .setTotalFee(orderTotalFee)
                .setDepartTime(mCurrentBusService.getGmtDepartDate() + " "
                        + mCurrentBusService.getGmtDepartTime())
                .setStartStation(mCurrentBusService.getStartStationCode())
                .setEndStation(mCurrentBusService.getEndStationCode())
                .setDiscountFee(discountFee)
                .setCouponUserRelId(userCouponId)
                .setNeedFerry(false)
                .addAllContracts(allPsgers);

        mBusTicketOrderPresenter.generateOrder(requestBuilder);
    }

    private void bindBottomPopupData(List<ZMPassenger> zmPassengerList) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != mRenderFailureDialog && mRenderFailureDialog.isShowing()) {
            mRenderFailureDialog.dismiss();
        }

        if (null != mErrorMsgDialog && mErrorMsgDialog.isShowing()) {
            mErrorMsgDialog.dismiss();
        }
    }

    @OnClick(R.id.ll_bus_pop_top_bar)
    public void onClick() {
        bindBottomPopupData(selectedPsgers);
        startArrowRotationAnimator();
    }

    /**
     * Rotates the arrow over the current range; on start it sets the range for the next run, moves
     * the popup using the current needShowPopup and flips that flag. First tap: 0 to 180, popup
     * up, next range 180 to 360; second tap: 180 to 360, popup down, range back to 0 to 180.
     */
    private void startArrowRotationAnimator() {
        ValueAnimator passengerArrowAnimator = ObjectAnimator.ofFloat(mUpArrowIv
                , "rotation", new float[]{mFromDegree, mToDegree});
        passengerArrowAnimator.setDuration(300);
        passengerArrowAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);

                if (needShowPopup) {
                    mFromDegree = 180;
                    mToDegree = 360;
                } else {
                    mFromDegree = 0;
                    mToDegree = 180;
                }

                startPopupAnimator(needShowPopup);
                needShowPopup = !needShowPopup;
            }
        });
        passengerArrowAnimator.start();
    }

    @OnClick({R.id.frame_zoume_bus_screen})
    public void onPopupOutsideScreenClick(View view) {
        if (!needShowPopup) {
            startArrowRotationAnimator();
        }
    }

    /**
     * Converts popHeight from dip to pixels, then over 300 ms either slides the container up by
     * that height while fading in with deceleration, or slides it back down while fading out with
     * acceleration. The dim layer appears as the popup starts rising and disappears as soon as it
     * starts falling.
     */
    private void startPopupAnimator(boolean needUpTranslation) {
        ObjectAnimator translationAnimator;
        float height = DensityUtils.dip2px(mActivity, popHeight);
        if (needUpTranslation) {
            //popup needs to be up
            PropertyValuesHolder translationValuesHolder =
                    PropertyValuesHolder.ofFloat("translationY", 0f, -1 * height);
            PropertyValuesHolder alphaValuesHolder =
                    PropertyValuesHolder.ofFloat("alpha", 0f, 1f);
            translationAnimator = ObjectAnimator.ofPropertyValuesHolder(
                    mPopupContainerLl,
                    translationValuesHolder,
                    alphaValuesHolder);
            translationAnimator.setInterpolator(new DecelerateInterpolator());
            mTicketScreenFrame.setVisibility(View.VISIBLE);
        } else {
            //popup needs to be down
            PropertyValuesHolder translationValuesHolder =
                    PropertyValuesHolder.ofFloat("translationY", -1 * height, 0);
            PropertyValuesHolder alphaValuesHolder =
                    PropertyValuesHolder.ofFloat("alpha", 1f, 0f);
            translationAnimator = ObjectAnimator.ofPropertyValuesHolder(
                    mPopupContainerLl,
                    translationValuesHolder,
                    alphaValuesHolder);
            translationAnimator.setInterpolator(new AccelerateInterpolator());
            mTicketScreenFrame.setVisibility(View.GONE);
        }
        translationAnimator.setDuration(300);
        translationAnimator.start();
    }

    /**
     * The waiting dialog opened here is closed by either coupon callback; with no passengers the
     * coupon bar is disabled and no request is sent.
     */
    private void queryPerfectCoupon() {
        if (selectedPsgers.size() == 0) {//如果为零，则不进行优惠券的查询，状态是不能使用
            mRlBusCouponBar.setClickable(false);
            mIvBusCouponArrow.setVisibility(View.INVISIBLE);
        } else {
            showWaitingDialog(true);
            mPerfectCouponPresenter.queryPerfectCoupon(orderTpye, totalAmount, couponId);
        }
    }

    /**
     * Shows the undiscounted total and keeps the arrow visible so the user can open the coupon
     * page again; the bar's clickability is left as it was.
     */
    public void notUseCoupon() {
        mIvBusCouponArrow.setVisibility(View.VISIBLE);
        mTvBusCouponState.setSelected(false);
        mTvBusCouponState.setText("不使用优惠券");
        mTvZoumeBusPopTotleCoupon.setText("不使用优惠券");
        mTotalAmountTextView.setText("¥" + String.format("%.2f", totalAmount));
    }

    /**
     * Clears coupon texts and shows the pre-coupon total but leaves perfectCoupon itself
     * untouched; the requery that follows replaces it.
     */
    private void resetPerfectCoupon() {
        mTvBusCouponState.setSelected(false);
        mTvBusCouponState.setText(null);
        mTvZoumeBusPopTotleCouponIschild.setText(null);
        mTvZoumeBusPopTotleCoupon.setText(null);
        mTotalAmountTextView.setText("¥" + String.format("%.2f", totalAmount));
    }

    @Override
    public void renderPerfectCouponSuccess(CouponInfo perfectCoupon) {
        if (perfectCoupon.getCouponName() != null) {
            this.perfectCoupon = perfectCoupon;
            mTvBusCouponState.setSelected(true);
            String content = perfectCoupon.getCouponName() + "   -¥" + perfectCoupon.getDiscountFee();
            mTvZoumeBusPopTotleCoupon.setText("-¥" + perfectCoupon.getDiscountFee());
            mTvZoumeBusPopTotleCouponIschild.setText("-¥" + perfectCoupon.getDiscountFee());
            mTvBusCouponState.setText(content);
            mTotalAmountTextView.setText("¥" + String.format("%.2f", perfectCoupon.getTotalFee()));
            couponId = String.valueOf(perfectCoupon.getUserCouponId());
            mRlBusCouponBar.setClickable(true);
            mIvBusCouponArrow.setVisibility(View.VISIBLE);
        } else {
            this.perfectCoupon = null;
            mTotalAmountTextView.setText("¥" + String.format("%.2f", totalAmount));
            mRlBusCouponBar.setClickable(false);
            mIvBusCouponArrow.setVisibility(View.INVISIBLE);
        }
        showWaitingDialog(false);
    }

    @Override
    public void renderPerfectCouponFailure() {
        perfectCoupon = null;
        mTotalAmountTextView.setText("¥" + String.format("%.2f", totalAmount));
        showWaitingDialog(false);
    }
    /**
     * Shares dialogForWaitingDetail with the trip detail wait, so a false call dismisses whichever
     * of the two dialogs was stored last.
     */
    public void showWaitingDialog(boolean isWaiting) {
        if (isWaiting) {
            dialogForWaitingDetail = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (null != dialogForWaitingDetail) {
                dialogForWaitingDetail.dismiss();
            }
        }
    }
}
