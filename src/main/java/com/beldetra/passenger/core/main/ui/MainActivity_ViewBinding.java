/*
 * Binds tabHost by id after the base class has bound its own views, and clears it on unbind.
 * Utils.findRequiredViewAsType throws if the layout lacks R.id.tabhost or that view is of another
 * type.
 */
package com.beldetra.passenger.core.main.ui;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class MainActivity_ViewBinding<T extends MainActivity> extends BaseActivityWithToolBar_ViewBinding<T> {

  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    super(target, source);

    target.tabHost = Utils.findRequiredViewAsType(source, R.id.tabhost, "field 'tabHost'", ZMFragmentTabHost.class);
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.tabHost = null;
  }
}
