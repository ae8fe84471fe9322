/*
 * Connects a CarPayFragment to its inflated layout. Two RelativeLayout fields are looked up and
 * assigned to the fragment. Six views get debounced click listeners that call the fragment's
 * handlers: four radio buttons go to onPaymentWayChanged, one view to onMorePaymentWayClick and
 * one to payConfirm. Each clicked view is kept in a field so unbind can detach its listener.
 * unbind clears the fields and the target, and a second call throws.
 */
package com.beldetra.passenger.core.func.pay.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class CarPayFragment_ViewBinding<T extends CarPayFragment> implements Unbinder {
  /**
   * Non-null while bindings are live; unbind sets it to null and uses that to detect a repeated
   * call.
   */
  protected T target;

  /**
   * The six view fields keep the views that received listeners, only so unbind can remove those
   * listeners later.
   */
  private View view2131624499;

  private View view2131624500;

  private View view2131624501;

  private View view2131624502;

  private View view2131624503;

  private View view2131624506;

  @UiThread
  public CarPayFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception that names the field if the id is absent from
    // source or the view is of another type.
    target.couponContentRl = Utils.findRequiredViewAsType(source, R.id.rl_coupon_content, "field 'couponContentRl'", RelativeLayout.class);
    target.originalFeeRl = Utils.findRequiredViewAsType(source, R.id.rl_raw_fee, "field 'originalFeeRl'", RelativeLayout.class);
    // The four payment radio buttons share one handler, so onPaymentWayChanged must tell them
    // apart by the RadioButton passed in.
    view = Utils.findRequiredView(source, R.id.rb_wallet_pay, "method 'onPaymentWayChanged'");
    view2131624499 = view;
    // The debouncing listener ignores further clicks until the main thread runs its re-enable
    // post, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to RadioButton and reports the handler name if the cast
        // fails.
        target.onPaymentWayChanged(Utils.<RadioButton>castParam(p0, "doClick", 0, "onPaymentWayChanged", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_ali_pay, "method 'onPaymentWayChanged'");
    view2131624500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPaymentWayChanged(Utils.<RadioButton>castParam(p0, "doClick", 0, "onPaymentWayChanged", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_we_chat_pay, "method 'onPaymentWayChanged'");
    view2131624501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPaymentWayChanged(Utils.<RadioButton>castParam(p0, "doClick", 0, "onPaymentWayChanged", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_crash_pay, "method 'onPaymentWayChanged'");
    view2131624502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPaymentWayChanged(Utils.<RadioButton>castParam(p0, "doClick", 0, "onPaymentWayChanged", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_pay_way, "method 'onMorePaymentWayClick'");
    view2131624503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMorePaymentWayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'payConfirm'");
    view2131624506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.payConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, or one after the target was cleared, fails here instead of dereferencing
    // null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.couponContentRl = null;
    target.originalFeeRl = null;

    // Each listener is an anonymous class holding the fragment, so removing it keeps the view from
    // holding the fragment after unbind.
    view2131624499.setOnClickListener(null);
    view2131624499 = null;
    view2131624500.setOnClickListener(null);
    view2131624500 = null;
    view2131624501.setOnClickListener(null);
    view2131624501 = null;
    view2131624502.setOnClickListener(null);
    view2131624502 = null;
    view2131624503.setOnClickListener(null);
    view2131624503 = null;
    view2131624506.setOnClickListener(null);
    view2131624506 = null;

    // Cleared last, so the fields above are nulled while the target is still reachable.
    this.target = null;
  }
}
