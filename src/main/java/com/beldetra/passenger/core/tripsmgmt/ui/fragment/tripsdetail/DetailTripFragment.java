/*
 * Shows one trip order, passed in as a serialized BizOrder, and lets the passenger pay, view a
 * ticket code, rate the driver, or cancel. onCreate reads the order from the arguments and
 * subscribes to the cancel-confirmation bus event. onCreateView attaches the injected presenter to
 * this fragment. onViewCreated first applies visibility rules based on business type, pay status
 * and driver, then fills in the text, so the later setters can still change a visibility set
 * earlier. Cancellation runs from the confirm dialog to an RxBus event to presenter.cancelOrder,
 * and results come back through the CancelOrderView and RefundTicketView callbacks. A null order
 * from newInstance(null) leaves mBizOrder null, and both view-filling chains then skip their work.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.ListViewWrap;
import com.beldetra.passenger.common.ui.fragment.BaseFragment;
import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;
import com.beldetra.passenger.core.tripsmgmt.info.PayStatus;
import com.beldetra.passenger.core.tripsmgmt.info.RideStatus;
import com.beldetra.passenger.core.tripsmgmt.presenter.detail.DetailTripPresenter;
import com.beldetra.passenger.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.beldetra.passenger.core.tripsmgmt.ui.adapter.PassengerDetailAdapter;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderFromDialogEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.dialog.CancelTicketDialogFragment;
import com.beldetra.passenger.core.tripsmgmt.ui.fragment.dialog.GetTicketCodeDialogFragment;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CancelOrderView;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.beldetra.passenger.core.tripsmgmt.view.unit.RefundTicketView;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.trip.DaggerTripComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.trip.TripModule;
import com.beldetra.passenger.domain.interactor.ZMEventSubscriber;
import com.beldetra.passenger.utils.CollectionUtils;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.ZMDialog;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.Contract;
import com.beldetra.protobuf.JudgeEntry;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderPayStatus;
import com.beldetra.protobuf.OrderRideStatus;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Implements three view interfaces so the presenter attached in onCreateView can report comment,
 * refund and cancel results back to this fragment; the three comment callbacks have empty bodies.
 */
public class DetailTripFragment extends BaseFragment implements CommentOnDriverView,RefundTicketView,
        CancelOrderView {
    private static final String TAG = "HistoryTripsDetailFrag";
    /**
     * Each click on the passenger arrow rotates it by this half turn.
     */
    private static final int ROTATION_DEGREE = 180;


    /**
     * Filled by the Dagger component built in initializeInjector; the bus handler checks it for
     * null before calling cancelOrder.
     */
    @Inject
    DetailTripPresenter mDetailTripPresenter;

    @BindView(R.id.rl_fragment_trip_detail_header)
    RelativeLayout mHeaderRl;

    /**
     * Shown only while the pay status is CREATED; its click opens the cancel confirmation in
     * onOrderCancelClick.
     */
    @BindView(R.id.ll_history_trips_cancel_order)
    RelativeLayout mCancelOrderReveal;


    /**
     * Created only in setPassengerList when the passenger list is non-empty, so it stays null
     * otherwise; the refund callbacks reach the cancel-ticket dialog through it.
     */
    private PassengerDetailAdapter mPassengerDetailAdapter;
    /**
     * Written by both passengerIndicatorVisibility and setPassengerList, each time from the same
     * order's getPassengerList.
     */
    private List<Contract> mPassengerList;

    @BindView(R.id.ll_trip_detail_account)
    RelativeLayout llCountContent;

    @BindView(R.id.ll_history_trips_detail_root)
    LinearLayout mLinearLayout;


    /**
     * Passenger rows; shown and hidden by onPassengerIndicatorClick, starting in the layout's own
     * visibility.
     */
    @BindView(R.id.lv_trip_detail_fragment_route)
    ListViewWrap innerListView;
    @BindView(R.id.iv_trip_detail_show_passenger_indicator)
    ImageView ivPassengerIndicator;

    /**
     * Set once in handleArguments and read later by the bus handler, the payment click,
     * getAppraisalDriverInfo and renderCancelOrderResult.
     */
    private BizOrder mBizOrder;

    @BindView(R.id.tv_history_trips_item_amount)
    TextView amount;
    @BindView(R.id.tv_history_trips_item_price)
    TextView price;
    @BindView(R.id.tv_include_trips_item_start_station)
    TextView startStation;
    @BindView(R.id.tv_include_trips_item_destination)
    TextView destination;
    @BindView(R.id.tv_include_trips_item_start_time)
    TextView startTime;
    @BindView(R.id.tv_include_trips_item_start_data)
    TextView startData;
    /**
     * Holds the current-trip bottom bar; mTripMgmtBottom below is the alternative one.
     * currentTripBottomViewVisibility shows exactly one of them.
     */
    @BindView(R.id.rl_trips_item_bottom_container)
    RelativeLayout mCurrentTripBottom;

    @BindView(R.id.ll_history_trips_bottom)
    RelativeLayout mTripMgmtBottom;

    @BindView(R.id.iv_include_trips_item_icon)
    ImageView bizTypeIcon;

    @BindView(R.id.tv_history_trip_item_order_status)
    TextView orderStatus;

    @BindView(R.id.tv_trips_item_fee)
    TextView feeTv;

    @BindView(R.id.tv_trip_detail_bus_vehicle_no)
    TextView busVehicleNoTv;
    @BindView(R.id.tv_trips_item_order_status)
    TextView orderStatusTv;
    @BindView(R.id.tv_trips_item_trip_status)
    TextView tripStatusTv;
    @BindView(R.id.tv_trips_item_passenger_amount)
    TextView passengerAmountTv;
    @BindView(R.id.rl_trips_item_order_status)
    RelativeLayout orderStatusRl;
    @BindView(R.id.iv_current_trips_item_order_status)
    ImageView orderStatusIv;

    // Trip bill
    @BindView(R.id.tv_trip_detail_pay_Id)
    TextView tvOrderId;
    @BindView(R.id.tv_trip_detail_pay_data)
    TextView tvGmtCreate;
    @BindView(R.id.tv_trip_detail_amount)
    TextView tvAmount;
    @BindView(R.id.tv_trip_detail_pay_money)
    TextView tvTotalFee;

    /**
     * Kept so that waitingForOrderCancel(false) can dismiss the dialog that
     * waitingForOrderCancel(true) opened.
     */
    private MaterialDialog mDialogForWaitingCancel;

    /**
     * Start and end angles of the next arrow rotation. Both advance by 180 each time an animation
     * starts, so the clicks run 0→180, 180→360, 360→540, and the arrow keeps turning the same way.
     */
    private float mFromDegrees = 0.0f;
    private float mToDegrees = 0.0f+ROTATION_DEGREE;


    /**
     * Holds the bus subscription. onRxBusEvent creates a new one each time it runs, and onDestroy
     * releases it.
     */
    private CompositeSubscription mCompositeSubscription;
    /**
     * True means the next click shows the passenger list; onAnimationStart flips it.
     */
    private boolean needOpen=true;

    @BindView(R.id.ll_trip_detail_bus_content)
    LinearLayout busContentLl;
    @BindView(R.id.tv_history_trip_detail_special_driver_name)
    TextView mSpecialDriverInfoTv;
    @BindView(R.id.ll_history_trips_detail_special_driver)
    LinearLayout mSpecialDriverLl;

    @BindView(R.id.ll_trip_detail_charter_content)
    LinearLayout llCharterContent;

    @BindView(R.id.tv_trip_detail_driver_name)
    TextView tvDriverName;

    @BindView(R.id.tv_trip_detail_charter_vehicle)
    TextView tvCharterVehicleNo;

    @BindView(R.id.tv_trip_detail_charter_start_station)
    TextView tvCharterStartStation;
    @BindView(R.id.tv_trip_detail_charter_end_station)
    TextView tvCharterEndStation;
    @BindView(R.id.iv_trip_detail_charter_phone)
    ImageView ivCharterCellPhone;

    /**
     * Receives the toggle click. Because the click is bound to this layout, it responds even when
     * passengerIndicatorVisibility has made the arrow icon inside it INVISIBLE.
     */
    @BindView(R.id.iv_trip_detail_show_passenger_layout)
    RelativeLayout RelativePassengerIndicator;


    /**
     * The argument key must match the one read in handleArguments. A null order adds no arguments
     * bundle at all, so mBizOrder stays null.
     */
    public static DetailTripFragment newInstance(BizOrder bizOrder) {
        DetailTripFragment historyTripsDetailFragment = new DetailTripFragment();
        if (bizOrder != null) {
            Bundle args = new Bundle();
            args.putSerializable("KEY_ORDER_HISTORY_DETAIL", bizOrder);
            historyTripsDetailFragment.setArguments(args);
        }
        return historyTripsDetailFragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order has to be loaded here, before onViewCreated reads it and before any bus event
        // can ask for its serial.
        handleArguments();
        onRxBusEvent();
    }


    /**
     * If no arguments were set, mBizOrder stays null and the view-filling methods do nothing.
     */
    private void handleArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mBizOrder = (BizOrder) arguments.getSerializable("KEY_ORDER_HISTORY_DETAIL");
        }
    }


    /**
     * Subscribed in onCreate and released in onDestroy, so the subscription outlives any single
     * view. On error it logs and calls itself again, which replaces mCompositeSubscription with a
     * fresh one holding a new subscription.
     */
    private void onRxBusEvent() {
        mCompositeSubscription = new CompositeSubscription();
        // The confirm button in onOrderCancelClick posts this event. Each one received makes the
        // presenter cancel this order by its serial number.
        mCompositeSubscription.add(toSubscription(CancelTripOrderFromDialogEvent.class, new Action1<CancelTripOrderFromDialogEvent>() {
            @Override
            public void call(CancelTripOrderFromDialogEvent cancelTripOrderFromDialogEvent) {
                if (mDetailTripPresenter != null) {
                    mDetailTripPresenter.cancelOrder(mBizOrder.getOrderSerial());
                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LOG.e(TAG, "throwable=" + throwable.toString());
                // Resubscribe to the RxBus event
                onRxBusEvent();
            }
        }));

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Gives the header the fixed transition name "trip_detail_trip_share" so a shared-element
        // transition can pair it with a view of the same name. This relies on the base class
        // having bound the views inside super.onCreateView.
        ViewCompat.setTransitionName(mHeaderRl, "trip_detail_trip_share");
        // Registers this fragment as the presenter's view, which is how the render and waiting
        // callbacks below get called.
        mDetailTripPresenter.attachView(this);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Visibility is set before bindData on purpose. For example, setBusVehicleLayout can still
        // hide the bus block that busVehicleLayoutVisibility showed, if the vehicle number is
        // empty.
        initialViewVisibility(mBizOrder);
        bindData(mBizOrder);

    }

    /**
     * The positive button does not call the presenter directly; it posts
     * CancelTripOrderFromDialogEvent on the shared RxBus, and the subscription from onRxBusEvent
     * picks it up. The negative button does nothing beyond closing the dialog.
     */
    @OnClick(R.id.ll_history_trips_cancel_order)
    void onOrderCancelClick(View v) {
        new ZMDialog.Builder(getActivity())
                .setMessage(getString(R.string.dialog_cancel_trip_order_content))
                .setPositiveMessage(getString(R.string.dialog_confirm))
                .setNegativeMessage(getString(R.string.dialog_cancel))
                .setPositiveClickEvent(new ZMEventSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        RxBus.getInstance().send(new CancelTripOrderFromDialogEvent());
                    }
                })
                .setNegativeClickEvent(new ZMEventSubscriber() {
                    @Override
                    public void onNext(Object o) {
                    }
                })
                .show();
    }

    @OnClick(R.id.iv_trip_detail_show_passenger_layout)
    void onPassengerIndicatorClick(View v) {
        // Rotates the arrow around its own center (0.5, 0.5 relative to itself) over 500 ms.
        // setFillAfter keeps it at the end angle instead of snapping back.
        RotateAnimation rotateAnimation = new RotateAnimation(
                mFromDegrees, mToDegrees, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(500);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The angles advance when the animation starts, not when it ends, so the next
                // click continues from this animation's end angle.
                mFromDegrees = mToDegrees;
                mToDegrees = mToDegrees + ROTATION_DEGREE;
                // The list is shown or hidden at once when the animation starts, not after the
                // arrow finishes turning.
                if (needOpen) {
                    innerListView.setVisibility(View.VISIBLE);
                } else {
                    innerListView.setVisibility(View.GONE);
                }
                needOpen = !needOpen;
            }

            @Override
            public void onAnimationEnd(Animation animation) {


            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ivPassengerIndicator.startAnimation(rotateAnimation);
    }


    /**
     * Six independent rules, each skipped for a null order; bindData runs after these and may
     * override some of them.
     */
    private void initialViewVisibility(BizOrder bizOrder) {
        currentTripBottomViewVisibility(bizOrder);
        busVehicleLayoutVisibility(bizOrder);
        passengerIndicatorVisibility(bizOrder);
        totalFeeVisibility(bizOrder);
        specialDriverLayoutVisibility(bizOrder);
        cancelOrderLayoutVisibility(bizOrder);
    }


    /**
     * CREATED or PAID shows the current-trip bar; any other pay status, such as a refund or a
     * finished order, shows the trip-management bar.
     */
    private void currentTripBottomViewVisibility(BizOrder bizOrder) {
        if (bizOrder != null) {
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            switch (payStatus) {
                case CREATED:
                case PAID:
                    mCurrentTripBottom.setVisibility(View.VISIBLE);
                    mTripMgmtBottom.setVisibility(View.GONE);
                    break;
                default:
                    mCurrentTripBottom.setVisibility(View.GONE);
                    mTripMgmtBottom.setVisibility(View.VISIBLE);
                    break;

            }
        }

    }

    /**
     * Cancelling is offered only in the CREATED state; every other pay status hides the row.
     */
    private void cancelOrderLayoutVisibility(BizOrder bizOrder) {
        if (bizOrder != null) {
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            switch (payStatus) {
                case CREATED:
                    mCancelOrderReveal.setVisibility(View.VISIBLE);
                    break;
                default:
                    mCancelOrderReveal.setVisibility(View.GONE);
                    break;
            }
        }

    }


    /**
     * A non-zero driver id hides the bus block whatever the business type. With driver id 0, only
     * OBT_DIY_BUS and TICKET show it. For example, TICKET with driver id 0 is shown, and TICKET
     * with driver id 5 is hidden.
     */
    private void busVehicleLayoutVisibility(BizOrder bizOrder) {
        if (bizOrder != null) {
            OrderBizType bizType = bizOrder.getBizType();
            long driverId = bizOrder.getDriverId();
            if (driverId != 0) {
                busContentLl.setVisibility(View.GONE);
            } else {
                switch (bizType) {
                    case OBT_DIY_BUS:
                    case TICKET:
                        busContentLl.setVisibility(View.VISIBLE);
                        break;
                    case ORDER_BIZ_CHARTER:
                    case ORDER_BIZ_SHARE:
                    default:
                        busContentLl.setVisibility(View.GONE);
                        break;
                }
            }
        }
    }

    /**
     * Bus types always hide the driver row. Share and charter show it only when both the driver
     * name and the vehicle number are non-empty, the same condition setSpecialDriverInfo uses
     * before writing the text.
     */
    private void specialDriverLayoutVisibility(BizOrder bizOrder) {
        if (bizOrder != null) {
            OrderBizType bizType = bizOrder.getBizType();
            switch (bizType) {
                case OBT_DIY_BUS:
                case TICKET:
                    mSpecialDriverLl.setVisibility(View.GONE);
                    break;
                case ORDER_BIZ_SHARE:
                case ORDER_BIZ_CHARTER:
                    String driverName = bizOrder.getDriverName();
                    String vehicleNo = bizOrder.getVehicleNo();
                    if (!TextUtils.isEmpty(driverName) && !TextUtils.isEmpty(vehicleNo)) {
                        mSpecialDriverLl.setVisibility(View.VISIBLE);
                    } else {
                        mSpecialDriverLl.setVisibility(View.GONE);
                    }
                    break;
                default:
                    mSpecialDriverLl.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * The bill's total-fee line is hidden for share and charter orders and shown for every other
     * type.
     */
    private void totalFeeVisibility(BizOrder bizOrder) {
        if (bizOrder != null) {
            OrderBizType bizType = bizOrder.getBizType();
            switch (bizType) {
                case ORDER_BIZ_SHARE:
                case ORDER_BIZ_CHARTER:
                    tvTotalFee.setVisibility(View.GONE);
                    break;
                default:
                    tvTotalFee.setVisibility(View.VISIBLE);
                    break;
            }
        }

    }


    /**
     * INVISIBLE rather than GONE keeps the arrow's space in the layout when there are no
     * passengers.
     */
    private void passengerIndicatorVisibility(BizOrder bizOrder) {
        if (bizOrder != null) {
            mPassengerList = bizOrder.getPassengerList();
            if (mPassengerList != null && mPassengerList.size() > 0) {
                ivPassengerIndicator.setVisibility(View.VISIBLE);
            } else {
                ivPassengerIndicator.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Fills every text field from the order. Each setter below handles its own empty or negative
     * values.
     */
    private void bindData(BizOrder bizOrder) {
        if (bizOrder != null) {
            OrderBizType bizType = bizOrder.getBizType();

            setBizTypeIcon(bizType);

            setStartStation(bizOrder.getStart());
            setDestination(bizOrder.getDestination());

            String gmtDepart = bizOrder.getGmtDepart();// holds both the date and the time
            setStartTimeAndData(gmtDepart);

            setBottomView(bizOrder);
            setCurrentTripBottomView(bizOrder);

            setPassengerList(bizOrder);
            setPassengerAmount(bizOrder.getAmount());
            setBusVehicleLayout(bizOrder.getVehicleNo());

            setOrderId(bizOrder.getOrderSerial());
            setGmtCreate(bizOrder.getGmtCreate());
            setTotalFee(bizOrder.getTotalFee());
            setSpecialDriverInfo(bizOrder.getDriverName(), bizOrder.getVehicleNo());
        }
    }

    /**
     * Fills the current-trip bottom bar; setBottomView fills the other bar, so both get content
     * whichever one is visible.
     */
    private void setCurrentTripBottomView(BizOrder bizOrder) {
        if (bizOrder != null) {
            setTripStatus(bizOrder);
            setCurrentTripPrice(bizOrder);
            setCurrentTripOrderStatus(bizOrder);
        }
    }

    /**
     * Sets the trip status text, from the first sub order if there is one.
     */
    private void setTripStatus(BizOrder bizOrder) {
        if (bizOrder != null) {
            OrderBizType bizType = bizOrder.getBizType();
            OrderRideStatus rideStatus = bizOrder.getRideStatus();
            OrderPayStatus payStatus = bizOrder.getPayStatus();

            // Only the first sub order is used. With sub orders present, the status shown is that
            // sub order's ride status, not the parent's pay status.
            if (!CollectionUtils.isEmpty(bizOrder.getSubOrdersList())) {
                BizOrder subOrder = bizOrder.getSubOrdersList().get(0);
                subOrderRideStatusFilter(subOrder, tripStatusTv);
            } else {
                // Without sub orders, the status comes from the business type, plus the pay status
                // for tickets or the ride status for cars.
                bizTypeAndRideStatusFilter(payStatus, bizType, rideStatus, tripStatusTv);
            }
        }
    }

    /**
     * Maps five ride statuses to the shuttle-bus strings. Any other status sets empty text.
     */
    private void subOrderRideStatusFilter(BizOrder subOrder, TextView filterTv) {
        String rideStatusStr = "";
        OrderRideStatus rideStatus = subOrder.getRideStatus();
        if (subOrder != null) {
            switch (rideStatus) {
                case UN_SEND:
                    rideStatusStr = getString(R.string.route_detail_no_shuttle_bus);
                    break;
                case UN_TAKEN:
                    rideStatusStr = getString(R.string.route_detail_wait_shuttle_bus);
                    break;
                case TAKEN:
                    rideStatusStr = getString(R.string.route_detail_taken_shuttle_bus);
                    break;
                case ARRIVED:
                    rideStatusStr = getString(R.string.route_detail_taken_arrive_bus);
                    break;
                case DROP:
                    rideStatusStr = getString(R.string.route_detail_taken_cancel_bus);
                    break;
            }
            filterTv.setText(rideStatusStr);
        }
    }

    /**
     * Left empty: this screen takes no action on comment results.
     */
    @Override
    public void closeCommentOnCompleted() {
    }

    @Override
    public void renderCommentOnError(String msg) {
    }

    @Override
    public void renderCommentOnSuccess() {
    }

    /**
     * Tickets show wait-to-pay only for CREATED and paid for every other pay status. Share and
     * charter use the car ride-status strings. Any other type ends with empty text, which clears
     * the view.
     */
    private void bizTypeAndRideStatusFilter(OrderPayStatus payStatus, OrderBizType bizType, OrderRideStatus rideStatus, TextView filterTv) {
        String rideStatusStr = "";
        switch (bizType) {
            // Both branches of the inner switch return, so control never falls through into the
            // share case below.
            case TICKET:
                switch (payStatus) {
                    case CREATED:
                        rideStatusStr = getString(R.string.trip_management_ride_status_wait_pay);
                        filterTv.setText(rideStatusStr);
                        return;
                    case PAID:
                    default:
                        rideStatusStr = getString(R.string.trip_management_ride_status_paid);
                        filterTv.setText(rideStatusStr);
                        return;
                }
            case ORDER_BIZ_SHARE:
            case ORDER_BIZ_CHARTER:
                rideStatusStr = getRideStatusForCar(rideStatus);
                break;
        }
        filterTv.setText(rideStatusStr);
    }

    /**
     * Converts the raw int through RideStatus.getRideStatusByValue before mapping. Statuses
     * without a case give an empty string.
     */
    @NonNull
    private String getRideStatusForBus(int status) {
        String rideStatusStr = "";
        RideStatus rideStatus = RideStatus.getRideStatusByValue(status);
        switch (rideStatus) {
            case UN_SEND:
                rideStatusStr = getString(R.string.route_detail_no_bus);
                break;
            case UN_TAKEN:
                rideStatusStr = getString(R.string.route_detail_wait_bus);
                break;
            case TAKEN:
                rideStatusStr = getString(R.string.route_detail_take_bus);
                break;
            case ARRIVED:
                rideStatusStr = getString(R.string.route_detail_arrive_bus);
                break;
            case CANCEL:
                rideStatusStr = getString(R.string.route_detail_cancel_bus);
                break;
        }
        return rideStatusStr;
    }

    @NonNull
    private String getRideStatusForCar(OrderRideStatus rideStatus) {
        String rideStatusStr = "";
        switch (rideStatus) {
            case UN_SEND:
                rideStatusStr = getString(R.string.route_detail_no_charter);
                break;
            case UN_TAKEN:
                rideStatusStr = getString(R.string.route_detail_wait_charter);
                break;
            case TAKEN:
                rideStatusStr = getString(R.string.route_detail_take_charter);
                break;
            case ARRIVED:
                rideStatusStr = getString(R.string.route_detail_finish_charter);
                break;
            case DROP:
                rideStatusStr = getString(R.string.route_detail_cancel_charter);
                break;
        }
        return rideStatusStr;
    }


    /**
     * No null check here; the only caller, setCurrentTripBottomView, has already checked. For
     * cars, the fee view shows the passenger count and the count view is cleared. Other types show
     * the total fee with a prefix and the count separately.
     */
    private void setCurrentTripPrice(BizOrder bizOrder) {
        OrderBizType bizType = bizOrder.getBizType();
        switch (bizType) {
            case ORDER_BIZ_CHARTER:
            case ORDER_BIZ_SHARE:
                feeTv.setText(bizOrder.getAmount() + "\u4eba");
                passengerAmountTv.setText("");// no fare shown for cars
                break;
            default:
                feeTv.setText("\u00a5" + bizOrder.getTotalFee());
                passengerAmountTv.setText(bizOrder.getAmount() + "\u4eba");
                break;
        }
    }

    /**
     * Configures the status badge on the current-trip bar. Only TICKET shows it: it shows a pay
     * action while CREATED and a ticket-code action otherwise. Types other than TICKET, share and
     * charter leave the badge as the layout defines it.
     */
    private void setCurrentTripOrderStatus(BizOrder bizOrder) {
        if (bizOrder != null) {
            OrderBizType bizType = bizOrder.getBizType();
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            if (payStatus == OrderPayStatus.CREATED) {
                switch (bizType) {
                    case TICKET:
                        orderStatusRl.setVisibility(View.VISIBLE);
                        orderStatusRl.setBackgroundColor(getResources().getColor(R.color.font_color_blue_explanation));
                        orderStatusIv.setVisibility(View.GONE);
                        orderStatusTv.setTextColor(getResources().getColor(R.color.font_color_white));
                        orderStatusTv.setText(getString(R.string.wait_to_pay));
                        // Overwrites what setTripStatus just wrote, so an unpaid ticket with sub
                        // orders shows wait-to-pay instead of the sub order's ride status.
                        tripStatusTv.setText(getString(R.string.trip_management_ride_status_wait_pay));
                        orderStatusRl.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LOG.e(TAG, "\u53bb\u652f\u4ed8 onClick");
                                // Open the payment screen
                                getAppComponent().navigator().navigateToPayment(getActivity(), mBizOrder);
                            }

                        });
                        break;
                    case ORDER_BIZ_CHARTER:
                    case ORDER_BIZ_SHARE:
                        orderStatusRl.setVisibility(View.GONE);
                        break;
                }
            } else {
                switch (bizType) {
                    case TICKET:
                        orderStatusRl.setVisibility(View.VISIBLE);
                        orderStatusRl.setBackgroundColor(getResources().getColor(R.color.font_color_blue_explanation));
                        orderStatusIv.setVisibility(View.GONE);
                        orderStatusTv.setTextColor(getResources().getColor(R.color.font_color_white));
                        orderStatusTv.setText(getString(R.string.trip_detail_ticket_code));
                        orderStatusRl.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LOG.e(TAG, "\u4e58\u8f66\u7801 onClick");
                                // Show the ticket code
                                String verifyCode = bizOrder.getVerifyCode();
                                GetTicketCodeDialogFragment getTicketCodeDialogFragment = GetTicketCodeDialogFragment.newInstance(verifyCode);
                                getTicketCodeDialogFragment.show(getActivity().getSupportFragmentManager(), "GetTicketCode");
                            }
                        });
                        break;
                    case ORDER_BIZ_CHARTER:
                    case ORDER_BIZ_SHARE:
                        orderStatusRl.setVisibility(View.GONE);
                        break;
                }
            }
        }
    }

    /**
     * The adapter gets the child fragment manager and the order serial, so its rows can open
     * per-passenger dialogs such as the cancel-ticket dialog used by the refund callbacks.
     */
    private void setPassengerList(BizOrder bizOrder) {
        if (bizOrder != null) {
            mPassengerList = bizOrder.getPassengerList();
            if (mPassengerList != null && mPassengerList.size() > 0) {
                mPassengerDetailAdapter = new PassengerDetailAdapter(mActivity, mPassengerList, getChildFragmentManager(), bizOrder.getOrderSerial());
                innerListView.setAdapter(mPassengerDetailAdapter);
            }
        }
    }


    /**
     * An amount of 3 gives the label, three spaces, "3", then a fixed suffix.
     */
    private void setPassengerAmount(int amount) {
        tvAmount.setText(getString(R.string.passenger_num) + "   " + amount + "\u4eba");
    }

    /**
     * Can only hide the bus block, never show it. The vehicle number text is set even when the
     * block is hidden.
     */
    private void setBusVehicleLayout(String vehicleNo) {
        if (TextUtils.isEmpty(vehicleNo)) {
            busContentLl.setVisibility(View.GONE);

        }
        busVehicleNoTv.setText(vehicleNo);
    }

    /**
     * An empty serial leaves the view's earlier text unchanged.
     */
    private void setOrderId(String orderId) {
        if (!TextUtils.isEmpty(orderId)) {
            tvOrderId.setText(getString(R.string.order_id) + " " + orderId);
        }
    }

    /**
     * An empty creation time leaves the view's earlier text unchanged.
     */
    private void setGmtCreate(String time) {
        if (!TextUtils.isEmpty(time)) {
            tvGmtCreate.setText(getString(R.string.order_time) + " " + time);
        }
    }

    /**
     * Zero counts as valid: a fee of 0 is printed as the label, a space, "0.0" and the fixed
     * suffix, because the double is concatenated directly. Only negative values clear the text.
     */
    private void setTotalFee(double fee) {
        if (fee >= 0) {
            tvTotalFee.setText(getString(R.string.pay_money) + " " + fee + "\u5143");
        } else {
            tvTotalFee.setText("");
        }
    }

    /**
     * Types without a case, including any type added later, keep the icon the layout already
     * shows.
     */
    private void setBizTypeIcon(OrderBizType bizType) {
        switch (bizType) {
            case OBT_DIY_BUS:
                bizTypeIcon.setImageResource(R.drawable.ic_dingzhibashibiaoqian);
                break;
            case TICKET:
                bizTypeIcon.setImageResource(R.drawable.ic_bashi_002);
                break;
            case ORDER_BIZ_SHARE:
            case ORDER_BIZ_CHARTER:
                bizTypeIcon.setImageResource(R.drawable.ic_kuaiche);
                break;
            case OBT_FT_BUS:
                bizTypeIcon.setImageResource(R.drawable.ic_bashibiaoqian);
                break;
        }
    }

    /**
     * Empty or null station names clear the view rather than leaving stale text.
     */
    private void setStartStation(String station) {
        if (!TextUtils.isEmpty(station)) {
            startStation.setText(station);
        } else {
            startStation.setText("");
        }
    }

    private void setDestination(String station) {
        if (!TextUtils.isEmpty(station)) {
            destination.setText(station);
        } else {
            destination.setText("");
        }
    }

    /**
     * Expects the date and the time separated by a space. The first piece goes to the date view
     * and the second to the time view, so "A B" shows A as the date and B as the time.
     */
    private void setStartTimeAndData(String timeStamp) {
        if (!TextUtils.isEmpty(timeStamp)) {
            String[] strings = timeStamp.split(" ");
            startData.setText(strings[0]);
            startTime.setText(strings[1]);
        }
    }

    /**
     * Fills the bottom of the trip management / bill detail view.
     */
    private void setBottomView(BizOrder bizOrder) {
        // No null check here; it is reached only from the null-checked bindData. It uses the same
        // amount and price split as setCurrentTripPrice, but for the trip-management bar.
        OrderBizType bizType = bizOrder.getBizType();
        switch (bizType) {
            case ORDER_BIZ_CHARTER:
            case ORDER_BIZ_SHARE:
                amount.setText(bizOrder.getAmount() + "\u4eba");
                price.setText("");// no fare shown for cars
                break;
            default:
                price.setText("\u00a5" + bizOrder.getTotalFee());
                amount.setText(bizOrder.getAmount() + "\u4eba");
                break;
        }
        setOrderStatus(bizOrder);
    }

    /**
     * Sets the order status text.
     */
    private void setOrderStatus(BizOrder bizOrder) {
        // Maps the pay status to its PayStatus text. Only ORDER_FINISH changes clickability, color
        // or the click listener; every other status just sets the text.
        if (bizOrder != null) {
            String orderSerial = bizOrder.getOrderSerial();
            OrderBizType bizType = bizOrder.getBizType();
            OrderPayStatus payStatus = bizOrder.getPayStatus();
            String payStatusStr = "";
            switch (payStatus) {
                case CREATED:
                    payStatusStr = PayStatus.CREATED.getContent();
                    break;
                case PAID:
                    payStatusStr = PayStatus.PAID.getContent();
                    break;
                case PAY_INVALID:
                    payStatusStr = PayStatus.INVALID.getContent();
                    break;
                case PAY_CANCEL:
                    payStatusStr = PayStatus.CANCEL.getContent();
                    break;
                case OPS_REFUNDING:
                    payStatusStr = PayStatus.REFUNDING.getContent();
                    break;
                case OPS_REFUND:
                    payStatusStr = PayStatus.REFUND.getContent();
                    break;
                case ORDER_FINISH:
                    JudgeEntry judgeEntry = bizOrder.getJudge();
                    // A finished order without a rating becomes a blue, clickable link to the
                    // appraisal screen. Once rated, it shows the score and can no longer be
                    // clicked.
                    if (!bizOrder.hasJudge()) {
                        orderStatus.setClickable(true);
                        payStatusStr = PayStatus.FINISH.getContent();
                        orderStatus.setTextColor(getResources().getColor(R.color.font_color_blue_explanation));
                        orderStatus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AppraisalDriverInfo appraisalDriverInfo = getAppraisalDriverInfo();
                                getAppComponent().navigator().navigateToAppraisal(mActivity,
                                        appraisalDriverInfo);
                            }
                        });
                    } else { // already rated

                        orderStatus.setClickable(false);
                        // The stored judge point is formatted into the rating string resource.
                        payStatusStr = String.format(getString(R.string.comment_content_ratingbar), judgeEntry.getJudgePoint());
                        orderStatus.setTextColor(getResources().getColor(R.color.font_light_black));
                    }

                    break;
            }
            // Pay statuses without a case give empty text.
            orderStatus.setText(payStatusStr);
        }
    }

    /**
     * Built from the field mBizOrder. The setters return the same object, so they can be chained.
     */
    private AppraisalDriverInfo getAppraisalDriverInfo() {
        AppraisalDriverInfo appraisalDriverInfo = new AppraisalDriverInfo();
        appraisalDriverInfo.setOrderId(mBizOrder.getOrderSerial()).
                setDriverName(mBizOrder.getDriverName()).
                setHistoryScore(Double.valueOf(mBizOrder.getAvgDriverPoint())).
                setPlateNumber(mBizOrder.getVehicleNo());

        return appraisalDriverInfo;
    }

    private void setSpecialDriverInfo(String driverName, String vehicleNo) {
        if (!TextUtils.isEmpty(driverName) && !TextUtils.isEmpty(vehicleNo)) {
            // Only the first character of the driver name goes into the format, followed by a
            // space and the full vehicle number.
            mSpecialDriverInfoTv.setText(String.format(getString(R.string.route_detail_drivername), driverName.charAt(0)) + " " + vehicleNo);
        }
    }

    /**
     * Closes the passenger's cancel-ticket dialog if the adapter still holds one, then shows a
     * short success prompt.
     */
    @Override
    public void renderRefundOnSuccess() {
        CancelTicketDialogFragment cancelTicketDialogFragment = mPassengerDetailAdapter.getCancelTicketDialogFragment();
        if (cancelTicketDialogFragment != null) {
            cancelTicketDialogFragment.dismiss();
        }
        PromptUtils.showShort(getActivity(), getString(R.string.refund_success));
    }


    /**
     * On failure the dialog stays open and shows the server's message in place of its content.
     */
    @Override
    public void renderRefundOnFailure(String resultMessage) {
        CancelTicketDialogFragment cancelTicketDialogFragment = mPassengerDetailAdapter.getCancelTicketDialogFragment();
        if (cancelTicketDialogFragment != null) {
            cancelTicketDialogFragment.changeContent(resultMessage);
        }
    }


    /**
     * On success, CancelTripOrderEvent is sent with this order's serial before the host activity
     * finishes, so subscribers elsewhere learn of the cancellation. On failure the screen stays
     * open and a long prompt is shown.
     */
    @Override
    public void renderCancelOrderResult(boolean isCanceled) {
        if (isCanceled) {
            PromptUtils.showShort(mActivity, getString(R.string.cancel_order_success));
            RxBus.getInstance().send(new CancelTripOrderEvent(mBizOrder.getOrderSerial()));
            mActivity.finish();
        } else {
            PromptUtils.showLong(getActivity(), getString(R.string.trip_cancel_order_failure));
        }
    }

    /**
     * Shown as a short prompt; the screen stays open.
     */
    @Override
    public void renderCancelError() {
        PromptUtils.showShort(mActivity, getString(R.string.trip_cancel_order_error));
    }

    /**
     * true opens an indeterminate progress dialog that a tap outside cannot close; false dismisses
     * the last dialog opened, if there is one.
     */
    @Override
    public void waitingForOrderCancel(boolean isWaiting) {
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


    /**
     * Releases the bus subscription before the base class is destroyed, so later cancel events no
     * longer reach this fragment or its presenter.
     */
    @Override
    public void onDestroy() {
        if (mCompositeSubscription != null) {
            mCompositeSubscription.unsubscribe();
            mCompositeSubscription = null;
        }
        super.onDestroy();
    }


    @Override
    protected void initializeInjector() {
        DaggerTripComponent.builder()
                .appComponent(getAppComponent())
                .tripModule(new TripModule())
                .activityModule(new ActivityModule(getActivity()))
                .build()
                .inject(this);
    }

    /**
     * Casts mActivity, so this fragment must be hosted by TripDetailContainerActivity.
     */
    @Override
    protected void setupToolBar() {
        ((TripDetailContainerActivity) mActivity).setToolbar(getString(R.string.trip_detail_header_title), R.drawable.icon_share);
    }

    /**
     * The layout containing every view bound above.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_trips_detail;
    }


}
