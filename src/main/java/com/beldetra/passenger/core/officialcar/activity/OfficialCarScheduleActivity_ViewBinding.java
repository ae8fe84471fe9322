/*
 * Binds the schedule activity's body frame field to its view once the base toolbar bindings are
 * made, and nulls it on unbind after the base class has cleared its own. findRequiredViewAsType
 * throws if the id is missing from the layout or is not a FrameLayout.
 */
package com.beldetra.passenger.core.officialcar.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class OfficialCarScheduleActivity_ViewBinding<T extends OfficialCarScheduleActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  @UiThread
  public OfficialCarScheduleActivity_ViewBinding(T target, View source) {
    super(target, source);

    target.mServiceBodyFrame = Utils.findRequiredViewAsType(source, R.id.frame_official_car_service_body, "field 'mServiceBodyFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.mServiceBodyFrame = null;
  }
}
