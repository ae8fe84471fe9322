/*
 * Wires a bus-service row's views into its holder and keeps the one click hook it needs to undo
 * that later. The constructor looks up each view by id in the row, stores it on the holder, and
 * gives the root a debounced click listener that calls onItemClick. unbind then clears those
 * fields and the listener, and may run only once per instance.
 */
package com.beldetra.passenger.core.busticket.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class BusServicesAdapter$BusServicesViewHolder_ViewBinding<T extends BusServicesAdapter.BusServicesViewHolder> implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  protected T target;

  /**
   * The root row view, kept so unbind can remove the click listener it was given.
   */
  private View view2131624782;

  @UiThread
  public BusServicesAdapter$BusServicesViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The root is stored as busServiceRootRl and also captured in view so the click listener can
    // be attached; if the id is missing, the lookup fails with a message naming both the field and
    // the method.
    target.busServiceRootRl = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_item_bus_service_root, "field 'busServiceRootRl' and method 'onItemClick'"), R.id.rl_item_bus_service_root, "field 'busServiceRootRl'", RelativeLayout.class);
    view2131624782 = view;
    // Debouncing drops taps that come in quick succession after the first, so one double tap does
    // not run onItemClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
    target.mRunningClassImageView = Utils.findRequiredViewAsType(source, R.id.running_class_imageview, "field 'mRunningClassImageView'", ImageView.class);
    target.busServiceFLowDescribeTv = Utils.findRequiredViewAsType(source, R.id.tv_item_bus_service_flow_describe, "field 'busServiceFLowDescribeTv'", TextView.class);
    target.mDepartureTimeTextView = Utils.findRequiredViewAsType(source, R.id.departure_time_textview, "field 'mDepartureTimeTextView'", TextView.class);
    target.mStartStationTextView = Utils.findRequiredViewAsType(source, R.id.start_station_textview, "field 'mStartStationTextView'", TextView.class);
    target.mTerminalStationTextView = Utils.findRequiredViewAsType(source, R.id.terminal_station_textview, "field 'mTerminalStationTextView'", TextView.class);
    target.mTicketPriceTextView = Utils.findRequiredViewAsType(source, R.id.ticket_price_textview, "field 'mTicketPriceTextView'", TextView.class);
    target.mTicketRemainingTextView = Utils.findRequiredViewAsType(source, R.id.ticket_remaining_textview, "field 'mTicketRemainingTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.busServiceRootRl = null;
    target.mRunningClassImageView = null;
    target.busServiceFLowDescribeTv = null;
    target.mDepartureTimeTextView = null;
    target.mStartStationTextView = null;
    target.mTerminalStationTextView = null;
    target.mTicketPriceTextView = null;
    target.mTicketRemainingTextView = null;

    // Removing the listener drops its reference to the holder, along with this binding's reference
    // to the view.
    view2131624782.setOnClickListener(null);
    view2131624782 = null;

    this.target = null;
  }
}
