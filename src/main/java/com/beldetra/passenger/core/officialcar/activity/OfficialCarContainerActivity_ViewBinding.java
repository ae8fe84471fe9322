/*
 * Binds the container activity's content frame field to its view once the base toolbar bindings
 * are in place, and clears that field on unbind after the base class has released its own.
 * findRequiredViewAsType throws if the layout has no view with that id or the view is not a
 * FrameLayout.
 */
package com.beldetra.passenger.core.officialcar.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBarForCar_ViewBinding;

public class OfficialCarContainerActivity_ViewBinding<T extends OfficialCarContainerActivity> extends BaseActivityWithToolBarForCar_ViewBinding<T> {
  @UiThread
  public OfficialCarContainerActivity_ViewBinding(T target, View source) {
    super(target, source);

    target.mOfficialCarContentFrame = Utils.findRequiredViewAsType(source, R.id.frame_official_car_content, "field 'mOfficialCarContentFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.mOfficialCarContentFrame = null;
  }
}
