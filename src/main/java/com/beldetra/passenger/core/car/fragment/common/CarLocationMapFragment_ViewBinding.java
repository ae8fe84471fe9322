/*
 * Extends the base map fragment's binding for CarLocationMapFragment. After the superclass binds
 * its own views, the constructor looks up the search bar, city selector, search row, map view,
 * location frame, loading views, bottom panel views and station RecyclerView, and stores each one
 * on the target. It wires three click handlers, and the clicked views are kept in private fields
 * so unbind can detach their listeners. unbind calls the superclass first, then nulls this class's
 * fields on the target it captured earlier.
 */
package com.beldetra.passenger.core.car.fragment.common;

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

public class CarLocationMapFragment_ViewBinding<T extends CarLocationMapFragment> extends
        BaseMapFragment_ViewBinding<T> {
  /**
   * City selector view, kept so unbind can remove its click listener; the next two fields do the
   * same for the search row and the location frame.
   */
  private View view2131624282;

  private View view2131624283;

  private View view2131624280;

  @UiThread
  public CarLocationMapFragment_ViewBinding(final T target, View source) {
    // Must run first: the target field that unbind reads is declared in the superclass and is set
    // by this call.
    super(target, source);

    View view;
    // findRequiredViewAsType throws at bind time if the id is missing or the view found is not of
    // the given class, so each field below is non-null once the constructor returns.
    target.mSearchRl = Utils.findRequiredViewAsType(source, R.id.rl_fragment_location_map_search, "field 'mSearchRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_city, "field 'mSelectCity' and method 'onSelcetCityClick'");
    target.mSelectCity = Utils.castView(view, R.id.tv_select_city, "field 'mSelectCity'", TextView.class);
    view2131624282 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelcetCityClick();
      }
    });
    target.mLocationMapSearch = Utils.findRequiredViewAsType(source, R.id.tv_fragment_location_map_search, "field 'mLocationMapSearch'", TextView.class);
    // Cast to RevealLayout. Unlike the other two handlers, onSearchClick receives the clicked view
    // itself.
    view = Utils.findRequiredView(source, R.id.ll_fragment_location_search, "field 'mLocationSearchLl' and method 'onSearchClick'");
    target.mLocationSearchLl = Utils.castView(view, R.id.ll_fragment_location_search, "field 'mLocationSearchLl'", RevealLayout.class);
    view2131624283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_include, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.frame_fragment_location_car, "field 'mLocationFrame' and method 'onLocationIconClick'");
    target.mLocationFrame = Utils.castView(view, R.id.frame_fragment_location_car, "field 'mLocationFrame'", FrameLayout.class);
    view2131624280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_include_special_car_station_map, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The target is captured before super.unbind, so nulling the fields below does not depend on
    // what the superclass leaves in this.target.
    T target = this.target;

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

    // Click listeners are detached only from the three views that received one; the views stay
    // referenced by these fields until each is set to null.
    view2131624282.setOnClickListener(null);
    view2131624282 = null;
    view2131624283.setOnClickListener(null);
    view2131624283 = null;
    view2131624280.setOnClickListener(null);
    view2131624280 = null;
  }
}
