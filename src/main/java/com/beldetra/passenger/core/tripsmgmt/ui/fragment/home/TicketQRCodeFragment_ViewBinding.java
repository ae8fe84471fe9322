/*
 * Binds TicketQRCodeFragment's view fields to views found by id in the inflated layout, and routes
 * taps on the two arrow images to previousTicketClick and nextTicketClick. The constructor does
 * all lookups and listener setup. unbind clears the fields and listeners and may be called once.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class TicketQRCodeFragment_ViewBinding<T extends TicketQRCodeFragment> implements Unbinder {
  protected T target;

  /**
   * The two arrow views are kept so unbind can detach their click listeners.
   */
  private View view2131624533;

  private View view2131624534;

  @UiThread
  public TicketQRCodeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.ticketCodeViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_ticket, "field 'ticketCodeViewPager'", ViewPager.class);
    target.startStationTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_start, "field 'startStationTv'", TextView.class);
    target.arriveStationTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_destination, "field 'arriveStationTv'", TextView.class);
    target.departDateTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_date, "field 'departDateTv'", TextView.class);
    target.departTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_include_trip_detail_station_info_clock, "field 'departTimeTv'", TextView.class);
    target.stationInfoIconIv = Utils.findRequiredViewAsType(source, R.id.iv_include_trip_detail_station_info_icon, "field 'stationInfoIconIv'", ImageView.class);
    target.passengerNameTv = Utils.findRequiredViewAsType(source, R.id.tv_passenger_name, "field 'passengerNameTv'", TextView.class);
    target.passengerMobileTv = Utils.findRequiredViewAsType(source, R.id.tv_passenger_mobile, "field 'passengerMobileTv'", TextView.class);
    target.passengerIdNumTv = Utils.findRequiredViewAsType(source, R.id.tv_passenger_id_num, "field 'passengerIdNumTv'", TextView.class);
    target.passengerPageIndexTv = Utils.findRequiredViewAsType(source, R.id.tv_pager_index, "field 'passengerPageIndexTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_previous_ticket, "field 'previousTicketIv' and method 'previousTicketClick'");
    target.previousTicketIv = Utils.castView(view, R.id.iv_previous_ticket, "field 'previousTicketIv'", ImageView.class);
    view2131624533 = view;
    // DebouncingOnClickListener drops further clicks until its reset runs on the main thread, so a
    // rapid double tap moves at most one page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.previousTicketClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next_ticket, "field 'nextTicketIv' and method 'nextTicketClick'");
    target.nextTicketIv = Utils.castView(view, R.id.iv_next_ticket, "field 'nextTicketIv'", ImageView.class);
    view2131624534 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextTicketClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ticketCodeViewPager = null;
    target.startStationTv = null;
    target.arriveStationTv = null;
    target.departDateTv = null;
    target.departTimeTv = null;
    target.stationInfoIconIv = null;
    target.passengerNameTv = null;
    target.passengerMobileTv = null;
    target.passengerIdNumTv = null;
    target.passengerPageIndexTv = null;
    target.previousTicketIv = null;
    target.nextTicketIv = null;

    // Detaching the listeners stops the arrow views from keeping the fragment reachable through
    // the anonymous classes.
    view2131624533.setOnClickListener(null);
    view2131624533 = null;
    view2131624534.setOnClickListener(null);
    view2131624534 = null;

    this.target = null;
  }
}
