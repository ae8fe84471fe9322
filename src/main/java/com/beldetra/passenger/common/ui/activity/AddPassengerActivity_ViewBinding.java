/*
 * Binds the add-passenger body FrameLayout onto the activity's frameLayout field and clears it on
 * unbind, in addition to the toolbar bindings handled by the base binding class.
 */
package com.beldetra.passenger.common.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class AddPassengerActivity_ViewBinding<T extends AddPassengerActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  @UiThread
  public AddPassengerActivity_ViewBinding(T target, View source) {
    super(target, source);

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_activity_add_passenger_body, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local before super.unbind(), which may clear the stored field.
    T target = this.target;

    super.unbind();

    target.frameLayout = null;
  }
}
