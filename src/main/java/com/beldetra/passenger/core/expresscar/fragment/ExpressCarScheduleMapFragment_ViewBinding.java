/*
 * Binds the schedule-map fragment's views from an inflated layout and wires two click handlers,
 * then undoes both on unbind. The constructor first lets BaseMapFragment_ViewBinding bind the
 * inherited fields. It then looks up each required view by resource id and casts it to its field's
 * type, failing with the quoted field description if a view is absent or has the wrong type. The
 * location frame and the driver phone icon are kept in the two fields so that unbind can detach
 * their listeners before clearing every bound field.
 */
package com.beldetra.passenger.core.expresscar.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.func.map.ui.fragment.BaseMapFragment_ViewBinding;

public class ExpressCarScheduleMapFragment_ViewBinding<T extends ExpressCarScheduleMapFragment> extends BaseMapFragment_ViewBinding<T> {
  private View locationFrameView;

  private View driverInfoPhoneView;

  @UiThread
  public ExpressCarScheduleMapFragment_ViewBinding(final T target, View source) {
    // The parent binding handles the inherited map fragment fields before this class binds its
    // own.
    super(target, source);

    // This is a required lookup: if the R.id.map_include view is missing or is not a MapView, it
    // throws, and the message names mMapView.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_include, "field 'mMapView'", MapView.class);
    // The description names both the field and the click method because this one view serves as
    // both.
    View view = Utils.findRequiredView(source, R.id.frame_express_car_service_location, "field 'mLocationFrame' and method 'onLocationIconClick'");
    target.mLocationFrame = Utils.castView(view, R.id.frame_express_car_service_location, "field 'mLocationFrame'", LinearLayout.class);
    // Kept so that unbind can remove the listener; nulling the target field alone would leave the
    // listener attached.
    locationFrameView = view;
    // ButterKnife's debouncing listener ignores repeated clicks that arrive before the previous
    // one is processed, so a fast double tap calls onLocationIconClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, passed straight through to the fragment's handler.
        target.onLocationIconClick(p0);
      }
    });
    target.mScheduleTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_express_car_schedule_time, "field 'mScheduleTimeTv'", TextView.class);
    target.mScheduleDistance = Utils.findRequiredViewAsType(source, R.id.tv_express_car_schedule_distance, "field 'mScheduleDistance'", TextView.class);
    target.mScheduleTimeDistanceBar = Utils.findRequiredViewAsType(source, R.id.ll_express_car_bottom_schedule_time_distance_bar, "field 'mScheduleTimeDistanceBar'", LinearLayout.class);
    // This follows the same pattern as the location frame: the phone icon is both a bound field
    // and a click source, so it is kept in driverInfoPhoneView.
    view = Utils.findRequiredView(source, R.id.iv_express_car_service_driver_info_phone, "field 'mDriverInfoPhoneIv' and method 'onDriverInfoPhoneIconClick'");
    target.mDriverInfoPhoneIv = Utils.castView(view, R.id.iv_express_car_service_driver_info_phone, "field 'mDriverInfoPhoneIv'", ImageView.class);
    driverInfoPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDriverInfoPhoneIconClick(p0);
      }
    });
    target.mDriverInfoNameTv = Utils.findRequiredViewAsType(source, R.id.tv_express_car_service_driver_info_title, "field 'mDriverInfoNameTv'", TextView.class);
    target.mCarInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_car_info, "field 'mCarInfoTv'", TextView.class);
    target.mOverallRatingTv = Utils.findRequiredViewAsType(source, R.id.tv_overall_rating, "field 'mOverallRatingTv'", TextView.class);
    target.mDriverInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_express_car_service_driver_info_container, "field 'mDriverInfoRl'", RelativeLayout.class);
    target.mScheduleTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_express_car_service_schedule_title, "field 'mScheduleTitleTv'", TextView.class);
    target.mScheduleIconIv = Utils.findRequiredViewAsType(source, R.id.iv_express_car_service_schedule_icon, "field 'mScheduleIconIv'", ImageView.class);
    target.mScheduleBarRl = Utils.findRequiredViewAsType(source, R.id.rl_express_car_service_schedule_hint, "field 'mScheduleBarRl'", RelativeLayout.class);
    target.mHeaderContainerRl = Utils.findRequiredViewAsType(source, R.id.rl_express_car_service_header_container, "field 'mHeaderContainerRl'", RelativeLayout.class);
    target.mRootFrame = Utils.findRequiredViewAsType(source, R.id.frame_fragment_express_car_schedule_root, "field 'mRootFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target before super.unbind(), which may clear the inherited reference; the local copy
    // keeps the fragment reachable for the nulling below.
    T target = this.target;
    super.unbind();

    // Clearing the fields lets the fragment drop its view references once its view is gone.
    target.mMapView = null;
    target.mLocationFrame = null;
    target.mScheduleTimeTv = null;
    target.mScheduleDistance = null;
    target.mScheduleTimeDistanceBar = null;
    target.mDriverInfoPhoneIv = null;
    target.mDriverInfoNameTv = null;
    target.mCarInfoTv = null;
    target.mOverallRatingTv = null;
    target.mDriverInfoRl = null;
    target.mScheduleTitleTv = null;
    target.mScheduleIconIv = null;
    target.mScheduleBarRl = null;
    target.mHeaderContainerRl = null;
    target.mRootFrame = null;

    // Detaching the listeners removes each view's reference to the anonymous listener, which holds
    // the target fragment.
    locationFrameView.setOnClickListener(null);
    locationFrameView = null;
    driverInfoPhoneView.setOnClickListener(null);
    driverInfoPhoneView = null;
  }
}
