/*
 * Fills CurrentCouponFragment's currentCouponRecycleView from the source view when constructed and
 * sets it back to null in unbind, after which the binding is spent.
 */
package com.beldetra.passenger.core.coupon.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class CurrentCouponFragment_ViewBinding<T extends CurrentCouponFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CurrentCouponFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the layout has no current_coupon_recycle_view or that view is not a RecyclerView.
    target.currentCouponRecycleView = Utils.findRequiredViewAsType(source, R.id.current_coupon_recycle_view, "field 'currentCouponRecycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.currentCouponRecycleView = null;

    this.target = null;
  }
}
