/*
 * Binds the toolbar and the body frame of the driver-comment screen to the activity's fields after
 * the base toolbar binding. unbind nulls them through a local copy of target taken before the base
 * unbind.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class CommentOnDriverActivity_ViewBinding<T extends CommentOnDriverActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  @UiThread
  public CommentOnDriverActivity_ViewBinding(T target, View source) {
    super(target, source);

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar_include_head, "field 'mToolBar'", Toolbar.class);
    target.commentOnBodyFrame = Utils.findRequiredViewAsType(source, R.id.frame_activity_comment_on_body, "field 'commentOnBodyFrame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    super.unbind();

    target.mToolBar = null;
    target.commentOnBodyFrame = null;
  }
}
