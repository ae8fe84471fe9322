/*
 * Finds the three views of a POI list row, stores them in the holder's fields, and sends clicks on
 * the row root to the holder's onPopupItemClick. Clicks pass through DebouncingOnClickListener,
 * which ignores a click arriving before the previous one has been handled, so a fast double tap
 * selects only once. unbind undoes each step and can run only once; a second call throws
 * IllegalStateException because target is already null.
 */
package com.beldetra.passenger.core.func.map.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.RevealLayout;

public class LocationMapPOIAdapter$POIViewHolder_ViewBinding<T extends LocationMapPOIAdapter.POIViewHolder> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener from the same view it was set on.
   */
  private View view2131624792;

  @UiThread
  public LocationMapPOIAdapter$POIViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The root view is looked up once and serves both as the RevealLayout field and as the click
    // source; a missing id or another view type throws with the quoted description.
    target.mLinearRoot = Utils.castView(view = Utils.findRequiredView(source, R.id.linear_item_special_car_station_map, "field 'mLinearRoot' and method 'onPopupItemClick'"), R.id.linear_item_special_car_station_map, "field 'mLinearRoot'", RevealLayout.class);
    view2131624792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPopupItemClick(p0);
      }
    });
    target.mPoiTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_item_special_car_station_poi_title, "field 'mPoiTitleTv'", TextView.class);
    target.mPoiDescribeTv = Utils.findRequiredViewAsType(source, R.id.tv_item_special_car_station_poi_describe, "field 'mPoiDescribeTv'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLinearRoot = null;
    target.mPoiTitleTv = null;
    target.mPoiDescribeTv = null;

    view2131624792.setOnClickListener(null);
    view2131624792 = null;

    this.target = null;
  }
}
