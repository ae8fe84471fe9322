/*
 * Binds the views of an OfficialCarScheduleMapFragment layout to the fragment's fields using
 * Butter Knife, and routes taps on the driver phone icon and the location frame to the fragment's
 * handler methods. The constructor calls the base map binding first, then looks up every view in
 * source by id. unbind reverses this: it clears each field and detaches both click listeners, so
 * the fragment no longer holds views after its view is destroyed. unbind must come after the
 * constructor and run at most once.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.CheckBoxLayout;
import com.beldetra.passenger.core.func.map.ui.fragment.BaseMapFragment_ViewBinding;

public class OfficialCarScheduleMapFragment_ViewBinding<T extends OfficialCarScheduleMapFragment> extends BaseMapFragment_ViewBinding<T> {
  /**
   * Kept only so unbind can remove the click listener; the listener captures target, so leaving it
   * attached would keep the fragment reachable from the view.
   */
  private View driverInfoPhoneIvView;
  private View locationFrameView;

  @UiThread
  public OfficialCarScheduleMapFragment_ViewBinding(final T target, View source) {
    super(target, source);

    // Each required lookup throws if the id is absent or the view has the wrong type, and the
    // quoted text names the field in that error.
    target.mRootFrame = Utils.findRequiredViewAsType(source, R.id.frame_fragment_special_car_schedule_root, "field 'mRootFrame'", FrameLayout.class);
    target.mHeaderContainerRl = Utils.findRequiredViewAsType(source, R.id.rl_special_car_service_header_container, "field 'mHeaderContainerRl'", RelativeLayout.class);
    target.mScheduleBarRl = Utils.findRequiredViewAsType(source, R.id.rl_special_car_service_schedule_hint, "field 'mScheduleBarRl'", RelativeLayout.class);
    target.mScheduleTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_special_car_service_schedule_title, "field 'mScheduleTitleTv'", TextView.class);
    target.mScheduleIconIv = Utils.findRequiredViewAsType(source, R.id.iv_special_car_service_schedule_icon, "field 'mScheduleIconIv'", ImageView.class);
    target.mDriverInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_special_car_service_driver_info_container, "field 'mDriverInfoRl'", RelativeLayout.class);
    target.mDriverInfoTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_special_car_service_driver_info_title, "field 'mDriverInfoTitleTv'", TextView.class);
    target.mCommentCheckBoxLayout = Utils.findRequiredViewAsType(source, R.id.cbl_special_car_service_driver_info_comment, "field 'mCommentCheckBoxLayout'", CheckBoxLayout.class);
    View view;
    // One lookup serves both the field and the click handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.iv_special_car_service_driver_info_phone, "field 'mDriverInfoPhoneIv' and method 'onDriverInfoPhoneIconClick'");
    target.mDriverInfoPhoneIv = Utils.castView(view, R.id.iv_special_car_service_driver_info_phone, "field 'mDriverInfoPhoneIv'", ImageView.class);
    driverInfoPhoneIvView = view;
    // Debouncing drops a second tap that arrives before the first is handled, so a quick double
    // tap calls onDriverInfoPhoneIconClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDriverInfoPhoneIconClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_special_car_service_location, "field 'mLocationFrame' and method 'onLocationIconClick'");
    // castView checks that this view is a LinearLayout before it is assigned.
    target.mLocationFrame = Utils.castView(view, R.id.frame_special_car_service_location, "field 'mLocationFrame'", LinearLayout.class);
    locationFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationIconClick(p0);
      }
    });
    target.mScheduleTimeDistanceBar = Utils.findRequiredViewAsType(source, R.id.ll_official_car_bottom_schedule_time_distance_bar, "field 'mScheduleTimeDistanceBar'", LinearLayout.class);
    target.mScheduleTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_official_car_schedule_time, "field 'mScheduleTimeTv'", TextView.class);
    target.mScheduleDistance = Utils.findRequiredViewAsType(source, R.id.tv_official_car_schedule_distance, "field 'mScheduleDistance'", TextView.class);
  }

  @Override
  public void unbind() {
    // target is read before super.unbind() so the fields below can still be cleared if the base
    // call resets this.target.
    T target = this.target;
    super.unbind();

    target.mRootFrame = null;
    target.mHeaderContainerRl = null;
    target.mScheduleBarRl = null;
    target.mScheduleTitleTv = null;
    target.mScheduleIconIv = null;
    target.mDriverInfoRl = null;
    target.mDriverInfoTitleTv = null;
    target.mCommentCheckBoxLayout = null;
    target.mDriverInfoPhoneIv = null;
    target.mLocationFrame = null;
    target.mScheduleTimeDistanceBar = null;
    target.mScheduleTimeTv = null;
    target.mScheduleDistance = null;

    // These fields are set to null below, so a second unbind call would throw here.
    driverInfoPhoneIvView.setOnClickListener(null);
    driverInfoPhoneIvView = null;
    locationFrameView.setOnClickListener(null);
    locationFrameView = null;
  }
}
