/*
 * Binds the bus-services screen's three date labels, refresh layout, list and empty-state views
 * from the inflated view. Clicks on the previous, selected and next day labels are wired to the
 * fragment's handlers. The clickable views are kept in fields so unbind can clear their listeners.
 * unbind nulls the fragment's view fields and may run only once.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class BusServicesQueryFragment_ViewBinding<T extends BusServicesQueryFragment> implements Unbinder {
  protected T target;

  private View previousDayView;

  private View calendarView;

  private View nextDayView;

  @UiThread
  public BusServicesQueryFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field and method when the id is missing
    // from the layout, so every id bound here must exist there.
    view = Utils.findRequiredView(source, R.id.previous_day_tv, "field 'mPreviousDayTextview' and method 'onPreviousDayClick'");
    target.mPreviousDayTextview = Utils.castView(view, R.id.previous_day_tv, "field 'mPreviousDayTextview'", TextView.class);
    previousDayView = view;
    // ButterKnife's debouncing listener drops further clicks until the current one has been
    // handled. A fast double tap therefore moves the date once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousDayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.selected_day_tv, "field 'mSelectedDayTextview' and method 'onCalendarClick'");
    target.mSelectedDayTextview = Utils.castView(view, R.id.selected_day_tv, "field 'mSelectedDayTextview'", TextView.class);
    calendarView = view;
    // Tapping the shown date opens the calendar rather than changing the date directly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCalendarClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_day_tv, "field 'mNextDayTextview' and method 'onNextDayClick'");
    target.mNextDayTextview = Utils.castView(view, R.id.next_day_tv, "field 'mNextDayTextview'", TextView.class);
    nextDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextDayClick();
      }
    });
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_include_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mTicketsRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_include_recycler_view, "field 'mTicketsRecycler'", RecyclerView.class);
    target.mNoRecordImageView = Utils.findRequiredViewAsType(source, R.id.iv_bus_services_no_record, "field 'mNoRecordImageView'", ImageView.class);
    target.mNoRecordTextView = Utils.findRequiredViewAsType(source, R.id.tv_bus_services_no_record, "field 'mNoRecordTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, after target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPreviousDayTextview = null;
    target.mSelectedDayTextview = null;
    target.mNextDayTextview = null;
    target.mSwipeRefreshLayout = null;
    target.mTicketsRecycler = null;
    target.mNoRecordImageView = null;
    target.mNoRecordTextView = null;

    // Listeners are cleared so these views no longer hold the fragment through the listener
    // objects after unbinding.
    previousDayView.setOnClickListener(null);
    previousDayView = null;
    calendarView.setOnClickListener(null);
    calendarView = null;
    nextDayView.setOnClickListener(null);
    nextDayView = null;

    this.target = null;
  }
}
