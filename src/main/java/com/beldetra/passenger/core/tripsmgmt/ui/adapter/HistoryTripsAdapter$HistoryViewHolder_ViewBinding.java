/*
 * Binds the views of one history-trip row into a HistoryViewHolder and later releases them. The
 * constructor looks up each required view by id under the source view, casts it to the field's
 * type and stores it in the holder. It also gives the row container a click listener that forwards
 * to onItemCLick. unbind clears every field and that listener, and may run only once, because a
 * second call finds target null and throws IllegalStateException.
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

public class HistoryTripsAdapter$HistoryViewHolder_ViewBinding<T extends HistoryTripsAdapter.HistoryViewHolder> implements Unbinder {
  /**
   * The holder whose fields are filled; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Keeps the row container so unbind can remove the click listener set on it.
   */
  private View view2131624822;

  @UiThread
  public HistoryTripsAdapter$HistoryViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from the row layout; the description names both
    // the field and the click method for that error.
    view = Utils.findRequiredView(source, R.id.rl_history_trips_item_container, "field 'containerRl' and method 'onItemCLick'");
    target.containerRl = Utils.castView(view, R.id.rl_history_trips_item_container, "field 'containerRl'", LinearLayout.class);
    view2131624822 = view;
    // DebouncingOnClickListener collapses rapid repeated clicks, so onItemCLick does not fire
    // twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemCLick(p0);
      }
    });
    target.bizTypeIcon = Utils.findRequiredViewAsType(source, R.id.iv_include_trips_item_icon, "field 'bizTypeIcon'", ImageView.class);
    target.startStation = Utils.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_station, "field 'startStation'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_time, "field 'startTime'", TextView.class);
    target.startData = Utils.findRequiredViewAsType(source, R.id.tv_include_trips_item_start_data, "field 'startData'", TextView.class);
    target.destination = Utils.findRequiredViewAsType(source, R.id.tv_include_trips_item_destination, "field 'destination'", TextView.class);
    target.tripStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_trips_item_trip_status, "field 'tripStatusTv'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.tv_trips_item_fee, "field 'price'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.tv_trips_item_passenger_amount,
        "field 'amount'", TextView.class);
    target.orderStatusFrame = Utils.findRequiredViewAsType(source, R.id.rl_trips_item_order_status,
        "field 'orderStatusFrame'", FrameLayout.class);
    target.orderStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_trips_item_order_status,
        "field 'orderStatusTv'", TextView.class);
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
    target.price = null;
    target.amount = null;
    target.orderStatusFrame = null;
    target.orderStatusTv = null;
    target.itemJudgeCbl = null;

    // Dropping the listener also drops the anonymous class's hold on target, so the view no longer
    // keeps the holder reachable.
    view2131624822.setOnClickListener(null);
    view2131624822 = null;

    this.target = null;
  }
}
