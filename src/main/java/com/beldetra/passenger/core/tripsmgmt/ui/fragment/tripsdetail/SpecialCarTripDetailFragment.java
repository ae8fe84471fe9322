/*
 * Shows the detail screen for one special-car order. The order passed in at creation is drawn at
 * once, then a fetch by its serial replaces it when the detail presenter calls back with the first
 * order of the response. initializeShow sets which sections and bottom bars are visible from the
 * ride status, and bindData fills the texts; both run again on each successful refresh, reading
 * and updating the shared mBizOrder field. Bus events for a dialog-confirmed cancel, a driver
 * rating and a pay result adjust the rating row or start a cancel, whose presenter callbacks drive
 * a progress dialog and close the activity on success.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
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
import com.beldetra.passenger.common.ui.custom.ListViewWrap;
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
import com.beldetra.passenger.core.tripsmgmt.ui.adapter.PassengerDetailAdapter;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderEvent;
import com.beldetra.passenger.core.tripsmgmt.ui.event.CancelTripOrderFromDialogEvent;
import com.beldetra.passenger.core.tripsmgmt.view.detail.DetailOrderView;
import com.beldetra.passenger.core.tripsmgmt.view.unit.CancelOrderView;
import com.beldetra.passenger.data.rxbus.RxBus;
import com.beldetra.passenger.di.component.trip.DaggerTripComponent;
import com.beldetra.passenger.di.module.ActivityModule;
import com.beldetra.passenger.di.module.trip.TripModule;
import com.beldetra.passenger.utils.LOG;
import com.beldetra.passenger.utils.PromptUtils;
import com.beldetra.passenger.utils.StringUtils;
import com.beldetra.protobuf.BizOrder;
import com.beldetra.protobuf.BizOrderResponse;
import com.beldetra.protobuf.Contract;
import com.beldetra.protobuf.JudgeEntry;
import com.beldetra.protobuf.OrderBizType;
import com.beldetra.protobuf.OrderPayStatus;
import com.beldetra.protobuf.OrderRideStatus;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Implements both view interfaces so the detail and cancel presenters attached in onCreateView can
 * render their results into this fragment.
 */
public class SpecialCarTripDetailFragment extends BaseFragment
		implements DetailOrderView, CancelOrderView {
	private static final String TAG = "SpecialCarTripDetailFrag";

	/** extra fields */
	private static final String ARGUMENT_KEY_SPECIAL_CAR_TRIP_DETAIL
			= "argument_key_special_car_trip_detail";

	@BindView(R.id.iv_include_trip_detail_passenger_info_rotation)
	ImageView passengerInfoArrowIv;

	@BindView(R.id.iv_include_trip_detail_type_info_icon)
	ImageView ivTypeIcon;

	@BindView(R.id.tv_include_trip_detail_station_info_start)
	TextView stationInfoStartTv;

	@BindView(R.id.tv_include_trip_detail_station_info_destination)
	TextView stationInfoDestinationTv;

	@BindView(R.id.rl_include_trip_detail_station_info)
	RelativeLayout stationInfoRl;

	@BindView(R.id.tv_include_trip_detail_station_info_date)
	TextView stationInfoDateTv;

	@BindView(R.id.tv_include_trip_detail_station_info_clock)
	TextView stationInfoClockTv;

	@BindView(R.id.ll_special_car_trip_detail_bus_info_bar)
	LinearLayout busInfoBarLl;

	@BindView(R.id.tv_special_car_trip_detail_bus_info)
	TextView busInfoTv;

	@BindView(R.id.tv_include_trip_detail_passenger_info_count_content)
	TextView passengerInfoCountContentTv;

	@BindView(R.id.lvw_special_car_passenger_info_detail)
	ListViewWrap passengerDetailLvw;

	@BindView(R.id.tv_include_trip_detail_order_id_content)
	TextView orderIdContentTv;

	@BindView(R.id.tv_include_trip_detail_order_status_content)
	TextView orderStatusContentTv;

	@BindView(R.id.tv_include_trip_detail_order_create_time_content)
	TextView orderCreateTimeContentTv;

	@BindView(R.id.ll_include_trip_detail_order_payment_fee)
	LinearLayout orderPaymentFeeLl;

	@BindView(R.id.tv_include_trip_detail_order_payment_fee_content)
	TextView orderPaymentFeeContentTv;

	@BindView(R.id.rl_include_trip_detail_judge_info)
	RelativeLayout judgeInfoRl;

	@BindView(R.id.tv_include_trip_detail_judge)
	TextView judgeTv;

	@BindView(R.id.cbl_include_trip_detail_judge)
	CheckBoxLayout judgeCbl;

	@BindView(R.id.frame_special_car_bottom_container)
	FrameLayout bottomContainerFrame;

	@BindView(R.id.ll_special_car_bottom_payment)
	LinearLayout bottomPaymentLl;

	@BindView(R.id.tv_special_car_bottom_payment)
	TextView bottomPaymentTv;

	@BindView(R.id.ll_special_car_bottom_cancel_order)
	LinearLayout bottomCancelOrderLl;

	@BindView(R.id.tv_special_car_bottom_cancel_order)
	TextView bottomCancelOrderTv;

	@BindView(R.id.iv_trip_detail_payment_arrow) //优惠券折叠界面的箭头
			ImageView mIvTripDetailPaymentArrow;
	@BindView(R.id.ll_trip_detail_coupon) //优惠券折叠界面
			LinearLayout mLlTripDetailCoupon;
	@BindView(R.id.tv_trip_detail_coupon_original) //优惠券折叠界面原始价格
			TextView mTvTripDetailCouponOriginal;
	@BindView(R.id.tv_trip_detail_coupon_discount) //优惠券折叠面折扣价格
			TextView mTvTripDetailCouponDiscount;

	@BindView(R.id.ll_server_comment) //服务评价的检测是否当前点击
			LinearLayout mLlServerComment;

	/**
	 * The three presenters are filled by the Dagger trip component in initializeInjector and are
	 * attached to this view in onCreateView.
	 */
	@Inject
	DetailTripContainerPresenter mDetailTripContainerPresenter;

	@Inject
	CancelOrderPresenter mCancelOrderPresenter;

	@Inject
	CommentOnDriverPresenter mCommentOnDriverPresenter;

	/** flag for showing whether passenger info is folded */
	private boolean needDisplayPassengerList = true;

	/** some specific animator values */
	private int mFromDegree = 0;
	/**
	 * The pair is the rotation for the next arrow tap; startArrowAnimator builds its animator from
	 * it and then swaps it for the following tap.
	 */
	private int mToDegree = 180;

	/**
	 * Rebuilt for each non-empty passenger list; it also receives the child fragment manager and
	 * the order serial.
	 */
	private PassengerDetailAdapter mPassengerDetailAdapter;

	/**
	 * Kept so the progress dialog opened when a cancel starts can be dismissed when
	 * waitingForOrderCancel(false) arrives.
	 */
	private MaterialDialog mDialogForWaitingCancel;
	/**
	 * Order on screen: it starts as the argument order and is replaced by the first order of each
	 * successful detail response, so later taps and cancels use the latest copy.
	 */
	private BizOrder mBizOrder;

	/**
	 * Stores the order as a Serializable argument, which the framework keeps across fragment
	 * recreation and handleArguments reads back.
	 */
	public static SpecialCarTripDetailFragment newInstance(BizOrder order) {
		Bundle args = new Bundle();
		args.putSerializable(ARGUMENT_KEY_SPECIAL_CAR_TRIP_DETAIL
				, order);

		SpecialCarTripDetailFragment fragment = new SpecialCarTripDetailFragment();
		fragment.setArguments(args);
		return  fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Arguments are read first so mBizOrder holds the order before any bus handler or
		// onCreateView reads it.
		handleArguments();
		onRxBusEvent();
    }

	/**
	 * Without an arguments bundle mBizOrder stays null.
	 */
	private void handleArguments() {
		Bundle bundle = getArguments();
		if (bundle != null) {
			mBizOrder = (BizOrder) bundle.getSerializable(ARGUMENT_KEY_SPECIAL_CAR_TRIP_DETAIL);
		}
	}

	private void onRxBusEvent() {
		subscribeCancelFromDialog();
		subscribeCommentOnDriver();
		subscribePayResult();
	}

	/**
	 * When a dialog elsewhere confirms a cancel, asks the cancel presenter to cancel the current
	 * order by serial; the outcome returns through waitingForOrderCancel and
	 * renderCancelOrderResult.
	 */
	private void subscribeCancelFromDialog() {
		getSubscription().add(toSubscription(CancelTripOrderFromDialogEvent.class,
				new Action1<CancelTripOrderFromDialogEvent>() {
					@Override
					public void call(CancelTripOrderFromDialogEvent cancelTripOrderFromDialogEvent) {
						if (mCancelOrderPresenter != null) {
                            mCancelOrderPresenter.cancelOrder(mBizOrder.getOrderSerial());
                        }
					}
				}
				, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						LOG.e(TAG, "throwable=" + throwable.toString());
						// On an error only the failing subscription is registered again, since an
						// Rx subscription ends after onError.
						subscribeCancelFromDialog();
					}
				}));
	}

	/**
	 * A rating event shows the rating row and fills its stars with the event's point, the same
	 * display used for a rating stored on the order.
	 */
	private void subscribeCommentOnDriver() {
		getSubscription().add(toSubscription(CommentOnDriverEvent.class
				, new Action1<CommentOnDriverEvent>() {
					@Override
					public void call(CommentOnDriverEvent commentOnDriverEvent) {
						int point = commentOnDriverEvent.getPoint();
						commentOnDriverEvent.getCommentEntrance();

						judgeInfoRl.setVisibility(View.VISIBLE);
						showJudgePoint(point);
					}
				}
				, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						LOG.e(TAG, "throwable=" + throwable.toString());
						subscribeCommentOnDriver();
					}
				}));
	}

	/**
	 * Only a successful pay result (STATUS_ENUM_TRUE) shows the rating row so the passenger can
	 * rate after paying; any other status changes nothing.
	 */
	private void subscribePayResult() {
		getSubscription().add(toSubscription(PayResultEvent.class, new Action1<PayResultEvent>() {
			@Override
			public void call(PayResultEvent payResultEvent) {
				switch (payResultEvent.getPayStatus()) {
					case STATUS_ENUM_TRUE:
						judgeInfoRl.setVisibility(View.VISIBLE);
						break;
					default:
						break;
				}
			}
		}, new Action1<Throwable>() {
			@Override
			public void call(Throwable throwable) {
				LOG.e(TAG, "throwable=" + throwable.toString());
				subscribePayResult();
			}
		}));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container
			, Bundle savedInstanceState) {
        // The base class inflates the layout from getLayoutResId.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        // set transition name
		ViewCompat.setTransitionName(stationInfoRl, "trip_detail_trip_share");
		mDetailTripContainerPresenter.attachView(this);
		mCancelOrderPresenter.attachView(this);
		mCommentOnDriverPresenter.attachView(this);

		// Visibility is set before the texts, because bindData can show again rows that
		// initializeShow has just hidden.
		initializeShow(mBizOrder);
		bindData(mBizOrder);
		ButterKnife.bind(this, rootView != null ? rootView : null);

		return rootView;
	}

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Requests the latest copy of the order; success redraws through
        // renderDetailOrderOnSuccess, failure keeps the argument order on screen.
        mDetailTripContainerPresenter.getDetailTripOrder(mBizOrder.getOrderSerial());
        
    }

    /**
     * The service-comment row is made unclickable on each start and becomes clickable only if the
     * star bar is visible, that is, once a rating is shown.
     */
    @Override
	public void onStart() {
		super.onStart();
		mLlServerComment.setClickable(false);
		setCommentItemEnable();
	}

	private void setCommentItemEnable() {
		if (judgeCbl.getVisibility() == View.VISIBLE) {
			mLlServerComment.setClickable(true);
		}
	}

	@OnClick(R.id.iv_include_trip_detail_passenger_info_rotation)
	public void onPassengerArrowClick(View v) {
		startArrowAnimator();
	}

	@OnClick(R.id.ll_special_car_bottom_payment)
	public void onBottomPaymentClick(View v) {
		// Builds the payment data from mBizOrder, which may have been replaced by a refresh since
		// creation.
		CarPaymentInfo paymentInfo = getSpecialCarPaymentInfo(mBizOrder);
		getAppComponent().navigator().navigateToSpecialCarPayment(getActivity(), paymentInfo);
	}

	/**
	 * Maps the business type to a payment entrance: charter and share each get their own, any
	 * other type leaves the entrance null. An empty average driver point falls back to "4" before
	 * parsing, so "" gives 4.0 and "4.6" stays 4.6. The total fee is passed as text by
	 * concatenation, e.g. 35.0 becomes "35.0".
	 */
	private CarPaymentInfo getSpecialCarPaymentInfo(BizOrder order) {
		CarPaymentInfo paymentInfo = new CarPaymentInfo();
		CarPaymentEntrance entrance = null;
		OrderBizType bizType = order.getBizType();
		switch (bizType) {
			case ORDER_BIZ_CHARTER:
				entrance = CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_SPECIAL_CAR_CHARTER;
				break;
			case ORDER_BIZ_SHARE:
				entrance = CarPaymentEntrance.CAR_PAYMENT_ENTRANCE_SPECIAL_CAR_SHARE;
				break;
			default:
				break;
		}

		paymentInfo.setOrderId(order.getOrderSerial())
				.setCarPaymentEntrance(entrance)
				.setTotalFee("" + order.getTotalFee())
				.setBizType(order.getBizTypeValue())
				.setDriverName(order.getDriverName())
				.setPlateNumber(order.getVehicleNo())
				.setHistoryScore(Double.valueOf(TextUtils.isEmpty(order.getAvgDriverPoint())
				? "4" : order.getAvgDriverPoint()));

		return paymentInfo;
	}

	/**
	 * Replaces this fragment in the container frame with the cancel feedback screen; the cast
	 * requires the host to be a TripDetailContainerActivity.
	 */
	@OnClick(R.id.ll_special_car_bottom_cancel_order)
	public void onBottomCancelOrder(View view) {
		((TripDetailContainerActivity) mActivity).replaceFragment(
				R.id.frame_activity_trip_detail_container,
				CancelCarOrderFeedbackFragment.newInstance(mBizOrder.getOrderSerial()),
				true
		);
	}

	@OnClick(R.id.rl_include_trip_detail_judge_info)
	public void onJudgeClick() {
		AppraisalDriverInfo driverInfo = getAppraisalDriverInfo();
		getAppComponent().navigator().navigateToAppraisal(mActivity, driverInfo);
	}

	/**
	 * Uses the same "4" fallback for an empty average point as the payment data.
	 */
	private AppraisalDriverInfo getAppraisalDriverInfo() {
		AppraisalDriverInfo driverInfo = new AppraisalDriverInfo();
		driverInfo.setOrderId(mBizOrder.getOrderSerial())
				.setDriverName(mBizOrder.getDriverName())
				.setHistoryScore(Double.valueOf(TextUtils.isEmpty(mBizOrder.getAvgDriverPoint())
						? "4"
						: mBizOrder.getAvgDriverPoint()))
				.setPlateNumber(mBizOrder.getVehicleNo());
		return driverInfo;
	}

	@OnClick(R.id.rl_include_trip_detail_station_info)
	public void onClick() {
		navigateToAppraisalResult(mActivity, getAppraisalDriverInfo());
	}

	/**
	 * Starts the confirm screen with the right-enter and left-out slide animations.
	 */
	private void navigateToAppraisalResult(Activity activity, AppraisalDriverInfo driverInfo) {
		Intent intent = AppraisalConfirmActivity.getCallingIntent(activity, driverInfo);
		activity.startActivity(intent);
		activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
	}

	/**
	 * Builds a new 200 ms rotation from the stored degrees on each tap. On start the listener
	 * toggles the list and stores the reverse pair: the first tap (flag true) rotates 0 to 180,
	 * shows the list and stores 180 to 360; the second rotates 180 to 360, hides the list and
	 * stores 0 to 180. Since 360 looks like 0, the arrow ends where it began.
	 */
	private void startArrowAnimator() {
		ValueAnimator passengerArrowAnimator
				= ObjectAnimator.ofFloat(passengerInfoArrowIv, "rotation"
				, mFromDegree, mToDegree);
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

	/**
	 * Only sets visibility. The fee row and payment bar hidden here can be shown again by
	 * getTripStatusForSpecialCar during bindData, so this has to run first.
	 */
	private void initializeShow(BizOrder order) {
		OrderPayStatus payStatus = order.getPayStatus();
		OrderRideStatus rideStatus = order.getRideStatus();

		exchangeBusContentInfo();
		exchangePassengerArrowStyle(order);
		exchangeOrderFeeStyle();
		exchangeJudgeDriverStyle(rideStatus);
		exchangeBottomBarStyle(payStatus, rideStatus);
	}

	private void bindData(BizOrder order) {
		order.getRideStatus();

		setStartStation(order.getStart());
		setDestination(order.getDestination());
		setStartTimeAndData(order.getGmtDepart());
		setBusContent(order);
		setPassengerCount(order.getAmount());
		setOrderId(order.getOrderSerial());
		setOrderStatus(order);
		setGmtCreate(order.getGmtCreate());
		setTotalFee(order.getTotalFee());

		// A missing judge entry leaves the rating stars and text as they were.
		JudgeEntry judgeEntry = order.getJudge();
		setDriverJudge(judgeEntry);

		setCouponInfo(order); //设置优惠券
	}

	/**
	 * Both amounts are written as received, behind a currency sign and, for the discount, a minus
	 * sign.
	 */
	private void setCouponInfo(BizOrder order) {
		mTvTripDetailCouponOriginal.setText("¥" + order.getOrderTotalFee());
		mTvTripDetailCouponDiscount.setText("－¥" + order.getDiscountFee());
	}

	private void exchangeBusContentInfo() {
		busInfoBarLl.setVisibility(View.VISIBLE);
	}

	private void exchangePassengerArrowStyle(BizOrder order) {
		List<Contract> contracts = order.getPassengerList();
		// An empty or missing list hides the arrow but keeps its space (INVISIBLE); the list
		// cannot then be unfolded.
		if (contracts != null && contracts.size() > 0) {
			// The adapter is built again from each non-empty passenger list, so a refreshed order
			// shows its own passengers.
			mPassengerDetailAdapter = new PassengerDetailAdapter(mActivity,
					contracts
					, getChildFragmentManager()
					, mBizOrder.getOrderSerial());
			passengerDetailLvw.setAdapter(mPassengerDetailAdapter);
			passengerInfoArrowIv.setVisibility(View.VISIBLE);
		} else {
			passengerInfoArrowIv.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Only ARRIVED shows the rating row here; PART_ARRIVED gets it later from
	 * getTripStatusForSpecialCar.
	 */
	private void exchangeJudgeDriverStyle(OrderRideStatus rideStatus) {
		switch (rideStatus) {
			case ARRIVED:
				judgeInfoRl.setVisibility(View.VISIBLE);
				break;
			default:
				judgeInfoRl.setVisibility(View.GONE);
				break;
		}
	}

	private void exchangeOrderFeeStyle() {
		orderPaymentFeeLl.setVisibility(View.GONE);
	}

	private void exchangeBottomBarStyle(OrderPayStatus payStatus, OrderRideStatus rideStatus) {
		// Only orders not yet sent or not yet taken get the cancel bar. Other statuses hide the
		// cancel bar and leave the rest as the layout or an earlier call set it.
		switch (rideStatus) {
			case UN_SEND:
				bottomContainerFrame.setVisibility(View.VISIBLE);
				bottomPaymentLl.setVisibility(View.GONE);
				bottomCancelOrderLl.setVisibility(View.VISIBLE);
				break;
			case UN_TAKEN:
				bottomContainerFrame.setVisibility(View.VISIBLE);
				bottomPaymentLl.setVisibility(View.GONE);
				bottomCancelOrderLl.setVisibility(View.VISIBLE);
				break;
			default:
				bottomCancelOrderLl.setVisibility(View.GONE);
				break;
		}

	}
	
	/**
	 * An empty or null station clears the text so a refresh does not leave an old value behind.
	 */
	private void setStartStation(String station) {
		if (!TextUtils.isEmpty(station)) {
			stationInfoStartTv.setText(station);
		} else {
			stationInfoStartTv.setText("");
		}
	}
	
	private void setDestination(String station) {
		if (!TextUtils.isEmpty(station)) {
			stationInfoDestinationTv.setText(station);
		} else {
			stationInfoDestinationTv.setText("");
		}
	}
	
	/**
	 * Splits on a single space: a value "<date> <time>" puts the first part in the date view and
	 * the second in the clock view. A value with no space leaves both views unchanged; parts after
	 * the second are ignored.
	 */
	private void setStartTimeAndData(String timeStamp) {
		if (!TextUtils.isEmpty(timeStamp)) {
			String[] arr = timeStamp.split(" ");
			if (arr != null && arr.length > 1) {
				stationInfoDateTv.setText(arr[0]);
				stationInfoClockTv.setText(arr[1]);
			}
		}
	}
	
	/**
	 * With a vehicle number shows the called name, three spaces and the plate; without one shows a
	 * fixed placeholder text instead of driver details.
	 */
	private void setBusContent(BizOrder order) {
		String vehicleNumber = order.getVehicleNo();
		String driverName = StringUtils.getCalledName(order.getDriverName());
		if (!TextUtils.isEmpty(vehicleNumber)) {
			busInfoTv.setText(driverName + "   " + vehicleNumber);
		} else {
			busInfoTv.setText("车辆调派中");
		}

	}
	
	private void setPassengerCount(int count) {
		// Shows the count followed by a fixed suffix, e.g. 3 gives "3" plus the suffix.
		passengerInfoCountContentTv.setText(count + "人");
	}
	
	private void setOrderId(String orderId) {
		// An empty id leaves the previous text in place.
		if (!TextUtils.isEmpty(orderId)) {
			orderIdContentTv.setText(orderId);
		}
	}
	
	private void setOrderStatus(BizOrder order) {
		OrderRideStatus rideStatus = order.getRideStatus();
		OrderPayStatus payStatus = order.getPayStatus();

		String rideStatusStr = getTripStatusForSpecialCar(rideStatus, payStatus, order);
		orderStatusContentTv.setText(rideStatusStr);
	}
	
	/**
	 * Besides returning the status text, this changes the screen. TAKEN or PART_TAKEN with pay
	 * status OPS_SEND_BILL shows the fee row and the payment bar. ARRIVED or PART_ARRIVED shows
	 * the rating row and fee and applies the stored rating. Statuses not listed give an empty
	 * text.
	 */
	private String getTripStatusForSpecialCar(OrderRideStatus status
			, OrderPayStatus payStatus, BizOrder order) {
		String tripStatusStr;
		switch (status) {
			case UN_SEND:
				tripStatusStr = this.getString(R.string.route_detail_no_charter);
				break;
			case DROP:
			case RIDE_INVALID:
				tripStatusStr = this.getString(R.string.route_detail_cancel_charter);
				break;
			case UN_TAKEN:
				tripStatusStr = this.getString(R.string.route_detail_wait_charter);
				break;
			case TAKEN:
			case PART_TAKEN:
				if (payStatus == OrderPayStatus.OPS_SEND_BILL) {
					tripStatusStr = "等待支付";
					showTotalFee(order.getTotalFee());
					showPayment(order);
				} else {
					tripStatusStr = "已上车";
				}
				break;
			case ARRIVED:
			case PART_ARRIVED:
				if (payStatus == OrderPayStatus.PAID) {
					tripStatusStr = "已支付";
				} else {
					tripStatusStr = this.getString(R.string.route_detail_finish_charter);
				}
				judgeInfoRl.setVisibility(View.VISIBLE);
				showTotalFee(order.getTotalFee());
				setDriverJudge(order.getJudge());
				break;
			default:
				tripStatusStr = "";
				break;
		}

		return tripStatusStr;
	}

	/**
	 * The payment tap reads mBizOrder, so the order whose bill is shown is stored here.
	 */
	private void showPayment(BizOrder order) {
		bottomPaymentLl.setVisibility(View.VISIBLE);
		mBizOrder = order;
	}

	private void setGmtCreate(String timeStamp) {
		// The creation time is shown as received; an empty value keeps the old text.
		if (!TextUtils.isEmpty(timeStamp)) {
			orderCreateTimeContentTv.setText(timeStamp);
		}
	}
	
	/**
	 * A negative fee blanks the text; 12.5 shows "12.5" plus the unit. Unlike showTotalFee, the
	 * row's visibility is left alone.
	 */
	private void setTotalFee(double fee) {
		if (fee >= 0) {
			orderPaymentFeeContentTv.setText(fee + "元");
		} else {
			orderPaymentFeeContentTv.setText("");
		}
	}
	
	private void showTotalFee(double fee) {
		orderPaymentFeeLl.setVisibility(View.VISIBLE);
		if (fee >= 0) {
			orderPaymentFeeContentTv.setText(fee + "元");
		} else {
			orderPaymentFeeContentTv.setText("");
		}
	}
	
	/**
	 * A point above zero shows the stars; zero or less hides the stars but keeps their space and
	 * shows the text instead.
	 */
	private void setDriverJudge(JudgeEntry judgeEntry) {
		if (judgeEntry != null) {
			int judge = judgeEntry.getJudgePoint();
			if (judge > 0) {
				showJudgePoint(judge);
			} else {
				judgeCbl.setVisibility(View.INVISIBLE);
				judgeTv.setVisibility(View.VISIBLE);
			}
		} 

	}
	
	/**
	 * The star bar is made unclickable so it only displays the point; the text view is hidden but
	 * keeps its space.
	 */
	private void showJudgePoint(int point) {
		judgeInfoRl.setVisibility(View.VISIBLE);
		judgeCbl.setCheckedCount(point);
		judgeCbl.setVisibility(View.VISIBLE);
		judgeCbl.setClickable(false);
		judgeTv.setVisibility(View.INVISIBLE);
	}

	/**
	 * Uses only the first order of the response; an empty list returns and keeps the current
	 * screen. The new order replaces mBizOrder before the redraw, so later taps and cancels use
	 * it.
	 */
	@Override
	public void renderDetailOrderOnSuccess(BizOrderResponse bizOrderResponse) {
		List<BizOrder> bizOrders = bizOrderResponse.getOrderFieldsesList();
        if (bizOrders != null) {
        	if (bizOrders.size() > 0) {
				mBizOrder = bizOrders.get(0);
			} else {
        		return;
			}
            if (mBizOrder != null) {
                initializeShow(mBizOrder);
                bindData(mBizOrder);
            }
        }
	}

	@Override
	public void renderDetailOrderOnFailure() {

	}

	@Override
	public void renderCancelOrderResult(boolean isCanceled) {
		// On success broadcasts CancelTripOrderEvent with the serial for other subscribers, then
		// closes the host activity.
		if (isCanceled) {
			// 取消成功
            PromptUtils.showShort(mActivity, this.getString(R.string.cancel_order_success));
            RxBus.getInstance().send(new CancelTripOrderEvent(mBizOrder.getOrderSerial()));
            mActivity.finish();
		} else {
			PromptUtils.showLong(getActivity()
					, getString(R.string.trip_cancel_order_failure));
		}
	}

	@Override
	public void renderCancelError() {
		PromptUtils.showShort(mActivity, getString(R.string.trip_cancel_order_error));
	}

	@Override
	public void waitingForOrderCancel(boolean waiting) {
		// Shows an indeterminate progress dialog that a touch outside cannot dismiss; it stays
		// until this is called with false.
		if (waiting) {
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

	@Override
	protected void initializeInjector() {
		// Builds the trip component from the app component and the host activity and injects the
		// presenter fields.
		DaggerTripComponent
				.builder()
				.appComponent(getAppComponent())
				.activityModule(new ActivityModule(mActivity))
				.tripModule(new TripModule())
				.build()
				.inject(this);
	}

	@Override
	protected int getLayoutResId() {
		return R.layout.fragment_special_car_trip_detail;
	}

	@Override
	protected void setupToolBar() {
		((TripDetailContainerActivity) mActivity)
				.setToolbar(this.getString(R.string.trip_detail_header_title),
						R.drawable.icon_share);
	}

	@OnClick(R.id.ll_trip_detail_payment) //实现优惠券的动画
	public void onDetailCuoponClick() {
		// The coupon block's visibility serves as the fold state: GONE means unfold and rotate the
		// arrow 0 to 180, anything else means fold and rotate 180 to 360.
		int visibility = mLlTripDetailCoupon.getVisibility();
		if(visibility == View.GONE) {
			mLlTripDetailCoupon.setVisibility(View.VISIBLE);
			triangleAnimationStart();
		} else {
			mLlTripDetailCoupon.setVisibility(View.GONE);
			triangleAnimationEnd();
		}
	}

	private void triangleAnimationStart() { //旋转动画
		// fillAfter keeps the arrow at its end angle after the 200 ms run, so the next animation
		// starts from where this one left it.
		RotateAnimation rotateAnimation = new RotateAnimation(
				0f, 180f,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		rotateAnimation.setDuration(200);
		rotateAnimation.setFillAfter(true);
		mIvTripDetailPaymentArrow.startAnimation(rotateAnimation);
	}

	private void triangleAnimationEnd() {
		RotateAnimation rotateAnimation = new RotateAnimation(
				180f, 360f,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		rotateAnimation.setDuration(200);
		rotateAnimation.setFillAfter(true);
		mIvTripDetailPaymentArrow.startAnimation(rotateAnimation);
	}
}
