/*
 * Binds a CouponSelectFragment's two @BindView fields to views in its layout and releases them
 * again. The constructor looks up the RecyclerView and the TextView in the given root view and
 * stores the target. unbind clears both fields and the target, so it can succeed only once per
 * binding.
 */
package com.beldetra.passenger.core.coupon.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class CouponSelectFragment_ViewBinding<T extends CouponSelectFragment>
    implements Unbinder {
  protected T target;

  @UiThread
  public CouponSelectFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has a
    // different type, so the layout must contain both ids.
    target.couponSelectRecycleView = Utils.findRequiredViewAsType(source, R.id.coupon_select_recycle_view, "field 'couponSelectRecycleView'", RecyclerView.class);
    target.couponUnselectBt = Utils.findRequiredViewAsType(source, R.id.bt_coupon_unuse, "field 'couponUnselectBt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.couponSelectRecycleView = null;
    target.couponUnselectBt = null;

    this.target = null;
  }
}
