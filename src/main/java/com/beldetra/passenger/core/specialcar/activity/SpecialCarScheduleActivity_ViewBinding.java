/*
 * ButterKnife binding for the schedule activity: the constructor looks up the body FrameLayout by
 * id after the superclass binds its own views, and unbind clears that field again.
 */
package com.beldetra.passenger.core.specialcar.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class SpecialCarScheduleActivity_ViewBinding<T extends SpecialCarScheduleActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  @UiThread
  public SpecialCarScheduleActivity_ViewBinding(T target, View source) {
    super(target, source);

    // findRequiredViewAsType throws if the layout has no view with this id or the view is not a
    // FrameLayout, naming the field in the message.
    target.mServiceBodyFrame = Utils.findRequiredViewAsType(source, R.id.frame_special_car_service_body, "field 'mServiceBodyFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the target before super.unbind() so this class can still clear the one field it bound.
    T target = this.target;

    super.unbind();

    target.mServiceBodyFrame = null;
  }
}
