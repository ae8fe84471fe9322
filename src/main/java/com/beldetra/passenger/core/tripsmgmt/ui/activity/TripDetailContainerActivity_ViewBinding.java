/*
 * Binds the activity's frame layout from the source view after the base binding has run, and sets
 * that field back to null on unbind.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class TripDetailContainerActivity_ViewBinding<T extends TripDetailContainerActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  @UiThread
  public TripDetailContainerActivity_ViewBinding(T target, View source) {
    super(target, source);

    // The lookup throws if the id is missing or the view is not a FrameLayout, and the quoted
    // field name appears in that error.
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_activity_trip_detail_container, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local first, so the field can still be cleared after super.unbind
    // runs.
    T target = this.target;

    super.unbind();

    target.mFrameLayout = null;
  }
}
