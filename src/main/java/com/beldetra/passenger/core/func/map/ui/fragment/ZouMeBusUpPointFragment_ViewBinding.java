/*
 * Connects a fragment's layout to its fields and click handler: the constructor looks up one
 * required frame view, stores it on the target and routes its clicks to the target's handler, and
 * unbind reverses each of those steps.
 */
package com.beldetra.passenger.core.func.map.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class ZouMeBusUpPointFragment_ViewBinding<T extends ZouMeBusUpPointFragment> extends BaseMapFragment_ViewBinding<T> {
  private View view2131624654;

  @UiThread
  public ZouMeBusUpPointFragment_ViewBinding(final T target, View source) {
    super(target, source);

    View view;
    // Fails with the quoted description if the layout lacks this view.
    view = Utils.findRequiredView(source, R.id.frame_custom_bus_station_location, "field 'stationLocationFrame' and method 'onStationLocationClick'");
    target.stationLocationFrame = Utils.castView(view, R.id.frame_custom_bus_station_location, "field 'stationLocationFrame'", FrameLayout.class);
    view2131624654 = view;
    // Debounced listener, so rapid repeat taps collapse into one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStationLocationClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.stationLocationFrame = null;

    view2131624654.setOnClickListener(null);
    view2131624654 = null;
  }
}
