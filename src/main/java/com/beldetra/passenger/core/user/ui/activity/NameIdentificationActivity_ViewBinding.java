/*
 * Binds the content frame and the loading bar of the identification layout to the activity's
 * fields, after the toolbar views are bound by the superclass. A missing id or wrong view type
 * makes the required lookup fail right away rather than leave a null field. unbind clears both
 * fields after the superclass unbinds.
 */
package com.beldetra.passenger.core.user.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class NameIdentificationActivity_ViewBinding<T extends NameIdentificationActivity>
    extends BaseActivityWithToolBar_ViewBinding<T> {

  @UiThread
  public NameIdentificationActivity_ViewBinding(T target, View source) {
    super(target, source);

    target.mFrameLayout =
        Utils.findRequiredViewAsType(source, R.id.frame_activity_name_identification_content,
            "field 'mFrameLayout'", FrameLayout.class);
    target.mPbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'mPbLoading'",
        ProgressBar.class);
  }

  @Override public void unbind() {
    T target = this.target;

    super.unbind();

    target.mFrameLayout = null;
    target.mPbLoading = null;
  }
}
