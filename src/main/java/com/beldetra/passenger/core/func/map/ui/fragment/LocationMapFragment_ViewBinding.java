/*
 * Binds LocationMapFragment's views by id and wires its two click handlers, then undoes all of it
 * on unbind. The base binding first handles the inherited fields. The constructor then looks up
 * each required view, which fails if the id is missing or the type is wrong. It also routes clicks
 * on the search row and the locate frame to onSearchClick and onLocationIconClick through
 * debouncing listeners. unbind sets every bound field to null and detaches both listeners, which
 * is why the fragment's loading code checks its views for null.
 */
package com.beldetra.passenger.core.func.map.ui.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.beldetra.passenger.R;

public class LocationMapFragment_ViewBinding<T extends LocationMapFragment> extends BaseMapFragment_ViewBinding<T> {
  /**
   * Kept so that unbind can detach the click listeners it set.
   */
  private View mLocationSearchView;
  private View mLocationFrameView;

  @UiThread
  public LocationMapFragment_ViewBinding(final T target, View source) {
    super(target, source);

    View view;
    target.mSearchRl = Utils.findRequiredViewAsType(source, R.id.rl_fragment_location_map_search, "field 'mSearchRl'", RelativeLayout.class);
    target.mCitySpinner = Utils.findRequiredViewAsType(source, R.id.spinner_fragment_location_city_search, "field 'mCitySpinner'", Spinner.class);
    // One lookup serves both the field and the click handler, and the failure message names both.
    view = Utils.findRequiredView(source, R.id.ll_fragment_location_search, "field 'mLocationSearchLl' and method 'onSearchClick'");
    target.mLocationSearchLl = Utils.castView(view, R.id.ll_fragment_location_search, "field 'mLocationSearchLl'", LinearLayout.class);
    mLocationSearchView = view;
    // Filters rapid repeat clicks before calling onSearchClick, which adds its own throttling and
    // delay logic.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_include, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.frame_fragment_location_car, "field 'mLocationFrame' and method 'onLocationIconClick'");
    target.mLocationFrame = Utils.castView(view, R.id.frame_fragment_location_car, "field 'mLocationFrame'", FrameLayout.class);
    mLocationFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationIconClick(p0);
      }
    });
    target.mLocateIv = Utils.findRequiredViewAsType(source, R.id.iv_special_car_location_icon, "field 'mLocateIv'", ImageView.class);
    target.mPOIContainerLl = Utils.findRequiredViewAsType(source, R.id.ll_include_poi_container, "field 'mPOIContainerLl'", LinearLayout.class);
    target.mLoadingIv = Utils.findRequiredViewAsType(source, R.id.iv_include_transition_loading_icon, "field 'mLoadingIv'", ImageView.class);
    target.mLoadingRootRl = Utils.findRequiredViewAsType(source, R.id.rl_include_transition_loading_root, "field 'mLoadingRootRl'", RelativeLayout.class);
    target.mLoadingFlipper = Utils.findRequiredViewAsType(source, R.id.flipper_include_transition_token, "field 'mLoadingFlipper'", ViewFlipper.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_include_special_car_station_map, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The base unbind runs first and clears the inherited fields.
    T target = (T) this.target;

    super.unbind();

    target.mSearchRl = null;
    target.mCitySpinner = null;
    target.mLocationSearchLl = null;
    target.mMapView = null;
    target.mLocationFrame = null;
    target.mLocateIv = null;
    target.mPOIContainerLl = null;
    target.mLoadingIv = null;
    target.mLoadingRootRl = null;
    target.mLoadingFlipper = null;
    target.mRecyclerView = null;

    // Detaching the listeners means these views no longer reference the fragment.
    mLocationSearchView.setOnClickListener(null);
    mLocationSearchView = null;
    mLocationFrameView.setOnClickListener(null);
    mLocationFrameView = null;
  }
}
