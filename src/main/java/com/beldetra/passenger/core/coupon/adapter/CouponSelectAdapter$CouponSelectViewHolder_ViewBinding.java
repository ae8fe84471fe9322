/*
 * Connects a CouponSelectViewHolder to its item view: the constructor makes a tap anywhere on the
 * source view call target.itemClick, and unbind detaches that listener and drops both references.
 */
package com.beldetra.passenger.core.coupon.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public class CouponSelectAdapter$CouponSelectViewHolder_ViewBinding<T extends CouponSelectAdapter.CouponSelectViewHolder> implements Unbinder {
  protected T target;

  private View viewSource;

  @UiThread
  public CouponSelectAdapter$CouponSelectViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    viewSource = source;
    // The debouncing listener filters out rapid repeat clicks, so a double tap does not report the
    // coupon twice.
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    viewSource.setOnClickListener(null);
    viewSource = null;

    this.target = null;
  }
}
