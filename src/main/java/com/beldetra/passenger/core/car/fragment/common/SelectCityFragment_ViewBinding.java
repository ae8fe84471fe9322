/*
 * Connects a SelectCityFragment's view fields to the widgets in its layout through ButterKnife's
 * Unbinder contract, and disconnects them again. The constructor finds each widget by id under the
 * given root view and stores it on the target. unbind then clears those fields and drops the
 * target, so it runs once, after the constructor.
 */
package com.beldetra.passenger.core.car.fragment.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuickIndexBar;

public class SelectCityFragment_ViewBinding<T extends SelectCityFragment> implements Unbinder {
  protected T target;

  @UiThread
  public SelectCityFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mCityRecycleView = Utils.findRequiredViewAsType(source, R.id.rv_select_city, "field 'mCityRecycleView'", RecyclerView.class);
    target.mCenterIndex = Utils.findRequiredViewAsType(source, R.id.tv_center_index, "field 'mCenterIndex'", TextView.class);
    target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.qib, "field 'mIndexBar'", QuickIndexBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws, which makes unbinding one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCityRecycleView = null;
    target.mCenterIndex = null;
    target.mIndexBar = null;

    this.target = null;
  }
}
