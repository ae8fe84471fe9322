/*
 * Connects WalletRechargeSuccessFragment to its layout. The constructor looks up the amount label
 * and the button, writes them into the fragment's fields and routes button clicks to onClick.
 * unbind reverses all of this and may run only once.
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

public class WalletRechargeSuccessFragment_ViewBinding<T extends WalletRechargeSuccessFragment> implements Unbinder {
  protected T target;

  /**
   * Keeps the button so that unbind can detach its click listener.
   */
  private View view2131624434;

  @UiThread
  public WalletRechargeSuccessFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Required lookup: a missing view or a view of the wrong type fails here with a message naming
    // the field.
    target.mTvRechargeResultMoney = Utils.findRequiredViewAsType(source, R.id.tv_recharge_result_money, "field 'mTvRechargeResultMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_recharge_result, "field 'mBtnRechargeResult' and method 'onClick'");
    target.mBtnRechargeResult = Utils.castView(view, R.id.btn_recharge_result, "field 'mBtnRechargeResult'", Button.class);
    view2131624434 = view;
    // Clicks pass through ButterKnife's debouncing listener before they reach target.onClick().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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

    view2131624434.setOnClickListener(null);
    view2131624434 = null;

    this.target = null;
  }
}
