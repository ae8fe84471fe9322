/*
 * Connects BusTicketHomeFragment to the views of an inflated layout. The constructor looks up each
 * view by id, stores it in the fragment's fields and sets listeners that call the fragment's click
 * handlers, and unbind reverses both steps. Each clickable view is also kept in its own field here
 * so that unbind can detach its listener. All lookups are required, so a layout without one of
 * these ids fails in the constructor instead of leaving a field null.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.beldetra.passenger.R;

public class BusTicketHomeFragment_ViewBinding<T extends BusTicketHomeFragment> implements Unbinder {
  protected T target;

  /**
   * One field per clickable view (start city, arrival city, trip date, query button), held only so
   * unbind can remove their listeners.
   */
  private View view2131624253;

  private View view2131624257;

  private View view2131624672;

  private View view2131624259;

  @UiThread
  public BusTicketHomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is absent or the view has a different type, and the quoted
    // description goes into that failure message.
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.convenientBanner, "field 'convenientBanner'", ConvenientBanner.class);
    // A clickable view is found once, cast for the field, stored and given its listener, so the
    // field and the handler use the same view.
    view = Utils.findRequiredView(source, R.id.start_city_tv, "field 'startCityTextView' and method 'onStartCityClick'");
    target.startCityTextView = Utils.castView(view, R.id.start_city_tv, "field 'startCityTextView'", TextView.class);
    view2131624253 = view;
    // The debouncing listener ignores a click that follows right after another, so a quick double
    // tap calls onStartCityClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartCityClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.arrival_city_tv, "field 'arrivalCityTextView' and method 'onArrivalCityClick'");
    target.arrivalCityTextView = Utils.castView(view, R.id.arrival_city_tv, "field 'arrivalCityTextView'", TextView.class);
    view2131624257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArrivalCityClick();
      }
    });
    // The image views have no click handlers, so only their fields are set.
    target.tripDateImageView = Utils.findRequiredViewAsType(source, R.id.trip_date_imageview, "field 'tripDateImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.trip_date_textview, "field 'tripDateTextView' and method 'onTripDateClick'");
    target.tripDateTextView = Utils.castView(view, R.id.trip_date_textview, "field 'tripDateTextView'", TextView.class);
    view2131624672 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTripDateClick();
      }
    });
    target.tripDateRightArrowImageView = Utils.findRequiredViewAsType(source, R.id.trip_date_right_arrow_imageview, "field 'tripDateRightArrowImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ticket_query_button, "field 'ticketQueryButton' and method 'onQueryButtonClick'");
    target.ticketQueryButton = Utils.castView(view, R.id.ticket_query_button, "field 'ticketQueryButton'", Button.class);
    view2131624259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQueryButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind is rejected because the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fragment's view fields are nulled so it holds no views after unbind; code that runs
    // later sees null, which showBannerImages checks for the banner.
    target.convenientBanner = null;
    target.startCityTextView = null;
    target.arrivalCityTextView = null;
    target.tripDateImageView = null;
    target.tripDateTextView = null;
    target.tripDateRightArrowImageView = null;
    target.ticketQueryButton = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the fragment.
    view2131624253.setOnClickListener(null);
    view2131624253 = null;
    view2131624257.setOnClickListener(null);
    view2131624257 = null;
    view2131624672.setOnClickListener(null);
    view2131624672 = null;
    view2131624259.setOnClickListener(null);
    view2131624259 = null;

    this.target = null;
  }
}
