/*
 * Binds the views of the special-car trip-detail layout to the fields of a
 * SpecialCarTripDetailFragment, and wires its clickable views to the fragment's handler methods
 * through ButterKnife. The constructor resolves every view from the given root and attaches
 * debounced click listeners. It also keeps its own references to the six clickable views so unbind
 * can later detach them. unbind reverses all of this and may run only once per binding, because it
 * nulls target and throws if called again.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.CheckBoxLayout;
import com.beldetra.passenger.common.ui.custom.ListViewWrap;

/**
 * The type parameter lets subclasses of the fragment reuse this binding while target keeps its
 * concrete type.
 */
public class SpecialCarTripDetailFragment_ViewBinding<T extends SpecialCarTripDetailFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here as its "already cleared"
   * marker.
   */
  protected T target;

  /**
   * The six private View fields hold the clickable views, so unbind can remove their listeners
   * even after the matching target fields are nulled.
   */
  private View orderPaymentFeeLlView;

  private View judgeTvView;

  private View bottomPaymentLlView;

  private View bottomCancelOrderLlView;

  private View serverCommentLlView;

  /**
   * This view has no matching fragment field. It is bound only for its click handler, so this
   * reference is the only way to detach that listener.
   */
  private View passengerInfoLlView;

  /**
   * Must run on the main thread with a source view that is already inflated.
   */
  @UiThread
  public SpecialCarTripDetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup fails with an exception naming the quoted field if the id is missing
    // from source or the view is not of the stated class. A layout change therefore surfaces here
    // at bind time rather than as a later null.
    target.stationInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_include_trip_detail_station_info, "field 'stationInfoRl'", RelativeLayout.class);
    target.ivTypeIcon = Utils.findRequiredViewAsType(source, R.id.iv_include_trip_detail_type_info_icon, "field 'ivTypeIcon'", ImageView.class);
    target.stationInfoStartTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_start, "field 'stationInfoStartTv'", TextView.class);
    target.stationInfoClockTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_clock, "field 'stationInfoClockTv'", TextView.class);
    target.stationInfoDateTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_date, "field 'stationInfoDateTv'", TextView.class);
    target.stationInfoDestinationTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_destination, "field 'stationInfoDestinationTv'", TextView.class);
    target.busInfoBarLl = Utils.findRequiredViewAsType(source, R.id.ll_special_car_trip_detail_bus_info_bar, "field 'busInfoBarLl'", LinearLayout.class);
    target.busInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_special_car_trip_detail_bus_info, "field 'busInfoTv'", TextView.class);
    target.passengerInfoCountContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_passenger_info_count_content, "field 'passengerInfoCountContentTv'", TextView.class);
    target.passengerInfoArrowIv = Utils.findRequiredViewAsType(source, R.id.iv_include_trip_detail_passenger_info_rotation, "field 'passengerInfoArrowIv'", ImageView.class);
    target.passengerDetailLvw = Utils.findRequiredViewAsType(source, R.id.lvw_special_car_passenger_info_detail, "field 'passengerDetailLvw'", ListViewWrap.class);
    target.orderIdContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_id_content, "field 'orderIdContentTv'", TextView.class);
    target.orderStatusContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_status_content, "field 'orderStatusContentTv'", TextView.class);
    target.orderCreateTimeContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_create_time_content, "field 'orderCreateTimeContentTv'", TextView.class);
    // Clickable views are fetched as a plain View first, then cast for the field. The same
    // reference gets the listener and is stored for unbind.
    View view = Utils.findRequiredView(source, R.id.ll_include_trip_detail_order_payment_fee, "field 'orderPaymentFeeLl' and method 'onDetailCuoponClick'");
    target.orderPaymentFeeLl = Utils.castView(view, R.id.ll_include_trip_detail_order_payment_fee, "field 'orderPaymentFeeLl'", LinearLayout.class);
    orderPaymentFeeLlView = view;
    // DebouncingOnClickListener suppresses rapid repeated taps, so a double tap on the fee row
    // opens the coupon flow once rather than twice. The anonymous class captures target, which is
    // why unbind must clear the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailCuoponClick();
      }
    });
    target.orderPaymentFeeContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_payment_fee_content, "field 'orderPaymentFeeContentTv'", TextView.class);
    target.judgeInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_include_trip_detail_judge_info, "field 'judgeInfoRl'", RelativeLayout.class);
    target.judgeCbl = Utils.findRequiredViewAsType(source, R.id.cbl_include_trip_detail_judge, "field 'judgeCbl'", CheckBoxLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_include_trip_detail_judge, "field 'judgeTv' and method 'onJudgeClick'");
    target.judgeTv = Utils.castView(view, R.id.tv_include_trip_detail_judge, "field 'judgeTv'", TextView.class);
    judgeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJudgeClick();
      }
    });
    target.bottomContainerFrame = Utils.findRequiredViewAsType(source, R.id.frame_special_car_bottom_container, "field 'bottomContainerFrame'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_special_car_bottom_payment, "field 'bottomPaymentLl' and method 'onBottomPaymentClick'");
    target.bottomPaymentLl = Utils.castView(view, R.id.ll_special_car_bottom_payment, "field 'bottomPaymentLl'", LinearLayout.class);
    bottomPaymentLlView = view;
    // Unlike the fee and judge handlers, the payment and cancel handlers receive the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomPaymentClick(p0);
      }
    });
    target.bottomPaymentTv = Utils.findRequiredViewAsType(source, R.id.tv_special_car_bottom_payment, "field 'bottomPaymentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_special_car_bottom_cancel_order, "field 'bottomCancelOrderLl' and method 'onBottomCancelOrder'");
    target.bottomCancelOrderLl = Utils.castView(view, R.id.ll_special_car_bottom_cancel_order, "field 'bottomCancelOrderLl'", LinearLayout.class);
    bottomCancelOrderLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomCancelOrder(p0);
      }
    });
    target.bottomCancelOrderTv = Utils.findRequiredViewAsType(source, R.id.tv_special_car_bottom_cancel_order, "field 'bottomCancelOrderTv'", TextView.class);
    // The lookup description names the field and the handler together, so a failure message
    // identifies both.
    view = Utils.findRequiredView(source, R.id.ll_server_comment, "field 'mLlServerComment' and method 'onClick'");
    target.mLlServerComment = Utils.castView(view, R.id.ll_server_comment, "field 'mLlServerComment'", LinearLayout.class);
    serverCommentLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mLlTripDetailCoupon = Utils.findRequiredViewAsType(source, R.id.ll_trip_detail_coupon, "field 'mLlTripDetailCoupon'", LinearLayout.class);
    target.mTvTripDetailCouponOriginal = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_coupon_original, "field 'mTvTripDetailCouponOriginal'", TextView.class);
    target.mTvTripDetailCouponDiscount = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_coupon_discount, "field 'mTvTripDetailCouponDiscount'", TextView.class);
    target.mIvTripDetailPaymentArrow = Utils.findRequiredViewAsType(source, R.id.iv_trip_detail_payment_arrow, "field 'mIvTripDetailPaymentArrow'", ImageView.class);
    // Only a listener is bound here. No fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.ll_include_trip_detail_passenger_info, "method 'onPassengerArrowClick'");
    passengerInfoLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassengerArrowClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call, or one after a failed clear, lands here because this.target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's view fields lets the view hierarchy be collected while the fragment
    // instance itself lives on.
    target.stationInfoRl = null;
    target.ivTypeIcon = null;
    target.stationInfoStartTv = null;
    target.stationInfoClockTv = null;
    target.stationInfoDateTv = null;
    target.stationInfoDestinationTv = null;
    target.busInfoBarLl = null;
    target.busInfoTv = null;
    target.passengerInfoCountContentTv = null;
    target.passengerInfoArrowIv = null;
    target.passengerDetailLvw = null;
    target.orderIdContentTv = null;
    target.orderStatusContentTv = null;
    target.orderCreateTimeContentTv = null;
    target.orderPaymentFeeLl = null;
    target.orderPaymentFeeContentTv = null;
    target.judgeInfoRl = null;
    target.judgeCbl = null;
    target.judgeTv = null;
    target.bottomContainerFrame = null;
    target.bottomPaymentLl = null;
    target.bottomPaymentTv = null;
    target.bottomCancelOrderLl = null;
    target.bottomCancelOrderTv = null;
    target.mLlServerComment = null;
    target.mLlTripDetailCoupon = null;
    target.mTvTripDetailCouponOriginal = null;
    target.mTvTripDetailCouponDiscount = null;
    target.mIvTripDetailPaymentArrow = null;

    // Each listener holds the fragment through its captured target. Clearing it breaks the
    // view-to-fragment link before the stored reference is dropped.
    orderPaymentFeeLlView.setOnClickListener(null);
    orderPaymentFeeLlView = null;
    judgeTvView.setOnClickListener(null);
    judgeTvView = null;
    bottomPaymentLlView.setOnClickListener(null);
    bottomPaymentLlView = null;
    bottomCancelOrderLlView.setOnClickListener(null);
    bottomCancelOrderLlView = null;
    serverCommentLlView.setOnClickListener(null);
    serverCommentLlView = null;
    passengerInfoLlView.setOnClickListener(null);
    passengerInfoLlView = null;

    // Done last, so a repeated call is rejected only after everything above has been released.
    this.target = null;
  }
}
