/*
 * ButterKnife view binding for OfficialCarLocationMapFragment, built on
 * BaseMapFragment_ViewBinding. The base constructor binds the shared map-fragment fields first.
 * This class then binds the search bar, city selector, map view, location button, POI container,
 * loading views, bottom title and station list. Only the city selector, search area and location
 * frame get click listeners, and their views are kept here so unbind can detach them.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.RevealLayout;
import com.beldetra.passenger.core.func.map.ui.fragment.BaseMapFragment_ViewBinding;

/**
 * Listeners are attached to only the three views whose references are stored in these fields.
 */
public class OfficialCarLocationMapFragment_ViewBinding<T extends OfficialCarLocationMapFragment> extends BaseMapFragment_ViewBinding<T> {
  private View mSelectCityView;

  private View mLocationSearchLlView;

  private View mLocationFrameView;

  @UiThread
  public OfficialCarLocationMapFragment_ViewBinding(final T target, View source) {
    // Must come first so the base binding is in place before this class adds its own fields.
    super(target, source);

    View view;
    // Views without a handler use findRequiredViewAsType, which finds and casts in one step and
    // keeps no extra reference.
    target.mSearchRl = Utils.findRequiredViewAsType(source, R.id.rl_fragment_location_map_search, "field 'mSearchRl'", RelativeLayout.class);
    // A view with a handler is looked up on its own first, so the same reference can be cast,
    // stored and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_select_city, "field 'mSelectCity' and method 'onSelcetCityClick'");
    target.mSelectCity = Utils.castView(view, R.id.tv_select_city, "field 'mSelectCity'", TextView.class);
    mSelectCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Debounced, so quick repeated taps on the city label call the handler once.
        target.onSelcetCityClick();
      }
    });
    target.mLocationMapSearch = Utils.findRequiredViewAsType(source, R.id.tv_fragment_location_map_search, "field 'mLocationMapSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fragment_location_search, "field 'mLocationSearchLl' and method 'onSearchClick'");
    // The search area is cast to RevealLayout, so the layout must use that type for this id, or
    // castView throws.
    target.mLocationSearchLl = Utils.castView(view, R.id.ll_fragment_location_search, "field 'mLocationSearchLl'", RevealLayout.class);
    mLocationSearchLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers, onSearchClick receives the clicked view itself.
        target.onSearchClick(p0);
      }
    });
    // The map view is only assigned here; no listener is attached to it.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_include, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.frame_fragment_location_car, "field 'mLocationFrame' and method 'onLocationIconClick'");
    target.mLocationFrame = Utils.castView(view, R.id.frame_fragment_location_car, "field 'mLocationFrame'", FrameLayout.class);
    mLocationFrameView = view;
    // Tapping the location frame calls onLocationIconClick once per debounced click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationIconClick();
      }
    });
    // The fields from here to the end are plain lookups that any missing id in the layout will
    // fail.
    target.mLocateIv = Utils.findRequiredViewAsType(source, R.id.iv_special_car_location_icon, "field 'mLocateIv'", ImageView.class);
    target.mPOIContainerLl = Utils.findRequiredViewAsType(source, R.id.ll_include_poi_container, "field 'mPOIContainerLl'", LinearLayout.class);
    target.mBottomHeaderIv = Utils.findRequiredViewAsType(source, R.id.iv_include_special_car_bottom_header, "field 'mBottomHeaderIv'", ImageView.class);
    target.mLoadingIv = Utils.findRequiredViewAsType(source, R.id.iv_include_transition_loading_icon, "field 'mLoadingIv'", ImageView.class);
    target.mLoadingRootRl = Utils.findRequiredViewAsType(source, R.id.rl_include_transition_loading_root, "field 'mLoadingRootRl'", RelativeLayout.class);
    target.mLoadingFlipper = Utils.findRequiredViewAsType(source, R.id.flipper_include_transition_token, "field 'mLoadingFlipper'", ViewFlipper.class);
    target.mBottomTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_include_car_location_bottom_title, "field 'mBottomTitleTv'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_include_special_car_station_map, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Read into a local before super.unbind(), so the fields below can still be cleared even if
    // the base unbind nulls this.target.
    T target = this.target;

    // The base fields are released first, then this class's fields and listeners.
    super.unbind();

    target.mSearchRl = null;
    target.mSelectCity = null;
    target.mLocationMapSearch = null;
    target.mLocationSearchLl = null;
    target.mMapView = null;
    target.mLocationFrame = null;
    target.mLocateIv = null;
    target.mPOIContainerLl = null;
    target.mBottomHeaderIv = null;
    target.mLoadingIv = null;
    target.mLoadingRootRl = null;
    target.mLoadingFlipper = null;
    target.mBottomTitleTv = null;
    target.mRecyclerView = null;

    // Listeners are removed through the stored views, because the target's fields were already
    // nulled above.
    mSelectCityView.setOnClickListener(null);
    mSelectCityView = null;
    mLocationSearchLlView.setOnClickListener(null);
    mLocationSearchLlView = null;
    mLocationFrameView.setOnClickListener(null);
    mLocationFrameView = null;
  }
}
