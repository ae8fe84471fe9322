/*
 * Runs the booking screen for a custom bus ticket and sends the order to the presenter. On view
 * creation it asks orderPresenter for the bus detail, which renderZouMeBusDetail stores: schedule,
 * stations, prices, whether a shuttle is offered, and the up points. Event-bus handlers for start
 * location, up point, passenger list, passenger deletion and coupon choice update shared fields.
 * These are selectedPsgers, adultCount/childCount, totalAmount, perfectCoupon and couponId, and
 * each update then re-runs checkOrderValidity, the fare total and the best-coupon query.
 * renderZouMeBusDetail must run before the shuttle check, the time picker or confirm, since those
 * read currentBusService; onOrderConfirmClick turns the collected state into a BizOrderRequest,
 * and renderZouMeBusOrder opens payment.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.services.core.PoiItem;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.presenter.PerfectCouponPresenter;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.common.ui.view.PerfectCouponView;
import com.beldetra.passenger.core.busticket.presenter.ZouMeBusOrderPresenter;
import com.beldetra.passenger.core.busticket.ui.activity.ZouMeBusOrderActivity;
import com.beldetra.passenger.core.busticket.view.ZouMeBusOrderView;
import com.beldetra.passenger.core.coupon.model.CouponSelectEvent;
import com.beldetra.passenger.core.coupon.model.CouponSelectModel;
import com.beldetra.passenger.core.func.map.ui.event.SelectUpPointEvent;
import com.beldetra.passenger.core.func.map.ui.event.SelectedPOIEvent;
import com.beldetra.passenger.core.func.passenger.event.DeletePsgerEvent;
import com.beldetra.passenger.core.func.passenger.event.RenderSelectedPsgersEvent;
import com.beldetra.passenger.core.func.passenger.ui.MultipleSelectType;
import com.beldetra.passenger.core.func.passenger.ui.PsgerItemType;
import com.beldetra.passenger.core.func.passenger.ui.SelectPsgersAdapter;
import com.beldetra.passenger.core.tripsmgmt.info.LocationMapEntrance;
import com.beldetra.passenger.core.tripsmgmt.info.ZouMeBusMapEntrance;
import com.beldetra.passenger.data.http.model.coupon.CouponInfo;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.di.component.busticket.BusServiceComponent;
import com.beldetra.passenger.di.component.coupon.DaggerPerfectCouponComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.DensityUtils;
import com.beldetra.passenger.utils.DiskCacheUtils;
import com.beldetra.passenger.utils.HTMLUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.passenger.utils.permission.PermissionHelper;
import com.beldetra.passenger.utils.timepicker.TimePickerHelper;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderRequest;
import com.beldetra.protobuf.Contract;
import com.beldetra.protobuf.ContractType;
import com.beldetra.protobuf.GenderType;
import com.beldetra.protobuf.IdType;
import com.beldetra.protobuf.IsFerryRequest;
import com.beldetra.protobuf.OneBusEntry;
import com.beldetra.protobuf.OneYxBusInfoRequest;
import com.beldetra.protobuf.OneYxBusInfoResponse;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderSrcType;
import com.beldetra.protobuf.ScheduleType;
import com.beldetra.protobuf.StationEntry;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Receives callbacks from two presenters: ZouMeBusOrderView methods from orderPresenter (detail,
 * shuttle check, order) and PerfectCouponView methods from mPerfectCouponPresenter (best coupon).
 */
public class ZouMeBusOrderFragment extends BaseFragment implements ZouMeBusOrderView, PerfectCouponView {
    private static final String TAG = "ZouMeBusOrderFrag";

    /**
     * Set only by the SelectedPOIEvent handler; onOrderConfirmClick reads its latitude and
     * longitude for every order, with or without shuttle.
     */
    private PoiItem startLocationInfo; // 出发地点信息
    /**
     * Null until renderZouMeBusDetail runs; supplies the schedule number, station codes and depart
     * date used by the shuttle check, the time picker and the order request.
     */
    private OneBusEntry currentBusService;
    /**
     * Set by the SelectUpPointEvent handler; its id becomes the order's start when no shuttle is
     * used.
     */
    private StationEntry selectedUpPoint;
    /**
     * From the detail response's ferry flag; when false, checkIsNeedShuttle sends no request and
     * renderCheckIsNeedShuttle changes nothing.
     */
    private boolean isShuttleAvailable;
    /**
     * Adult fare parsed from the ticket price string; the child fare is derived as half of it in
     * calculateTotalAmount and bindBottomPopupData.
     */
    private double unitPrice;
    /**
     * Shown as-is in the fee popup; it is never added to totalAmount.
     */
    private String shuttlePrice;
    /**
     * The same list instance is handed to the adapter in refreshUI, so clearing and refilling it
     * in place lets notifyDataSetChanged show the new passengers.
     */
    List<ZMPassenger> selectedPsgers = new ArrayList<>();
    /**
     * Recounted from selectedPsgers by calculatePsgersNumber each time the list changes;
     * calculateTotalAmount and the popup read these counts.
     */
    int adultCount = 0;
    int childCount = 0;
    /**
     * Fare before any coupon; it is sent as the order total when no coupon applies and is passed
     * to the coupon query and the coupon selection page.
     */
    double totalAmount;

    // 上车点列表
    private List<StationEntry> upPoints;

    // region BindView
    @BindView(R.id.tv_zoume_bus_adult_price)
    TextView mAdultPriceTv;
    @BindView(R.id.tv_zoume_bus_children_price)
    TextView mChildrenPriceTv;
    @BindView(R.id.tv_zoume_bus_shuttle_price)
    TextView mShuttlePriceTv;
    @BindView(R.id.start_city_textview)
    TextView mStartCityTextView;
    @BindView(R.id.zoume_bus_order_trip_date_textview)
    TextView mTripDateTextView;
    @BindView(R.id.arrival_city_textview)
    TextView mArrivalCityTextView;
    @BindView(R.id.bus_type_textview)
    TextView mBusTypeTextView;
    @BindView(R.id.bus_ticket_price_textview)
    TextView mBusTicketPriceTextView;
    @BindView(R.id.tv_ticket_limit)
    TextView mTvTicketLimit;
    // 上车点
    @BindView(R.id.include_zoume_bus_uppoint)
    RelativeLayout mUpPointLayout;
    /**
     * Its text doubles as the "up point chosen" flag in checkOrderValidity: an empty text counts
     * as no up point.
     */
    @BindView(R.id.uppoint_textview)
    TextView mUpPointTextView;
    /**
     * Empty until a time is picked; checkOrderValidity requires it, and onOrderConfirmClick
     * appends it to the depart date.
     */
    @BindView(R.id.trip_date_textview)
    TextView mTripTimeTextView;
    // 上车地点
    @BindView(R.id.start_location_textview)
    TextView mStartLocationTextView;
    /**
     * Its visibility records whether a shuttle is possible for the chosen location; confirm treats
     * the order as needing a shuttle only when it is visible and the shuttle button is checked.
     */
    @BindView(R.id.radiogroup_arrival_approach)
    RadioGroup mArrivalApproachRadioGroup;
    @BindView(R.id.rb_by_shuttle)
    RadioButton mByShuttleRadioButton;
    @BindView(R.id.rb_by_self)
    RadioButton mBySelfRadioButton;

    @BindView(R.id.passengers_number_textview)
    TextView mPsgersNumberTextView;

    @BindView(R.id.added_passengers_recycler)
    RecyclerView mAddedPassengersRecycler;

    @BindView(R.id.total_amount_textview)
    TextView mTotalAmountTextView;
    @BindView(R.id.order_confirm_textview)
    TextView mOrderConfirmTextView;
    /**
     * Tapping it fills and toggles the fee-detail popup.
     */
    @BindView(R.id.rl_include_total_fee_container)
    RelativeLayout mTotalFeeContainerRl;

    @BindView(R.id.iv_icon_up_arrow)
    ImageView mUpArrowIv;
    /**
     * Slid up by 149dp and faded in when the fee detail opens, reversed when it closes.
     */
    @BindView(R.id.ll_zoume_bus_popup_container)
    LinearLayout mPopupContainerLl;
    /**
     * Dim layer shown while the fee popup is open; hidden again when it collapses.
     */
    @BindView(R.id.frame_zoume_bus_screen)
    FrameLayout mTicketScreenFrame;

    @BindView(R.id.rl_bus_coupon_bar)
    RelativeLayout mRlBusCouponBar;
    @BindView(R.id.tv_bus_coupon_state)
    TextView mTvBusCouponState;
    @BindView(R.id.iv_bus_coupon_arrow)
    ImageView mIvBusCouponArrow;
    /**
     * Shows the coupon discount, or the no-coupon text, inside the fee popup.
     */
    @BindView(R.id.tv_zoume_bus_pop_totle_coupon)
    TextView mTvZoumeBusPopTotleCoupon;
    // endregion

    private static final String KEY_ZOUMEBUS_DETAIL_PARAM = "KEY_ZOUMEBUS_DETAIL_PARAM";
    /**
     * Read from the arguments in onCreate and passed unchanged to getZouMeBusDetail; stays null
     * when the fragment has no arguments.
     */
    private OneYxBusInfoRequest mParam;

    // 存储dialog实例, 在处理完结果之后关闭
    MaterialDialog dialogForWaitingDetail = null;
    /**
     * Each waiting method stores the dialog it shows so the matching false call can dismiss it; a
     * second true call replaces the stored reference.
     */
    MaterialDialog dialogForWaitingCheckIsNeedShuttle = null;
    MaterialDialog dialogForWaitingOrderConfirm = null;

    /**
     * Created on the first passenger event by refreshUI; later events only notify it.
     */
    SelectPsgersAdapter mSelectPsgersAdapter;

    /**
     * The arrow animator captures these values when it is built, and onAnimationStart then sets
     * the pair for the next run. Trace: the first tap rotates 0→180 and sets 180→360; the next
     * rotates 180→360 and sets 0→180 again.
     */
    private int mFromDegree = 0;
    private int mToDegree = 180;
    /**
     * Flipped at the start of every arrow animation, so it always names the state the next toggle
     * will move into.
     */
    private boolean needShowPopup = true; // 下一次点击是否展开费用明细popup，默认是收缩状态
    @Inject
    ZouMeBusOrderPresenter orderPresenter;
    @Inject
    PerfectCouponPresenter mPerfectCouponPresenter; // 优惠券自动选择presenter
    /**
     * Taken from the hosting activity in initializeInjector; its context() backs every dialog,
     * adapter and navigation call here.
     */
    BusServiceComponent component;

    /**
     * Holds either the coupon the user picked on the selection page or the id of the last best
     * coupon returned; a null from the selection page means no coupon.
     */
    private String couponId; // 优惠券编号
    private CouponInfo perfectCoupon; // 返回的优惠券信息
    /**
     * Passed as the business type both to the best-coupon query and to the coupon selection page.
     */
    private int mTypeValue = 7; // 定制班车

    /**
     * Stores the request as a Serializable argument; parseArguments reads it back under the same
     * key in onCreate.
     */
    public static ZouMeBusOrderFragment newInstance(OneYxBusInfoRequest param) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_ZOUMEBUS_DETAIL_PARAM, param);
        ZouMeBusOrderFragment fragment = new ZouMeBusOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Leaves mParam null when the fragment was created without arguments.
     */
    private void parseArguments() {
        Bundle args = getArguments();
        if (args != null) mParam = (OneYxBusInfoRequest) args.getSerializable(KEY_ZOUMEBUS_DETAIL_PARAM);
    }

    /**
     * Subscribes to the event bus for location, up point, passenger, deletion and coupon events.
     * The error handlers of the first three release the current subscriptions and call this method
     * again, which adds all five anew.
     */
    private void onRxBusEvent() {
        // 绑定出发地点信息
        getSubscription().add(toSubscription(SelectedPOIEvent.class, new Action1<SelectedPOIEvent>() {
            @Override
            public void call(SelectedPOIEvent selectedPOIEvent) {
                // The chosen title is shown in the start-location field; with a shuttle, that text
                // is sent as the order's start.
                startLocationInfo = selectedPOIEvent.getPoiItem();
                mStartLocationTextView.setText(startLocationInfo.getTitle());
                // Either hides the up-point choice behind a server check or, when no shuttle is
                // offered, shows the up-point layout directly.
                checkIsNeedShuttle(startLocationInfo);
                checkOrderValidity(); // 选择地点数据发生了变化，需要进行提交订单数据检查
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG, "throwable=" + throwable.toString());
                getSubscription().clear();
                onRxBusEvent();
            }
        }));

        // 绑定上车点信息
        getSubscription().add(toSubscription(SelectUpPointEvent.class, new Action1<SelectUpPointEvent>() {
            @Override
            public void call(SelectUpPointEvent selectUpPointEvent) {
                selectedUpPoint = selectUpPointEvent.getStationEntry();
                mUpPointTextView.setText(selectedUpPoint.getStationName());
                checkOrderValidity(); // 选择地点数据发生了变化，需要进行提交订单数据检查
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG, "throwable=" + throwable.toString());
                getSubscription().clear();
                onRxBusEvent();
            }
        }));

        // 绑定被选乘客信息
        getSubscription().add(toSubscription(RenderSelectedPsgersEvent.class,
                new Action1<RenderSelectedPsgersEvent>() {
                    @Override
                    public void call(RenderSelectedPsgersEvent renderSelectedPsgersEvent) {
                        // 1、提取乘客选择信息
                        selectedPsgers.clear();
                        // Clears and refills in place instead of replacing the list, so the
                        // adapter that shares this instance stays in sync.
                        selectedPsgers.addAll(renderSelectedPsgersEvent.getSelectedPsgers());
                        // 2、更新列表信息
                        if (mSelectPsgersAdapter == null) {
                            // The first event creates the adapter over selectedPsgers; later ones
                            // only refresh it.
                            refreshUI(selectedPsgers);
                        } else {
                            mSelectPsgersAdapter.notifyDataSetChanged();
                        }
                        // 3、更新乘客信息布局
                        calculatePsgersNumber();
                        // 4、计算总价
                        calculateTotalAmount();
                        // 5、 联网获取最优优惠券
                        queryPerfectCoupon();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        LOG.e(TAG, "throwable=" + throwable.toString());
                        getSubscription().clear();
                        onRxBusEvent();
                    }
                }));

        // 绑定被删乘客信息
        getSubscription().add(toSubscription(DeletePsgerEvent.class, new Action1<DeletePsgerEvent>() {
            @Override
            public void call(DeletePsgerEvent deletePsgerEvent) {
                ZMPassenger p = deletePsgerEvent.getPassenger();
                // Removal uses ZMPassenger.equals; counts, fare and best coupon are then refreshed
                // in the same order as for a whole new list, since the fare needs the counts and
                // the coupon query needs the fare.
                selectedPsgers.remove(p);
                calculatePsgersNumber();
                calculateTotalAmount();
                //联网获取最优优惠券
                queryPerfectCoupon();
            }
        }));

        // 优惠券选择事件
        getSubscription().add(toSubscription(CouponSelectEvent.class, new Action1<CouponSelectEvent>() {
            @Override
            public void call(CouponSelectEvent couponSelectEvent) {
                couponId = couponSelectEvent.getCouponId();
                // A chosen coupon id is sent with the next best-coupon query; a null id drops the
                // coupon and restores the plain fare display.
                if (couponId != null) {
                    queryPerfectCoupon(); //进行最优优惠券请求
                } else {
                    //未选择优惠券
                    perfectCoupon = null;
                    notUseCoupon(); //不使用优惠券
                }
            }
        }));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onViewCreated, so mParam is ready when the detail request is sent.
        parseArguments();
        onRxBusEvent();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ①初始化布局
        mArrivalApproachRadioGroup.setVisibility(View.GONE);
        mUpPointLayout.setVisibility(View.GONE);
        mTvTicketLimit.setVisibility(View.INVISIBLE);
        // ②RecyclerView 用于显示已选乘客信息
        setupRecyclerView();

        // ③获取班车详细信息
        orderPresenter.attachView(this);
        // The reply arrives through waitingForZouMeBusDetailRequest and renderZouMeBusDetail.
        orderPresenter.getZouMeBusDetail(mParam);

        // 4.绑定最优优惠券presenter
        mPerfectCouponPresenter.attachView(this);
        // Stays unclickable until renderPerfectCouponSuccess finds a coupon.
        mRlBusCouponBar.setClickable(false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 弹出乘客须知对话框，当第一次进入该页面的时候弹出
        String isFirstRun = DiskCacheUtils.getInstance(mActivity).getZouMeBusDialogShowFlag();
        // The notice dialog appears only while the stored flag equals "true"; the flag is written
        // before the dialog is shown.
        if ("true".equals(isFirstRun)) {
            DiskCacheUtils.getInstance(mActivity).putZouMeBusDialogShowFlag();
            new ZMDialog.Builder(component.context())
                    .setMessage(HTMLUtils.getRawContent(
                            component.context(), R.raw.zou_me_bus_passenger_must_know_digest
                    ))
                    .setPositiveMessage("确定")
                    .setPositiveClickEvent(new ZMEventSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                        }
                    })
                    .show();
        }
    }

    /**
     * 请求是否需要上车点
     */
    private void checkIsNeedShuttle(PoiItem poiItem) {
        // Without a shuttle offer, showUpPointLayout(false) makes the up-point layout visible and
        // no server check is made.
        if (!isShuttleAvailable) {
            showUpPointLayout(false);
            return;
        }
        // Long.valueOf throws NumberFormatException if the schedule number is not numeric; the
        // coordinates are sent as decimal strings.
        IsFerryRequest request = IsFerryRequest.newBuilder()
                .setScheduleId(Long.valueOf(currentBusService.getScheduleNo()))
                .setLng(String.valueOf(poiItem.getLatLonPoint().getLongitude()))
                .setLat(String.valueOf(poiItem.getLatLonPoint().getLatitude()))
                .setStartStationCode(currentBusService.getStartStationCode())
                .setEndStationCode(currentBusService.getEndStationCode())
                .build();
        // The answer comes back through waitingForCheckIsNeedShuttle and renderCheckIsNeedShuttle.
        orderPresenter.checkIsNeedShuttle(request);
    }

    /**
     * 计算总票价
     */
    private void calculateTotalAmount() {
        // 儿童票价是成人票价的一半
        totalAmount = (unitPrice * 0.5) * childCount + (unitPrice * adultCount);
        // Example: unitPrice 50 with two adults and one child gives 25×1 + 50×2 = 125, shown as
        // ¥125.00.
        mTotalAmountTextView.setText("¥" + String.format("%.2f", totalAmount));
    }

    /**
     * Updates the "(n人)" label from checkOrderValidity's return value, then recounts adults and
     * children; it must run before calculateTotalAmount, which uses those counts.
     */
    private void calculatePsgersNumber() {
        // 更新已选乘客数据
        int size = checkOrderValidity();
        String psgersNumber = "(" + size + "人)";
        mPsgersNumberTextView.setText(psgersNumber);

        adultCount = 0;
        childCount = 0;
        for (ZMPassenger passenger : selectedPsgers) {
            // Category 1 counts as adult; any other value counts as child.
            if (1 == passenger.getPsgerCategory()) {
                adultCount++;
            } else {
                childCount++;
            }
        }
    }

    /**
     * Returns the passenger count and sets whether confirm is enabled. Confirm is enabled only
     * with at least one passenger, either shuttle or self with a non-empty up point checked in the
     * visible arrival-approach group, or a non-empty up point while that group is hidden, and a
     * non-empty trip time.
     */
    private int checkOrderValidity() {
        int size = selectedPsgers.size();
        boolean isNeedCheckTime = false;
        // 乘客人数大于零的时候 才有必要再进行下一步的检查
        if (size > 0) {
            // A visible group means the location needs a shuttle choice; if neither button is
            // checked, confirm stays disabled.
            if (mArrivalApproachRadioGroup.getVisibility() == View.VISIBLE) {
                // Choosing to go alone still needs an up point, detected through the up-point
                // text.
                if (mBySelfRadioButton.isChecked()) {
                    String upPointStation = mUpPointTextView.getText().toString();
                    if (!TextUtils.isEmpty(upPointStation)) {
                        isNeedCheckTime = true;
                    } else isNeedCheckTime = false;
                } else if (mByShuttleRadioButton.isChecked()) {
                    isNeedCheckTime = true;
                }
            } else {
                // 接驳方式选择不可见时需已选择上车点
                isNeedCheckTime = !TextUtils.isEmpty(mUpPointTextView.getText().toString());
            }

            // 是否选择时间
            mOrderConfirmTextView.setEnabled(isNeedCheckTime);
            // Trace: two passengers, shuttle checked, empty trip time gives disabled; once a time
            // is picked, checkOrderValidity runs again and enables confirm.
            if (isNeedCheckTime) {
                String tripTime = mTripTimeTextView.getText().toString().trim();
                if (!TextUtils.isEmpty(tripTime)) {
                    mOrderConfirmTextView.setEnabled(true);
                } else { // 尚未选择乘车时间
                    mOrderConfirmTextView.setEnabled(false);
                }
            }
        } else {
            // With no passengers, confirm is disabled whatever else is set.
            mOrderConfirmTextView.setEnabled(false);
        }
        return size;
    }

    /**
     * The adapter shows the passengers as deletable rows for the custom-bus schedule type and
     * keeps a reference to the given list.
     */
    private void refreshUI(List<ZMPassenger> psgers) {
        mSelectPsgersAdapter = new SelectPsgersAdapter(
                component.context(),
                psgers,
                PsgerItemType.DELETABLE,
                ScheduleType.V_DIY_BUS
        );
        mAddedPassengersRecycler.setAdapter(mSelectPsgersAdapter);
    }

    /**
     * Called from onViewCreated before any adapter exists; the adapter is set later by refreshUI.
     */
    private void setupRecyclerView() {
        mAddedPassengersRecycler.setLayoutManager(new LinearLayoutManager(component.context()));
        mAddedPassengersRecycler.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle calls are forwarded to both presenters in the same order.
        orderPresenter.onResume();
        mPerfectCouponPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        orderPresenter.onPause();
        mPerfectCouponPresenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        orderPresenter.onDestroy();
        mPerfectCouponPresenter.onDestroy();
    }

    @Override
    protected void initializeInjector() {
        // component supplies orderPresenter, and a separately built coupon component supplies
        // mPerfectCouponPresenter; both must be set before onViewCreated calls attachView.
        component = getComponent(BusServiceComponent.class);
        component.inject(this);

        DaggerPerfectCouponComponent.builder()
                .activityModule(new ActivityModule(mActivity))
                .appComponent(getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_zoume_bus_order;
    }

    @Override
    protected void setupToolBar() {
        // The title is set only when the host is ZouMeBusOrderActivity; any other host keeps its
        // own toolbar.
        if (getActivity() instanceof ZouMeBusOrderActivity) {
            ((ZouMeBusOrderActivity) getActivity()).setToolbar(
                    getString(R.string.zoume_bus_title),
                    getString(R.string.zoume_bus_header_title)
            );
        }
    }

    @Override
    public void waitingForZouMeBusDetailRequest(boolean isWaiting) {
        // true shows a new non-cancellable progress dialog; false dismisses the one stored in
        // dialogForWaitingDetail, if any.
        if (isWaiting) {
            dialogForWaitingDetail = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (dialogForWaitingDetail != null) dialogForWaitingDetail.dismiss();
        }
    }

    @Override
    public void renderZouMeBusDetail(OneYxBusInfoResponse getZouMeBusDetailResponse) {
        // Stores everything later steps need: the bus entry, the shuttle flag, the fare, the
        // shuttle price and the up-point list.
        OneBusEntry busService = getZouMeBusDetailResponse.getOneBusInfo();
        currentBusService = busService;// 存储当前的班车信息（主要是使用里面的scheduleNo，用来判断是否需要接驳）
        isShuttleAvailable = getZouMeBusDetailResponse.getFerry();
        mStartCityTextView.setText(busService.getStartStationName());
        mTripDateTextView.setText(busService.getGmtDepartDate());
        mArrivalCityTextView.setText(busService.getEndStationName());
        mBusTypeTextView.setText(getString(R.string.zoume_bus_model));
        mBusTicketPriceTextView.setText("¥" + busService.getTicketPrice());
        // The fare is shown unformatted but parsed to a double for all calculations; a non-numeric
        // price makes Double.valueOf throw.
        unitPrice = Double.valueOf(busService.getTicketPrice());

        // 底部popup用的接驳价格
        shuttlePrice = getZouMeBusDetailResponse.getFerryPrice();
        // This list is passed to the map page when the user picks an up point.
        upPoints = getZouMeBusDetailResponse.getStationsList();
    }

    @Override
    public void waitingForCheckIsNeedShuttle(boolean isWaiting) {
        if (isWaiting) {
            dialogForWaitingCheckIsNeedShuttle = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (dialogForWaitingCheckIsNeedShuttle != null)
                dialogForWaitingCheckIsNeedShuttle.dismiss();
        }
    }

    @Override
    public void renderCheckIsNeedShuttle(boolean isNeedShuttle) {
        // Ignored when no shuttle is offered, so the layout set by checkIsNeedShuttle stays.
        if (isShuttleAvailable) {
            if (isNeedShuttle) {
                mArrivalApproachRadioGroup.setVisibility(View.VISIBLE);
                // Visibility changes before the check, because checkOrderValidity branches on
                // whether the group is visible.
                checkOrderValidity(); // 数据发生了变化，进行一下数据有效性检查
            } else {
                mArrivalApproachRadioGroup.setVisibility(View.GONE);
                checkOrderValidity(); // 数据发生了变化，进行一下数据有效性检查
            }
            // Needing a shuttle hides the up-point layout, since the shuttle then starts from the
            // chosen location; otherwise the up-point layout is shown.
            showUpPointLayout(isNeedShuttle);
        }
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Shown as a modal dialog that only closes with its confirm button.
        new MaterialDialog.Builder(component.context())
                .title(R.string.dialog_title_hint)
                .content(errorMessage)
                .positiveText(R.string.dialog_confirm)
                .positiveColorRes(R.color.app_primary_blue)
                .canceledOnTouchOutside(false)
                .show();
    }

    @Override
    public void waitingForGenerateOrder(boolean isWaiting) {
        if (isWaiting) {
            // Same pattern as the other waiting dialogs, with its own field for the order request.
            dialogForWaitingOrderConfirm = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (dialogForWaitingOrderConfirm != null) dialogForWaitingOrderConfirm.dismiss();
        }
    }

    @Override
    public void renderZouMeBusOrder(BizOrder order) {
        // Hands the created order to the payment page.
        getAppComponent().navigator().navigateToPayment(component.context(), order);
    }

    @OnClick(R.id.start_location_textview)
    void onLocationSelect() {
        // With permission the map opens at once; otherwise the request uses code 18, which
        // onRequestPermissionsResult matches.
        boolean checkLocationPermission = PermissionHelper.checkLocationPermission(mActivity);
        if (checkLocationPermission) {
            getAppComponent().navigator().navigateToLocationMapActivity(
                    mActivity, LocationMapEntrance.ZOUME_BUS_START
            );
        } else {
            PermissionHelper.takeLocationPermission(this, 18);
        }
    }

    @OnClick({R.id.rb_by_self, R.id.rb_by_shuttle})
    void onArrivalApproachSelect() {
        // Shuttle checked hides the up-point layout, going alone shows it; validity is then
        // checked again with the new choice.
        showUpPointLayout(mByShuttleRadioButton.isChecked());
        checkOrderValidity();
    }

    // 参数为true（接驳）时隐藏上车点布局，否则显示
    private void showUpPointLayout(boolean isShow) {
        if (isShow) {
            mUpPointLayout.setVisibility(View.GONE);
        } else {
            mUpPointLayout.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.uppoint_layout)
    void onUpPointSelect() {
        // The chosen station comes back through SelectUpPointEvent.
        getAppComponent().navigator().navigateToZouMeBusMapContainerActivity(
                getActivity(), upPoints, ZouMeBusMapEntrance.ZOUME_BUS_ORDER
        );
    }

    @OnClick(R.id.trip_date_layout)
    void onTripDateSelect() {
        // The picker gets the bus's depart date; the picked time is trimmed before display because
        // its text is later compared with empty and appended to the depart date.
        TimePickerHelper.newInstance(component.context())
                .showZouMeBusTimePicker(currentBusService.getGmtDepartDate(),
                        new TimePickerHelper.OnTimeOptionSelectListener() {
                            @Override
                            public void onTimeOptionSelect(String timeSelected) {
                                mTripTimeTextView.setText(timeSelected.trim());
                                checkOrderValidity();
                            }
                        });
    }

    @OnClick(R.id.zoumebus_popup_bar_layout)
    void onPassengersSelect() {
        // The current selection is passed in; the final selection returns through
        // RenderSelectedPsgersEvent.
        getAppComponent().navigator().navigateToSelectPassengers(
                component.context(),
                selectedPsgers,
                PsgerItemType.MULTI_SELECT,
                MultipleSelectType.ZOU_ME_BUS_ORDER_MULTI_SELECT
        );
    }

    @OnClick(R.id.order_confirm_textview)
    void onOrderConfirmClick() {
        // 1、确定上车地点
        boolean isNeedShuttle = mArrivalApproachRadioGroup.getVisibility() == View.VISIBLE
                &
                mByShuttleRadioButton.isChecked();
        String startLoc;
        // With shuttle, the start is the text of the chosen location. Otherwise it is the up
        // point's id. Without shuttle, confirm can only be enabled once an up point name has been
        // shown, and that name is set together with selectedUpPoint.
        if (isNeedShuttle) { // 需要接驳
            startLoc = mStartLocationTextView.getText().toString();
        } else {
            startLoc = String.valueOf(selectedUpPoint.getId());
        }
        // 2、预整理数据——将ZMPassenger类型集合转为Contract类型集合
        List<Contract> allPsgers = new ArrayList<>();
        // Mapping rules: category 1 becomes ADULT, any other CHILDREN; id type 0 becomes
        // IT_DEFAULT, any other IDCARD; gender 0 becomes GT_DEFAULT, 1 MALE, any other FEMALE.
        // Long.valueOf throws if a passenger id is not numeric.
        for (ZMPassenger p : selectedPsgers) {
            Contract c = Contract.newBuilder()
                    .setContractType(p.getPsgerCategory() == 1 ?
                            ContractType.ADULT : ContractType.CHILDREN)
                    .setId(Long.valueOf(p.getPassengerId()))
                    .setIdType(p.getIdType() == 0 ? IdType.IT_DEFAULT : IdType.IDCARD)
                    .setIdNumber(p.getIdNumber())
                    .setRealname(p.getRealName())
                    .setMobile(p.getMobileNumber())
                    .setGender(p.getGender() == 0 ? GenderType.GT_DEFAULT : p.getGender() == 1 ?
                            GenderType.MALE : GenderType.FEMALE)
                    .build();
            allPsgers.add(c);
        }

        // 整理优惠券信息
        long userCouponId = 0;
        double discountFee = 0.0;
        // Example: fare 125 with a coupon reporting discount 6 and total 119 sends totalFee 119
        // and discountFee 6; without a coupon it sends 125, discount 0 and coupon id 0. The depart
        // time sent is the depart date, a space, and the picked time.
        double orderTotalFee = totalAmount; // 没有优惠券的时候，使用默认总价
        if (perfectCoupon != null) {
            userCouponId = perfectCoupon.getUserCouponId(); //优惠券ID
            discountFee = perfectCoupon.getDiscountFee(); //优惠金额
            orderTotalFee = perfectCoupon.getTotalFee(); //总费用
        }

        // 3、生成预订单
        BizOrderRequest.Builder rb = BizOrderRequest.newBuilder()
                .setSrc(OrderSrcType.APP)
                .setBizType(OrderBizType.OBT_DIY_BUS)
                .setScheduleId(Long.valueOf(currentBusService.getScheduleNo()))
                .setTotalFee(orderTotalFee)
                .setDepartTime(
                        currentBusService.getGmtDepartDate() + " " + mTripTimeTextView.getText().toString()
                )
                .setStartStation(currentBusService.getStartStationCode())
                .setEndStation(currentBusService.getEndStationCode())
                .setNeedFerry(isNeedShuttle)
                .setLat(String.valueOf(startLocationInfo.getLatLonPoint().getLatitude()))
                .setLng(String.valueOf(startLocationInfo.getLatLonPoint().getLongitude()))
                .setStart(startLoc)
                .addAllContracts(allPsgers)
                .setCouponUserRelId(userCouponId)//优惠券Id
                .setDiscountFee(discountFee);//优惠券金额

        // 4、提交订单
        orderPresenter.generateOrder(rb);
    }

    @OnClick(R.id.zoumebus_popup_root_rl)
    public void onPopupOutsideScreenClick(View view) {
        // Tapping outside the popup closes it only while it is open; when it is already closed the
        // tap does nothing.
        if (!needShowPopup)
            startArrowRotationAnimator();
    }

    @OnClick(R.id.rl_include_total_fee_container)
    public void onTotalFeeContainerClick(View view) {
        // The popup text is refreshed from the current counts before each toggle, so it matches
        // the latest passenger list.
        bindBottomPopupData(selectedPsgers);
        startArrowRotationAnimator();
    }

    /**
     * 设置底部费用明细对话框数据
     */
    private void bindBottomPopupData(List<ZMPassenger> zmPassengerList) {
        // 1、成人和儿童的票价与数量
        mAdultPriceTv.setText(
                String.format("%.2f", unitPrice) + "元" + " X" + adultCount
        );
        // Example: unitPrice 50 and one child show "25.00元 X1"; the shuttle price below is shown
        // unformatted.
        mChildrenPriceTv.setText(
                String.format("%.2f", (unitPrice * 0.5)) + "元" + " X" + childCount
        );
        // 2、接驳信息
        mShuttlePriceTv.setText(
                shuttlePrice + "元"
        );
    }

    @OnClick(R.id.rl_bus_coupon_bar)
    public void onSelectCouponClick() {
        CouponSelectModel couponSelectModel = new CouponSelectModel();
        // The selection page gets the fare before any coupon, as a string, and the coupon
        // currently applied so it can be marked.
        couponSelectModel.setBizType(mTypeValue)
                .setOrderTotalFee(String.valueOf(totalAmount))
                .setCouponUserRelId(couponId);

        getAppComponent().navigator().navigateToCouponSelectPage(mActivity, couponSelectModel);
    }

    /**
     * The animator captures the current degrees when built; the listener then sets up the next run
     * and moves the popup in the same direction.
     */
    private void startArrowRotationAnimator() {
        ValueAnimator passengerArrowAnimator =
                ObjectAnimator.ofFloat(mUpArrowIv, "rotation", mFromDegree, mToDegree);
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

                // The popup moves using the value before the flip: true opens it and false closes
                // it.
                startPopupAnimator(needShowPopup);
                needShowPopup = !needShowPopup;
            }
        });
        passengerArrowAnimator.start();
    }

    private void startPopupAnimator(boolean needUpTranslation) {
        // Example: 149dp on a 3.0 density screen is about 447px of upward travel.
        float height = DensityUtils.dip2px(mActivity, 149);
        ObjectAnimator translationAnimator;
        // Opening slides up with deceleration and fades in; the mask is shown at once while the
        // animation runs.
        if (needUpTranslation) {
            // 动画：展开费用明细
            PropertyValuesHolder translationValuesHolder
                    = PropertyValuesHolder.ofFloat("translationY", 0f, -1f * height);
            PropertyValuesHolder alphaValuesHolder
                    = PropertyValuesHolder.ofFloat("alpha", 0f, 1f);
            translationAnimator = ObjectAnimator.ofPropertyValuesHolder(
                    mPopupContainerLl, translationValuesHolder, alphaValuesHolder);
            translationAnimator.setInterpolator(new DecelerateInterpolator());
            // 展示遮罩
            mTicketScreenFrame.setVisibility(View.VISIBLE);
        } else {
            // 动画：收缩费用明细
            PropertyValuesHolder translationValuesHolder
                    = PropertyValuesHolder.ofFloat("translationY", -1f * height, 0);
            PropertyValuesHolder alphaValuesHolder
                    = PropertyValuesHolder.ofFloat("alpha", 1f, 0f);
            translationAnimator = ObjectAnimator.ofPropertyValuesHolder(
                    mPopupContainerLl, translationValuesHolder, alphaValuesHolder);
            translationAnimator.setInterpolator(new AccelerateInterpolator());
            // 隐藏遮罩
            mTicketScreenFrame.setVisibility(View.GONE);
        }
        translationAnimator.setDuration(300);
        translationAnimator.start();
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Request code 18 is the one sent by onLocationSelect; on grant the map opens, and a
            // denial or empty result shows a short notice.
            case 18:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {  // granted
                    getAppComponent().navigator().navigateToLocationMapActivity(
                            mActivity, LocationMapEntrance.ZOUME_BUS_START);
                } else {  // denied
                    PromptUtils.showShort(mActivity, getString(R.string.permission_location_deny_message));
                }
                break;
        }
    }

    /**
     * 根据已选的乘客，联网获取最优优惠券信息
     */
    private void queryPerfectCoupon() {
        // With no passengers there is nothing to discount, so the bar is made unclickable and no
        // request is sent.
        if (selectedPsgers.size() == 0) {
            mRlBusCouponBar.setClickable(false);
            mIvBusCouponArrow.setVisibility(View.INVISIBLE);
        } else {
            showWaitingDialog(true);
            // Sends the fare before any coupon and the current coupon id; the reply comes back
            // through renderPerfectCouponSuccess or renderPerfectCouponFailure.
            mPerfectCouponPresenter.queryPerfectCoupon(mTypeValue, totalAmount, couponId);
        }
    }

    /**
     * Shows the no-coupon text in the bar and the popup and restores the plain fare; the bar's
     * clickability is left as it was.
     */
    public void notUseCoupon() {
        mIvBusCouponArrow.setVisibility(View.VISIBLE);
        mTvBusCouponState.setSelected(false);
        mTvBusCouponState.setText("不使用优惠券");
        //popup优惠金额设置
        mTvZoumeBusPopTotleCoupon.setText("不使用优惠券");
        //总费用
        mTotalAmountTextView.setText("¥" + String.format("%.2f", totalAmount));
    }

    @Override
    public void renderPerfectCouponSuccess(CouponInfo perfectCoupon) {
        showWaitingDialog(false);
        // 1、判断优惠券的有无，可用则展示最优优惠券，并使按钮可点击
        if (perfectCoupon.getCouponName() != null) {
            this.perfectCoupon = perfectCoupon;
            mTvBusCouponState.setSelected(true);
            // (1)设置显示 最优的优惠券 名称和价格 如--满99减6-¥6.00
            String content = perfectCoupon.getCouponName() + "   " + "-¥" + perfectCoupon.getDiscountFee();
            mTvBusCouponState.setText(content);
            //(2)优惠金额设置
            mTvZoumeBusPopTotleCoupon.setText("-¥" + perfectCoupon.getDiscountFee());
            // (3)设置总价的显示
            mTotalAmountTextView.setText("¥" + String.format("%.2f", perfectCoupon.getTotalFee()));
            // (4)获取最优优惠券id
            couponId = String.valueOf(perfectCoupon.getUserCouponId());
            mRlBusCouponBar.setClickable(true);
            mIvBusCouponArrow.setVisibility(View.VISIBLE);
        } else {
            this.perfectCoupon = null;
            mTotalAmountTextView.setText("¥" + String.format("%.2f", totalAmount));
            mRlBusCouponBar.setClickable(false);
            mIvBusCouponArrow.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void renderPerfectCouponFailure() {
        //最优优惠券信息获取失败
        showWaitingDialog(false);
        // On failure the order falls back to the plain fare, because confirm only reads
        // perfectCoupon when it is non-null.
        perfectCoupon = null;
        mTotalAmountTextView.setText("¥" + String.format("%.2f", totalAmount));
    }

    public void showWaitingDialog(boolean isWaiting) {
        if (isWaiting) {
            // Uses the same field as waitingForZouMeBusDetailRequest, so a false call dismisses
            // whichever of the two dialogs was created last.
            dialogForWaitingDetail = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (dialogForWaitingDetail != null) dialogForWaitingDetail.dismiss();
        }
    }
}
