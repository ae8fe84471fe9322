/*
 * Binds the schedule map fragment's views on top of what BaseMapFragment_ViewBinding binds, and
 * routes clicks on the driver phone icon and the location frame to their handlers. The superclass
 * constructor runs first, then ten fields are filled through required lookups that throw on a
 * missing or mistyped view. unbind calls the base unbind and then nulls the ten fields. It also
 * removes both click listeners, which hold the target.
 */
package com.beldetra.passenger.core.specialcar.fragment;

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

public class SpecialCarScheduleMapFragment_ViewBinding<T extends SpecialCarScheduleMapFragment> extends BaseMapFragment_ViewBinding<T> {
  /**
   * Kept so unbind can remove the phone icon's click listener.
   */
  private View driverInfoPhoneIconView;

  /**
   * Kept so unbind can remove the location frame's click listener.
   */
  private View locationIconView;

  @UiThread
  public SpecialCarScheduleMapFragment_ViewBinding(final T target, View source) {
    super(target, source);

    target.mRootFrame = Utils.findRequiredViewAsType(source, R.id.frame_fragment_special_car_schedule_root, "field 'mRootFrame'", FrameLayout.class);
    target.mHeaderContainerRl = Utils.findRequiredViewAsType(source, R.id.rl_special_car_service_header_container, "field 'mHeaderContainerRl'", RelativeLayout.class);
    target.mScheduleBarRl = Utils.findRequiredViewAsType(source, R.id.rl_special_car_service_schedule_hint, "field 'mScheduleBarRl'", RelativeLayout.class);
    target.mScheduleTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_special_car_service_schedule_title, "field 'mScheduleTitleTv'", TextView.class);
    target.mScheduleIconIv = Utils.findRequiredViewAsType(source, R.id.iv_special_car_service_schedule_icon, "field 'mScheduleIconIv'", ImageView.class);
    target.mDriverInfoRl = Utils.findRequiredViewAsType(source, R.id.rl_special_car_service_driver_info_container, "field 'mDriverInfoRl'", RelativeLayout.class);
    target.mDriverInfoTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_special_car_service_driver_info_title, "field 'mDriverInfoTitleTv'", TextView.class);
    target.mCommentCheckBoxLayout = Utils.findRequiredViewAsType(source, R.id.cbl_special_car_service_driver_info_comment, "field 'mCommentCheckBoxLayout'", CheckBoxLayout.class);
    // One lookup serves both the field and the click handler, which receives the clicked view.
    View view = Utils.findRequiredView(source, R.id.iv_special_car_service_driver_info_phone, "field 'mDriverInfoPhoneIv' and method 'onDriverInfoPhoneIconClick'");
    target.mDriverInfoPhoneIv = Utils.castView(view, R.id.iv_special_car_service_driver_info_phone, "field 'mDriverInfoPhoneIv'", ImageView.class);
    driverInfoPhoneIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDriverInfoPhoneIconClick(p0);
      }
    });
    // The same local is reused for the second clickable view.
    view = Utils.findRequiredView(source, R.id.frame_special_car_service_location, "field 'mLocationFrame' and method 'onLocationIconClick'");
    target.mLocationFrame = Utils.castView(view, R.id.frame_special_car_service_location, "field 'mLocationFrame'", LinearLayout.class);
    locationIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLocationIconClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local before super.unbind(), so the fields below can still be
    // cleared if the base drops its own reference.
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

    // The anonymous listeners capture the target, so removing them stops the views from keeping
    // the fragment reachable.
    driverInfoPhoneIconView.setOnClickListener(null);
    driverInfoPhoneIconView = null;
    locationIconView.setOnClickListener(null);
    locationIconView = null;
  }
}
