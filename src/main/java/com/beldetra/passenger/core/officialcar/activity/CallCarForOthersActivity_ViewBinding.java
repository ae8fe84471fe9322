/*
 * Binds CallCarForOthersActivity's content frame on top of the toolbar base binding. The
 * constructor looks up the required FrameLayout by id, and unbind clears the field after the base
 * unbind.
 */
package com.beldetra.passenger.core.officialcar.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class CallCarForOthersActivity_ViewBinding<T extends CallCarForOthersActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  @UiThread
  public CallCarForOthersActivity_ViewBinding(T target, View source) {
    super(target, source);

    // Throws if the view is missing or is not a FrameLayout.
    target.mContentFrame = Utils.findRequiredViewAsType(source, R.id.frame_activity_call_car_for_others_content, "field 'mContentFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.mContentFrame = null;
  }
}
