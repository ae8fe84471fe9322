/*
 * Binds a CouponShowFragment's ViewPager field and routes clicks on the status bar view to its
 * couponStatusClick method. The clicked view is kept in rlCouponStatusView so unbind can remove
 * the listener. unbind also clears the pager field and the target, and a second call throws.
 */
package com.beldetra.passenger.core.coupon.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class CouponShowFragment_ViewBinding<T extends CouponShowFragment>
    implements Unbinder {
  protected T target;

  private View rlCouponStatusView;

  @UiThread
  public CouponShowFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.couponPager = Utils.findRequiredViewAsType(source, R.id.view_pager_coupon, "field 'couponPager'", ViewPager.class);
    View view;
    // The lookup throws if the layout has no rl_coupon_status view; the description string names
    // the method in that error.
    view = Utils.findRequiredView(source, R.id.rl_coupon_status, "method 'couponStatusClick'");
    rlCouponStatusView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // fast double tap advances the status only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.couponStatusClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.couponPager = null;

    // Removing the listener keeps later clicks from reaching a fragment whose views are already
    // cleared.
    rlCouponStatusView.setOnClickListener(null);
    rlCouponStatusView = null;

    this.target = null;
  }
}
