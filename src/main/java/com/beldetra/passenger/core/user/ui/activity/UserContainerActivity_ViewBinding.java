/*
 * Binds the activity's frame container view when the binding is created and clears it on unbind,
 * on top of the toolbar bindings handled by the parent binding.
 */
package com.beldetra.passenger.core.user.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class UserContainerActivity_ViewBinding<T extends UserContainerActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  @UiThread
  public UserContainerActivity_ViewBinding(T target, View source) {
    super(target, source);

    // The lookup is required: the layout must contain fl_user_container as a FrameLayout.
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_user_container, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    // Nulls the view reference after the parent unbind so the activity stops holding it.
    target.mFrameLayout = null;
  }
}
