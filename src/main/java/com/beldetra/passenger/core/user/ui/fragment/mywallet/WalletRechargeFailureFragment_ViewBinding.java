/*
 * Connects a recharge-failure fragment to its layout: the constructor finds the amount text view
 * and the result button in the source view and stores them on the target. Button clicks are routed
 * to the target's onClick through Butter Knife's debouncing listener. unbind reverses all of this
 * and may run only once.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class WalletRechargeFailureFragment_ViewBinding<T extends WalletRechargeFailureFragment> implements Unbinder {
  protected T target;

  private View btnRechargeResultView;

  @UiThread
  public WalletRechargeFailureFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mTvRechargeResultMoney = Utils.findRequiredViewAsType(source, R.id.tv_recharge_result_money, "field 'mTvRechargeResultMoney'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_recharge_result, "field 'mBtnRechargeResult' and method 'onClick'");
    target.mBtnRechargeResult = Utils.castView(view, R.id.btn_recharge_result, "field 'mBtnRechargeResult'", Button.class);
    // The button is kept here as well, so unbind can still detach its listener after the target's
    // field has been cleared.
    btnRechargeResultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvRechargeResultMoney = null;
    target.mBtnRechargeResult = null;

    btnRechargeResultView.setOnClickListener(null);
    btnRechargeResultView = null;

    this.target = null;
  }
}
