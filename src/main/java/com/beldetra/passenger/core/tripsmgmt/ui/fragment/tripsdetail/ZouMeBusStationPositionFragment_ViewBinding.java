/*
 * Connects the fragment's layout to its code: the constructor looks up the location frame, stores
 * it in stationLocationFrame and sends its clicks to onStationLocationClick. unbind reverses both,
 * so the fragment keeps no view references afterwards.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.tripsdetail;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.core.func.map.ui.fragment.BaseMapFragment_ViewBinding;

public class ZouMeBusStationPositionFragment_ViewBinding<T extends ZouMeBusStationPositionFragment> extends BaseMapFragment_ViewBinding<T> {
  private View view2131624654;

  @UiThread
  public ZouMeBusStationPositionFragment_ViewBinding(final T target, View source) {
    super(target, source);

    View view;
    // findRequiredView fails with the given description if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.frame_custom_bus_station_location, "field 'stationLocationFrame' and method 'onStationLocationClick'");
    target.stationLocationFrame = Utils.castView(view, R.id.frame_custom_bus_station_location, "field 'stationLocationFrame'", FrameLayout.class);
    view2131624654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onStationLocationClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;

    // The base bindings are released first, then this class clears its own field and click
    // listener.
    super.unbind();

    target.stationLocationFrame = null;

    view2131624654.setOnClickListener(null);
    view2131624654 = null;
  }
}
