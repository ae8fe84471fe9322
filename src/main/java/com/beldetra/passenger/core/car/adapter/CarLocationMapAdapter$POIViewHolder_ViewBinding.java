/*
 * Binds the views of a POI row onto a CarLocationMapAdapter.POIViewHolder. The constructor looks
 * up the root layout and two text views inside the item view. It also wires a debounced click on
 * the root to the holder's onPopupItemClick. unbind clears those fields and the listener, and it
 * may run only once, because a second call throws IllegalStateException.
 */
package com.beldetra.passenger.core.car.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.RevealLayout;

public class CarLocationMapAdapter$POIViewHolder_ViewBinding<T extends CarLocationMapAdapter.POIViewHolder> implements Unbinder {
  protected T target;

  /**
   * The root view is kept here so unbind can detach its click listener after the holder's field
   * has been cleared.
   */
  private View view2131624792;

  @UiThread
  public CarLocationMapAdapter$POIViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The root is found as a required view and cast to RevealLayout; an id missing from the layout
    // stops binding with an exception.
    target.mLinearRoot = Utils.castView(view = Utils.findRequiredView(source, R.id.linear_item_special_car_station_map, "field 'mLinearRoot' and method 'onPopupItemClick'"), R.id.linear_item_special_car_station_map, "field 'mLinearRoot'", RevealLayout.class);
    view2131624792 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not post the
    // selection events twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPopupItemClick(p0);
      }
    });
    target.mPoiTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_item_special_car_station_poi_title, "field 'mPoiTitleTv'", TextView.class);
    target.mPoiDescribeTv = Utils.findRequiredViewAsType(source, R.id.tv_item_special_car_station_poi_describe, "field 'mPoiDescribeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLinearRoot = null;
    target.mPoiTitleTv = null;
    target.mPoiDescribeTv = null;

    view2131624792.setOnClickListener(null);
    view2131624792 = null;

    this.target = null;
  }
}
