/*
 * Binds the special car location map fragment's views on top of the base map fragment binding: the
 * search bar, city spinner, map view, location button, loading overlay, bottom panel and station
 * list. The constructor calls the base binding first, then looks up this class's views. Two of
 * them get debounced click listeners. unbind runs the base unbind before clearing this class's
 * fields and listeners, and it reuses the target field inherited from the base.
 */
package com.beldetra.passenger.core.specialcar.fragment;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.RevealLayout;
import com.beldetra.passenger.core.func.map.ui.fragment.BaseMapFragment_ViewBinding;

/**
 * Extending the base binding lets one object bind and unbind both the inherited map fragment
 * fields and this fragment's own fields.
 */
public class SpecialCarLocationMapFragment_ViewBinding<T extends SpecialCarLocationMapFragment> extends BaseMapFragment_ViewBinding<T> {
  private View view2131624283;

  private View view2131624280;

  @UiThread
  public SpecialCarLocationMapFragment_ViewBinding(final T target, View source) {
    // The base binding runs first, so inherited fields are already set before this class's views
    // are looked up.
    super(target, source);

    View view;
    target.mSearchRl = Utils.findRequiredViewAsType(source, R.id.rl_fragment_location_map_search, "field 'mSearchRl'", RelativeLayout.class);
    target.mCitySpinner = Utils.findRequiredViewAsType(source, R.id.spinner_fragment_location_city_search, "field 'mCitySpinner'", Spinner.class);
    target.mLocationMapSearch = Utils.findRequiredViewAsType(source, R.id.tv_fragment_location_map_search, "field 'mLocationMapSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fragment_location_search, "field 'mLocationSearchLl' and method 'onSearchClick'");
    // The search container must be a RevealLayout; any other view type under this id makes
    // castView fail with the quoted description.
    target.mLocationSearchLl = Utils.castView(view, R.id.ll_fragment_location_search, "field 'mLocationSearchLl'", RevealLayout.class);
    view2131624283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
    // Only the MapView reference is stored here; this binding never calls any of the map's
    // lifecycle methods.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_include, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.frame_fragment_location_car, "field 'mLocationFrame' and method 'onLocationIconClick'");
    target.mLocationFrame = Utils.castView(view, R.id.frame_fragment_location_car, "field 'mLocationFrame'", FrameLayout.class);
    view2131624280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onLocationIconClick takes no argument, so the handler does not get the clicked frame.
        target.onLocationIconClick();
      }
    });
    target.mLocateIv = Utils.findRequiredViewAsType(source, R.id.iv_special_car_location_icon, "field 'mLocateIv'", ImageView.class);
    target.mPOIContainerLl = Utils.findRequiredViewAsType(source, R.id.ll_include_poi_container, "field 'mPOIContainerLl'", LinearLayout.class);
    target.mBottomHeaderIv = Utils.findRequiredViewAsType(source, R.id.iv_include_special_car_bottom_header, "field 'mBottomHeaderIv'", ImageView.class);
    target.mLoadingIv = Utils.findRequiredViewAsType(source, R.id.iv_include_transition_loading_icon, "field 'mLoadingIv'", ImageView.class);
    target.mLoadingRootRl = Utils.findRequiredViewAsType(source, R.id.rl_include_transition_loading_root, "field 'mLoadingRootRl'", RelativeLayout.class);
    target.mLoadingFlipper = Utils.findRequiredViewAsType(source, R.id.flipper_include_transition_token, "field 'mLoadingFlipper'", ViewFlipper.class);
    target.mBottomTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_include_car_location_bottom_title, "field 'mBottomTitleTv'", TextView.class);
    // The station list is only bound here; its adapter and layout manager are not set in this
    // class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_include_special_car_station_map, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // target is copied into a local before super.unbind(), so the clearing below still reaches the
    // fragment whatever the base does to its own reference.
    T target = this.target;

    super.unbind();

    target.mSearchRl = null;
    target.mCitySpinner = null;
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

    // The listeners capture target, so detaching them stops the search container and location
    // frame from keeping the fragment reachable.
    view2131624283.setOnClickListener(null);
    view2131624283 = null;
    view2131624280.setOnClickListener(null);
    view2131624280 = null;
  }
}
