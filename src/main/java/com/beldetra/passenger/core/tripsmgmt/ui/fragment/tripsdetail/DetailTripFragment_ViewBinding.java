/*
 * Binds the trip-detail fragment's view fields to views found in a source hierarchy, wires two
 * click handlers, and later undoes all of it. The constructor looks up each view by resource id,
 * requires it to exist and to have the expected class, and stores it in the target's field. Two of
 * those views also get debouncing click listeners that forward to handler methods on the target.
 * unbind may succeed only once after construction: it nulls every bound field, removes both
 * listeners and drops the target reference.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.ListViewWrap;

public class DetailTripFragment_ViewBinding<T extends DetailTripFragment> implements Unbinder {
  /**
   * The fragment being bound. The constructor sets it and unbind nulls it, and a null value is how
   * unbind detects that it has already run.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener from the passenger indicator view.
   */
  private View view2131624560;

  /**
   * Kept only so unbind can remove the click listener from the cancel-order view.
   */
  private View view2131624576;

  /**
   * Must run on the UI thread. Every lookup is required: if source has no view with an id, or the
   * view is not of the requested class, Butter Knife's Utils throws IllegalStateException quoting
   * the field description string. A layout that drops or retypes any of these ids therefore fails
   * here, during binding.
   */
  @UiThread
  public DetailTripFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_history_trips_detail_root, "field 'mLinearLayout'", LinearLayout.class);
    target.mHeaderRl = Utils.findRequiredViewAsType(source, R.id.rl_fragment_trip_detail_header, "field 'mHeaderRl'", RelativeLayout.class);
    target.bizTypeIcon = Utils.findRequiredViewAsType(source, R.id.iv_include_trips_item_icon, "field 'bizTypeIcon'", ImageView.class);
    target.startStation = Utils.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_station, "field 'startStation'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_time, "field 'startTime'", TextView.class);
    target.startData = Utils.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_data, "field 'startData'", TextView.class);
    target.destination = Utils.findRequiredViewAsType(source, R.id.tv_include_trips_item_destination, "field 'destination'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.tv_history_trips_item_price, "field 'price'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.tv_history_trips_item_amount, "field 'amount'", TextView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.tv_history_trip_item_order_status, "field 'orderStatus'", TextView.class);
    target.mCurrentTripBottom = Utils.findRequiredViewAsType(source, R.id.rl_trips_item_bottom_container, "field 'mCurrentTripBottom'", RelativeLayout.class);
    target.tripStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_trips_item_trip_status, "field 'tripStatusTv'", TextView.class);
    target.feeTv = Utils.findRequiredViewAsType(source, R.id.tv_trips_item_fee, "field 'feeTv'", TextView.class);
    target.passengerAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_trips_item_passenger_amount, "field 'passengerAmountTv'", TextView.class);
    target.orderStatusRl = Utils.findRequiredViewAsType(source, R.id.rl_trips_item_order_status, "field 'orderStatusRl'", RelativeLayout.class);
    target.orderStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_trips_item_order_status, "field 'orderStatusTv'", TextView.class);
    target.orderStatusIv = Utils.findRequiredViewAsType(source, R.id.iv_current_trips_item_order_status, "field 'orderStatusIv'", ImageView.class);
    // The view behind this id must be a RelativeLayout, or the cast check fails.
    target.mTripMgmtBottom = Utils.findRequiredViewAsType(source, R.id.ll_history_trips_bottom, "field 'mTripMgmtBottom'", RelativeLayout.class);
    target.llCountContent = Utils.findRequiredViewAsType(source, R.id.ll_trip_detail_account, "field 'llCountContent'", RelativeLayout.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_amount, "field 'tvAmount'", TextView.class);
    // The view is fetched untyped first so that the same object can be stored in the field and
    // also given a click listener. The description names both uses so the error message covers
    // either one.
    View view = Utils.findRequiredView(source, R.id.iv_trip_detail_show_passenger_layout, "field 'RelativePassengerIndicator' and method 'onPassengerIndicatorClick'");
    target.RelativePassengerIndicator = Utils.castView(view, R.id.iv_trip_detail_show_passenger_layout, "field 'RelativePassengerIndicator'", RelativeLayout.class);
    view2131624560 = view;
    // DebouncingOnClickListener ignores clicks until its reset, posted to the main thread after a
    // click, has run. That state is shared across all such listeners, so a quick double tap calls
    // onPassengerIndicatorClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This uses the final constructor parameter target, not this.target, so the call would
        // still reach the fragment after unbind had nulled the field. unbind removes the listener
        // to stop that.
        target.onPassengerIndicatorClick(p0);
      }
    });
    target.ivPassengerIndicator = Utils.findRequiredViewAsType(source, R.id.iv_trip_detail_show_passenger_indicator, "field 'ivPassengerIndicator'", ImageView.class);
    target.innerListView = Utils.findRequiredViewAsType(source, R.id.lv_trip_detail_fragment_route, "field 'innerListView'", ListViewWrap.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_pay_Id, "field 'tvOrderId'", TextView.class);
    target.tvGmtCreate = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_pay_data, "field 'tvGmtCreate'", TextView.class);
    target.tvTotalFee = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_pay_money, "field 'tvTotalFee'", TextView.class);
    target.llCharterContent = Utils.findRequiredViewAsType(source, R.id.ll_trip_detail_charter_content, "field 'llCharterContent'", LinearLayout.class);
    target.tvCharterStartStation = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_charter_start_station, "field 'tvCharterStartStation'", TextView.class);
    target.tvCharterEndStation = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_charter_end_station, "field 'tvCharterEndStation'", TextView.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_driver_name, "field 'tvDriverName'", TextView.class);
    target.tvCharterVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_charter_vehicle, "field 'tvCharterVehicleNo'", TextView.class);
    target.ivCharterCellPhone = Utils.findRequiredViewAsType(source, R.id.iv_trip_detail_charter_phone, "field 'ivCharterCellPhone'", ImageView.class);
    target.busContentLl = Utils.findRequiredViewAsType(source, R.id.ll_trip_detail_bus_content, "field 'busContentLl'", LinearLayout.class);
    target.busVehicleNoTv = Utils.findRequiredViewAsType(source, R.id.tv_trip_detail_bus_vehicle_no, "field 'busVehicleNoTv'", TextView.class);
    target.mSpecialDriverLl = Utils.findRequiredViewAsType(source, R.id.ll_history_trips_detail_special_driver, "field 'mSpecialDriverLl'", LinearLayout.class);
    target.mSpecialDriverInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_history_trip_detail_special_driver_name, "field 'mSpecialDriverInfoTv'", TextView.class);
    // The local view variable is reused for the second clickable view, and its lookup works the
    // same way as the one above.
    view = Utils.findRequiredView(source, R.id.ll_history_trips_cancel_order, "field 'mCancelOrderReveal' and method 'onOrderCancelClick'");
    target.mCancelOrderReveal = Utils.castView(view, R.id.ll_history_trips_cancel_order, "field 'mCancelOrderReveal'", RelativeLayout.class);
    view2131624576 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrderCancelClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first call left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLinearLayout = null;
    target.mHeaderRl = null;
    target.bizTypeIcon = null;
    target.startStation = null;
    target.startTime = null;
    target.startData = null;
    target.destination = null;
    target.price = null;
    target.amount = null;
    target.orderStatus = null;
    target.mCurrentTripBottom = null;
    target.tripStatusTv = null;
    target.feeTv = null;
    target.passengerAmountTv = null;
    target.orderStatusRl = null;
    target.orderStatusTv = null;
    target.orderStatusIv = null;
    target.mTripMgmtBottom = null;
    target.llCountContent = null;
    target.tvAmount = null;
    target.RelativePassengerIndicator = null;
    target.ivPassengerIndicator = null;
    target.innerListView = null;
    target.tvOrderId = null;
    target.tvGmtCreate = null;
    target.tvTotalFee = null;
    target.llCharterContent = null;
    target.tvCharterStartStation = null;
    target.tvCharterEndStation = null;
    target.tvDriverName = null;
    target.tvCharterVehicleNo = null;
    target.ivCharterCellPhone = null;
    target.busContentLl = null;
    target.busVehicleNoTv = null;
    target.mSpecialDriverLl = null;
    target.mSpecialDriverInfoTv = null;
    target.mCancelOrderReveal = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, which capture
    // the fragment.
    view2131624560.setOnClickListener(null);
    view2131624560 = null;
    view2131624576.setOnClickListener(null);
    view2131624576 = null;

    // Cleared last, because this is the flag the check at the top of unbind reads.
    this.target = null;
  }
}
