/*
 * Connects one current-trip row to its CurrentViewHolder. The constructor looks up each required
 * view in source by id, casts it and stores it in the holder's fields. It also gives the container
 * a debounced click listener that calls onItemClick. unbind reverses this once by nulling every
 * field and removing the listener; a second call throws IllegalStateException.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.CheckBoxLayout;

public class CurrentTripsAdapter$CurrentViewHolder_ViewBinding<T extends CurrentTripsAdapter.CurrentViewHolder> implements Unbinder {
  /**
   * Holds the bound holder until unbind and is null afterwards, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Kept apart from target.containerRl so that unbind can still reach the view and detach its
   * listener after the holder's fields are nulled.
   */
  private View containerRlView;

  @UiThread
  public CurrentTripsAdapter$CurrentViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id; the description text is used
    // only in that error message.
    view = Utils.findRequiredView(source, R.id.rl_item_current_trip_container, "field 'containerRl' and method 'onItemClick'");
    target.containerRl = Utils.castView(view, R.id.rl_item_current_trip_container, "field 'containerRl'", LinearLayout.class);
    containerRlView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before it re-enables
    // itself after a handled click, so a fast double tap reaches onItemClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    // findRequiredViewAsType both finds and casts, so a view with this id but another type fails
    // here at bind time rather than later.
    target.bizTypeIcon = Utils.findRequiredViewAsType(source, R.id.iv_include_trips_item_icon, "field 'bizTypeIcon'", ImageView.class);
    target.startStation = Utils.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_station, "field 'startStation'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_time, "field 'startTime'", TextView.class);
    target.startData = Utils.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_data, "field 'startData'", TextView.class);
    target.destination = Utils.findRequiredViewAsType(source, R.id.tv_include_trips_item_destination, "field 'destination'", TextView.class);
    target.tripStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_trips_item_trip_status, "field 'tripStatusTv'", TextView.class);
    target.feeTv = Utils.findRequiredViewAsType(source, R.id.tv_trips_item_fee, "field 'feeTv'", TextView.class);
    target.passengerAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_trips_item_passenger_amount, "field 'passengerAmountTv'", TextView.class);
    target.orderStatusFrame = Utils.findRequiredViewAsType(source, R.id.rl_trips_item_order_status, "field 'orderStatusFrame'", FrameLayout.class);
    target.orderStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_trips_item_order_status, "field 'orderStatusTv'", TextView.class);
    target.itemJudgeCbl = Utils.findRequiredViewAsType(source, R.id.cbl_trips_item_judge, "field 'itemJudgeCbl'", CheckBoxLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.containerRl = null;
    target.bizTypeIcon = null;
    target.startStation = null;
    target.startTime = null;
    target.startData = null;
    target.destination = null;
    target.tripStatusTv = null;
    target.feeTv = null;
    target.passengerAmountTv = null;
    target.orderStatusFrame = null;
    target.orderStatusTv = null;
    target.itemJudgeCbl = null;

    // Removing the listener drops the anonymous class's reference to target, so the view no longer
    // keeps the holder alive.
    containerRlView.setOnClickListener(null);
    containerRlView = null;

    this.target = null;
  }
}
