/*
 * On construction the history list view is looked up and stored in HistoryCouponFragment's
 * historyCouponRecycleView; unbind clears it and the target, leaving the fragment with no
 * reference to the view.
 */
package com.beldetra.passenger.core.coupon.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class HistoryCouponFragment_ViewBinding<T extends HistoryCouponFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HistoryCouponFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.historyCouponRecycleView = Utils.findRequiredViewAsType(source, R.id.history_coupon_recycle_view, "field 'historyCouponRecycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so unbinding twice is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.historyCouponRecycleView = null;

    this.target = null;
  }
}
