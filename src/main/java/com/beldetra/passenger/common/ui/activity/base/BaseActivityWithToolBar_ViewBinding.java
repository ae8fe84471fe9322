/*
 * Binds the five header views of a BaseActivityWithToolBar by looking each id up in the source
 * view and assigning it to the target's field. Unlike the car variant, it attaches no click
 * listeners. unbind nulls those fields and the target, after which the target's header fields must
 * not be used.
 */
package com.beldetra.passenger.common.ui.activity.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class BaseActivityWithToolBar_ViewBinding<T extends BaseActivityWithToolBar> implements Unbinder {
  protected T target;

  @UiThread
  public BaseActivityWithToolBar_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws at once, naming the field, so the layout must
    // contain all five ids.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_include_root, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_include_head, "field 'mToolbar'", Toolbar.class);
    target.mHeadBack = Utils.findRequiredViewAsType(source, R.id.iv_head_back, "field 'mHeadBack'", ImageView.class);
    target.mHeadTitle = Utils.findRequiredViewAsType(source, R.id.tv_head_title, "field 'mHeadTitle'", TextView.class);
    target.mHeadRight = Utils.findRequiredViewAsType(source, R.id.tv_head_right, "field 'mHeadRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Only one unbind is allowed per binding; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAppBarLayout = null;
    target.mToolbar = null;
    target.mHeadBack = null;
    target.mHeadTitle = null;
    target.mHeadRight = null;

    this.target = null;
  }
}
