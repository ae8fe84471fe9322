/*
 * Connects a ZouMeBusTripDetailFragment to its inflated layout through ButterKnife. The
 * constructor looks up each required view by resource id and stores it in the fragment's fields.
 * It also attaches debounced click listeners that forward to the fragment's handler methods. Eight
 * of those clickable views are also kept in private fields here, so that unbind can later detach
 * their listeners. unbind clears every bound field and listener and then the target, so it works
 * once after construction and a second call throws.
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
 * The type parameter lets one binding serve the fragment or any subclass of it, with handlers
 * resolved on the target's own type.
 */
public class ZouMeBusTripDetailFragment_ViewBinding<T extends ZouMeBusTripDetailFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind. Its null value is what marks the bindings as cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener installed on this view. The other seven view
   * fields below serve the same purpose.
   */
  private View tripInfoMapView;

  private View judgeTvView;

  private View bottomCancelOrderView;

  private View bottomShuttleBarView;

  private View passengerInfoView;

  private View bottomToPayView;

  private View bottomMyTicketView;

  private View paymentFeeView;

  /**
   * Must run on the main thread. Every lookup is required: ButterKnife's Utils throws
   * IllegalStateException naming the quoted field or method if an id is absent from source or the
   * view has another type, so the layout must contain all these ids.
   */
  @UiThread
  public ZouMeBusTripDetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // The fragment's fields are assigned directly, so none of them may be private there.
    target.stationInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_include_trip_detail_station_info, "field 'stationInfoRl'", RelativeLayout.class);
    target.stationInfoIconIv = Utils.findRequiredViewAsType(source, R.id.iv_include_trip_detail_station_info_icon, "field 'stationInfoIconIv'", ImageView.class);
    target.stationInfoStartTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_start, "field 'stationInfoStartTv'", TextView.class);
    target.stationInfoClockTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_clock, "field 'stationInfoClockTv'", TextView.class);
    target.stationInfoDateTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_date, "field 'stationInfoDateTv'", TextView.class);
    target.stationInfoDestinationTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_destination, "field 'stationInfoDestinationTv'", TextView.class);
    target.tripFirstRowIndicatorTv = Utils.findRequiredViewAsType(source, R.id.tv_custom_bus_trip_first_row_indicator, "field 'tripFirstRowIndicatorTv'", TextView.class);
    target.tripFirstRowContentTv = Utils.findRequiredViewAsType(source, R.id.tv_custom_bus_trip_first_row_content, "field 'tripFirstRowContentTv'", TextView.class);
    target.tripSecondRowIndicatorTv = Utils.findRequiredViewAsType(source, R.id.tv_custom_bus_trip_second_row_indicator, "field 'tripSecondRowIndicatorTv'", TextView.class);
    target.tripSecondRowContentTv = Utils.findRequiredViewAsType(source, R.id.tv_custom_bus_trip_second_row_content, "field 'tripSecondRowContentTv'", TextView.class);
    // Found as a plain View first, so the same instance can both be cast into the field and be
    // given a listener. The description names both bindings, so a missing view reports each of
    // them.
    View view = Utils.findRequiredView(source, R.id.iv_custom_bus_trip_info_map, "field 'tripInfoMapIv' and method 'onTripInfoMapClick'");
    target.tripInfoMapIv = Utils.castView(view, R.id.iv_custom_bus_trip_info_map, "field 'tripInfoMapIv'", ImageView.class);
    tripInfoMapView = view;
    // DebouncingOnClickListener drops a click that arrives while any debounced listener is still
    // waiting for its main-thread re-enable. This keeps a quick double tap from running the
    // handler twice, even across different buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view, here the map image, is passed straight through to the fragment.
        target.onTripInfoMapClick(p0);
      }
    });
    target.passengerInfoCountContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_passenger_info_count_content, "field 'passengerInfoCountContentTv'", TextView.class);
    target.passengerInfoArrowIv = Utils.findRequiredViewAsType(source, R.id.iv_include_trip_detail_passenger_info_rotation, "field 'passengerInfoArrowIv'", ImageView.class);
    target.passengerDetailLvw = Utils.findRequiredViewAsType(source, R.id.lvw_custom_bus_passenger_info_detail, "field 'passengerDetailLvw'", ListViewWrap.class);
    target.orderIdContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_id_content, "field 'orderIdContentTv'", TextView.class);
    target.orderStatusContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_status_content, "field 'orderStatusContentTv'", TextView.class);
    target.orderCreateTimeContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_create_time_content, "field 'orderCreateTimeContentTv'", TextView.class);
    target.orderPaymentFeeContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_payment_fee_content, "field 'orderPaymentFeeContentTv'", TextView.class);
    target.orderPaymentShuttleTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_payment_shuttle, "field 'orderPaymentShuttleTv'", TextView.class);
    target.judgeInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_include_trip_detail_judge_info, "field 'judgeInfoRl'", RelativeLayout.class);
    target.judgeCbl = Utils.findRequiredViewAsType(source, R.id.cbl_include_trip_detail_judge, "field 'judgeCbl'", CheckBoxLayout.class);
    // The view variable is reused for each clickable view. Its previous value is already kept in
    // the matching private field, so nothing is lost.
    view = Utils.findRequiredView(source, R.id.tv_include_trip_detail_judge, "field 'judgeTv' and method 'onJudgeClick'");
    target.judgeTv = Utils.castView(view, R.id.tv_include_trip_detail_judge, "field 'judgeTv'", TextView.class);
    judgeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJudgeClick(p0);
      }
    });
    target.bottomContainerFrame = Utils.findRequiredViewAsType(source, R.id.frame_custom_bus_bottom_container, "field 'bottomContainerFrame'", FrameLayout.class);
    target.bottomCreatedBarLl = Utils.findRequiredViewAsType(source, R.id.ll_custom_bus_bottom_created_bar, "field 'bottomCreatedBarLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_custom_bus_bottom_cancel_order, "field 'bottomCancelOrderTv' and method 'onCancelOrderClick'");
    target.bottomCancelOrderTv = Utils.castView(view, R.id.tv_custom_bus_bottom_cancel_order, "field 'bottomCancelOrderTv'", TextView.class);
    bottomCancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelOrderClick(p0);
      }
    });
    target.bottomPaidBarLl = Utils.findRequiredViewAsType(source, R.id.ll_custom_bus_bottom_paid_bar, "field 'bottomPaidBarLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_custom_bus_bottom_shuttle_bar_phone, "field 'bottomShuttleBarLl' and method 'onShuttleBarPhone'");
    target.bottomShuttleBarLl = Utils.castView(view, R.id.ll_custom_bus_bottom_shuttle_bar_phone, "field 'bottomShuttleBarLl'", LinearLayout.class);
    bottomShuttleBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShuttleBarPhone(p0);
      }
    });
    target.mLlTripDetailCoupon = Utils.findRequiredViewAsType(source, R.id.ll_trip_detail_coupon, "field 'mLlTripDetailCoupon'", LinearLayout.class);
    target.mTvTripDetailCouponOriginal = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_coupon_original, "field 'mTvTripDetailCouponOriginal'", TextView.class);
    target.mTvTripDetailCouponDiscount = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_coupon_discount, "field 'mTvTripDetailCouponDiscount'", TextView.class);
    target.mIvTripDetailPaymentArrow = Utils.findRequiredViewAsType(source, R.id.iv_trip_detail_payment_arrow, "field 'mIvTripDetailPaymentArrow'", ImageView.class);
    // No fragment field receives this view; only its listener is bound. For this reason unbind has
    // nothing to null on the target for it, only the listener to clear.
    view = Utils.findRequiredView(source, R.id.ll_include_trip_detail_passenger_info, "method 'onPassengerArrow'");
    passengerInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassengerArrow(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_custom_bus_bottom_to_pay, "method 'onToPayClick'");
    bottomToPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToPayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_custom_bus_bottom_my_ticket, "method 'onMyTicketClick'");
    bottomMyTicketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyTicketClick(p0);
      }
    });
    // Unlike the other handlers, onDetailCuoponClick takes no argument, so doClick discards the
    // clicked view.
    view = Utils.findRequiredView(source, R.id.ll_include_trip_detail_order_payment_fee, "method 'onDetailCuoponClick'");
    paymentFeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailCuoponClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so the fields below are cleared through one reference, while this.target
    // stays set until the end.
    T target = this.target;
    // A repeated call finds target null and fails here with a clear message, rather than hitting a
    // NullPointerException on the already nulled view fields further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.stationInfoRl = null;
    target.stationInfoIconIv = null;
    target.stationInfoStartTv = null;
    target.stationInfoClockTv = null;
    target.stationInfoDateTv = null;
    target.stationInfoDestinationTv = null;
    target.tripFirstRowIndicatorTv = null;
    target.tripFirstRowContentTv = null;
    target.tripSecondRowIndicatorTv = null;
    target.tripSecondRowContentTv = null;
    target.tripInfoMapIv = null;
    target.passengerInfoCountContentTv = null;
    target.passengerInfoArrowIv = null;
    target.passengerDetailLvw = null;
    target.orderIdContentTv = null;
    target.orderStatusContentTv = null;
    target.orderCreateTimeContentTv = null;
    target.orderPaymentFeeContentTv = null;
    target.orderPaymentShuttleTv = null;
    target.judgeInfoRl = null;
    target.judgeCbl = null;
    target.judgeTv = null;
    target.bottomContainerFrame = null;
    target.bottomCreatedBarLl = null;
    target.bottomCancelOrderTv = null;
    target.bottomPaidBarLl = null;
    target.bottomShuttleBarLl = null;
    target.mLlTripDetailCoupon = null;
    target.mTvTripDetailCouponOriginal = null;
    target.mTvTripDetailCouponDiscount = null;
    target.mIvTripDetailPaymentArrow = null;

    // Each listener is removed before its field is nulled. Reversing the two steps would call
    // setOnClickListener on null and throw.
    tripInfoMapView.setOnClickListener(null);
    tripInfoMapView = null;
    judgeTvView.setOnClickListener(null);
    judgeTvView = null;
    bottomCancelOrderView.setOnClickListener(null);
    bottomCancelOrderView = null;
    bottomShuttleBarView.setOnClickListener(null);
    bottomShuttleBarView = null;
    passengerInfoView.setOnClickListener(null);
    passengerInfoView = null;
    bottomToPayView.setOnClickListener(null);
    bottomToPayView = null;
    bottomMyTicketView.setOnClickListener(null);
    bottomMyTicketView = null;
    paymentFeeView.setOnClickListener(null);
    paymentFeeView = null;

    // Cleared last, so the null check at the top of this method rejects any later unbind.
    this.target = null;
  }
}
