/*
 * Binds the views of a bus-ticket trip detail layout to a fragment's fields and routes clicks on
 * eight of those views to the fragment's handler methods. The constructor looks up every id under
 * the given root view and assigns the typed result straight into the target's fields. Each view
 * that gets a listener is also kept in a private field of this binding. unbind runs once after
 * construction: it nulls the target's view fields, detaches those listeners and clears the target,
 * so a second call throws.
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
import com.beldetra.passenger.common.ui.custom.ListViewWrap;

/**
 * Because the type parameter is T, the same binding serves any subclass of the fragment; every
 * field it writes is assigned directly on target, so those fields must be accessible from this
 * package.
 */
public class TicketBusTripDetailFragment_ViewBinding<T extends TicketBusTripDetailFragment> implements Unbinder {
  /**
   * Assigned by the constructor and reset to null at the end of unbind; null here means the
   * bindings were already released.
   */
  protected T target;

  /**
   * Each private View field below keeps one view that received a click listener so unbind can
   * remove it; views bound only to a fragment field are not kept here.
   */
  private View view2131624523;

  private View view2131624524;

  private View view2131624528;

  private View view2131624742;

  private View view2131624527;

  private View view2131624746;

  private View view2131624526;

  private View view2131624737;

  @UiThread
  public TicketBusTripDetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // A single scratch reference is reused for each clickable view, and its value is copied into
    // the matching private field before the next lookup replaces it.
    View view;
    // If an id is missing from source, the lookup throws IllegalStateException and quotes the
    // description, naming the field; a view of the wrong class also fails here, not later at first
    // use.
    target.stationInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_include_trip_detail_station_info, "field 'stationInfoRl'", RelativeLayout.class);
    target.stationInfoIconIv = Utils.findRequiredViewAsType(source, R.id.iv_include_trip_detail_station_info_icon, "field 'stationInfoIconIv'", ImageView.class);
    target.stationInfoStartTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_start, "field 'stationInfoStartTv'", TextView.class);
    target.stationInfoClockTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_clock, "field 'stationInfoClockTv'", TextView.class);
    target.stationInfoDateTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_date, "field 'stationInfoDateTv'", TextView.class);
    target.stationInfoDestinationTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_destination, "field 'stationInfoDestinationTv'", TextView.class);
    target.passengerInfoCountContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_passenger_info_count_content, "field 'passengerInfoCountContentTv'", TextView.class);
    target.passengerInfoArrowIv = Utils.findRequiredViewAsType(source, R.id.iv_include_trip_detail_passenger_info_rotation, "field 'passengerInfoArrowIv'", ImageView.class);
    target.passengerDetailLvw = Utils.findRequiredViewAsType(source, R.id.lvw_ticket_bus_passenger_info_detail, "field 'passengerDetailLvw'", ListViewWrap.class);
    target.orderIdContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_id_content, "field 'orderIdContentTv'", TextView.class);
    target.orderStatusContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_status_content, "field 'orderStatusContentTv'", TextView.class);
    target.orderCreateTimeContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_create_time_content, "field 'orderCreateTimeContentTv'", TextView.class);
    target.orderPaymentFeeContentTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_payment_fee_content, "field 'orderPaymentFeeContentTv'", TextView.class);
    target.orderPaymentShuttleTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_order_payment_shuttle, "field 'orderPaymentShuttleTv'", TextView.class);
    target.bottomContainerFrame = Utils.findRequiredViewAsType(source, R.id.frame_ticket_bus_bottom_container, "field 'bottomContainerFrame'", FrameLayout.class);
    target.bottomCreatedBarLl = Utils.findRequiredViewAsType(source, R.id.ll_ticket_bus_bottom_created_bar, "field 'bottomCreatedBarLl'", LinearLayout.class);
    // One lookup feeds both the field and the listener, which is why the description names both;
    // castView then checks the type for the field alone.
    view = Utils.findRequiredView(source, R.id.tv_ticket_bus_bottom_cancel_order, "field 'bottomCancelOrderTv' and method 'onCancelOrderClick'");
    target.bottomCancelOrderTv = Utils.castView(view, R.id.tv_ticket_bus_bottom_cancel_order, "field 'bottomCancelOrderTv'", TextView.class);
    view2131624523 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the earlier one has been
    // handled, so a quick double tap reaches onCancelOrderClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelOrderClick(p0);
      }
    });
    // Same pattern for the pay button: lookup, typed field, kept reference, debounced call to
    // onBottomToPayClick.
    view = Utils.findRequiredView(source, R.id.tv_ticket_bus_bottom_to_pay, "field 'bottomToPayTv' and method 'onBottomToPayClick'");
    target.bottomToPayTv = Utils.castView(view, R.id.tv_ticket_bus_bottom_to_pay, "field 'bottomToPayTv'", TextView.class);
    view2131624524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomToPayClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ticket_bus_bottom_refund_detail_bar, "field 'bottomRefundDetailBar' and method 'onRefundProcessClick'");
    target.bottomRefundDetailBar = Utils.castView(view, R.id.ll_ticket_bus_bottom_refund_detail_bar, "field 'bottomRefundDetailBar'", LinearLayout.class);
    view2131624528 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefundProcessClick(p0);
      }
    });
    target.bottomTicketCodeBarTv = Utils.findRequiredViewAsType(source, R.id.ll_ticket_bus_bottom_ticket_code_bar, "field 'bottomTicketCodeBarTv'", LinearLayout.class);
    // The click listener goes on the ticket code text view, not on the bar bound just above it, so
    // taps elsewhere on the bar do nothing here.
    view = Utils.findRequiredView(source, R.id.tv_ticket_bus_bottom_ticket_code, "field 'bottomTicketCodeTv' and method 'onBottomTicketCodeBarClick'");
    target.bottomTicketCodeTv = Utils.castView(view, R.id.tv_ticket_bus_bottom_ticket_code, "field 'bottomTicketCodeTv'", TextView.class);
    view2131624527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomTicketCodeBarClick(p0);
      }
    });
    target.mLlTripDetailCoupon = Utils.findRequiredViewAsType(source, R.id.ll_trip_detail_coupon, "field 'mLlTripDetailCoupon'", LinearLayout.class);
    target.mTvTripDetailCouponOriginal = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_coupon_original, "field 'mTvTripDetailCouponOriginal'", TextView.class);
    target.mTvTripDetailCouponDiscount = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_coupon_discount, "field 'mTvTripDetailCouponDiscount'", TextView.class);
    target.mIvTripDetailPaymentArrow = Utils.findRequiredViewAsType(source, R.id.iv_trip_detail_payment_arrow, "field 'mIvTripDetailPaymentArrow'", ImageView.class);
    // The next four views get a listener but no fragment field, so handlers can reach them only
    // through the View argument passed in.
    view = Utils.findRequiredView(source, R.id.ll_include_trip_detail_passenger_info, "method 'onPassengerArrowClick'");
    view2131624742 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassengerArrowClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_passenger_notice_bar, "method 'onPassengerNoticeBarClick'");
    view2131624746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassengerNoticeBarClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ticket_bus_bottom_refund_order, "method 'onPassengerRefundClick'");
    view2131624526 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassengerRefundClick(p0);
      }
    });
    // The payment fee row calls onDetailCuoponClick, which, unlike the other handlers, takes no
    // View argument.
    view = Utils.findRequiredView(source, R.id.ll_include_trip_detail_order_payment_fee, "method 'onDetailCuoponClick'");
    view2131624737 = view;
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
    // Reading into a local lets the null check and all clearing use one reference, while
    // this.target is reset only at the very end.
    T target = this.target;
    // A second call finds target already null and fails loudly instead of dereferencing the
    // listener fields, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Once every field is nulled, the fragment holds no view references, and any later use of
    // these fields before a new binding throws NullPointerException.
    target.stationInfoRl = null;
    target.stationInfoIconIv = null;
    target.stationInfoStartTv = null;
    target.stationInfoClockTv = null;
    target.stationInfoDateTv = null;
    target.stationInfoDestinationTv = null;
    target.passengerInfoCountContentTv = null;
    target.passengerInfoArrowIv = null;
    target.passengerDetailLvw = null;
    target.orderIdContentTv = null;
    target.orderStatusContentTv = null;
    target.orderCreateTimeContentTv = null;
    target.orderPaymentFeeContentTv = null;
    target.orderPaymentShuttleTv = null;
    target.bottomContainerFrame = null;
    target.bottomCreatedBarLl = null;
    target.bottomCancelOrderTv = null;
    target.bottomToPayTv = null;
    target.bottomRefundDetailBar = null;
    target.bottomTicketCodeBarTv = null;
    target.bottomTicketCodeTv = null;
    target.mLlTripDetailCoupon = null;
    target.mTvTripDetailCouponOriginal = null;
    target.mTvTripDetailCouponDiscount = null;
    target.mIvTripDetailPaymentArrow = null;

    // Each anonymous listener captures target, so removing it breaks the link from the view back
    // to the fragment; the kept reference is then dropped as well.
    view2131624523.setOnClickListener(null);
    view2131624523 = null;
    view2131624524.setOnClickListener(null);
    view2131624524 = null;
    view2131624528.setOnClickListener(null);
    view2131624528 = null;
    view2131624527.setOnClickListener(null);
    view2131624527 = null;
    view2131624742.setOnClickListener(null);
    view2131624742 = null;
    view2131624746.setOnClickListener(null);
    view2131624746 = null;
    view2131624526.setOnClickListener(null);
    view2131624526 = null;
    view2131624737.setOnClickListener(null);
    view2131624737 = null;

    // Cleared last so that a repeat call is caught by the check at the top of this method.
    this.target = null;
  }
}
