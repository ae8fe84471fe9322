/*
 * Binds the container FrameLayout of LocationMapActivity after the superclass has bound its
 * toolbar views, and on unbind clears it after the superclass has released its own. The lookup
 * throws if the layout has no frame_location_map_body or that view is not a FrameLayout.
 */
package com.beldetra.passenger.core.func.map.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class LocationMapActivity_ViewBinding<T extends LocationMapActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  @UiThread
  public LocationMapActivity_ViewBinding(T target, View source) {
    super(target, source);

    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_location_map_body, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.mFrameLayout = null;
  }
}
