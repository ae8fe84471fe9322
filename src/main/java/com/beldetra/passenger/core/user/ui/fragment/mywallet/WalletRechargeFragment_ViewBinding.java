/*
 * Wires the recharge fragment's views from its layout. Each field is looked up by id in the source
 * view and cast to its declared type, and clickable views get a debouncing listener that forwards
 * to the fragment. The five amount views and the amount field go to onMoneyClick and the two
 * payment rows to onPayWayClick; the payment icons and the commit button are bound without
 * listeners. Each clickable view is also kept here so unbind can detach its listener; unbind
 * clears the fragment's fields and may run only once per binding.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class WalletRechargeFragment_ViewBinding<T extends WalletRechargeFragment> implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call finds null and throws.
   */
  protected T target;

  /**
   * These references are kept apart from the target's fields because unbind clears those fields
   * before it detaches the listeners.
   */
  private View tvRecharge50View;
  private View tvRecharge100View;
  private View tvRecharge200View;
  private View tvRecharge300View;
  private View tvRecharge500View;
  private View etRechargeOtherView;
  private View llRechargeWechatView;
  private View llRechargeAlipayView;

  @UiThread
  public WalletRechargeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_recharge_50, "field 'mTvRecharge50' and method 'onMoneyClick'");
    target.mTvRecharge50 = Utils.castView(view, R.id.tv_recharge_50, "field 'mTvRecharge50'", TextView.class);
    tvRecharge50View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // One handler serves all six amount views and switches on the clicked view's id.
        target.onMoneyClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge_100, "field 'mTvRecharge100' and method 'onMoneyClick'");
    target.mTvRecharge100 = Utils.castView(view, R.id.tv_recharge_100, "field 'mTvRecharge100'", TextView.class);
    tvRecharge100View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMoneyClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge_200, "field 'mTvRecharge200' and method 'onMoneyClick'");
    target.mTvRecharge200 = Utils.castView(view, R.id.tv_recharge_200, "field 'mTvRecharge200'", TextView.class);
    tvRecharge200View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMoneyClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge_300, "field 'mTvRecharge300' and method 'onMoneyClick'");
    target.mTvRecharge300 = Utils.castView(view, R.id.tv_recharge_300, "field 'mTvRecharge300'", TextView.class);
    tvRecharge300View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMoneyClick(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge_500, "field 'mTvRecharge500' and method 'onMoneyClick'");
    target.mTvRecharge500 = Utils.castView(view, R.id.tv_recharge_500, "field 'mTvRecharge500'", TextView.class);
    tvRecharge500View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMoneyClick(view);
      }
    });
    // The amount field is an EditText but still goes to onMoneyClick, which reselects its typed
    // value when it is tapped.
    view = Utils.findRequiredView(source, R.id.et_recharge_other, "field 'mEtRechargeOther' and method 'onMoneyClick'");
    target.mEtRechargeOther = Utils.castView(view, R.id.et_recharge_other, "field 'mEtRechargeOther'", EditText.class);
    etRechargeOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMoneyClick(view);
      }
    });
    // The icons only carry the selected state that the fragment toggles; taps are taken on the
    // surrounding rows.
    target.mIvRechargeWechat = Utils.findRequiredViewAsType(source, R.id.iv_recharge_wechat, "field 'mIvRechargeWechat'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_recharge_wechat, "field 'mLlRechargeWechat' and method 'onPayWayClick'");
    target.mLlRechargeWechat = Utils.castView(view, R.id.ll_recharge_wechat, "field 'mLlRechargeWechat'", LinearLayout.class);
    llRechargeWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onPayWayClick(view);
      }
    });
    target.mIvRechargeAlipay = Utils.findRequiredViewAsType(source, R.id.iv_recharge_alipay, "field 'mIvRechargeAlipay'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_recharge_alipay, "field 'mLlRechargeAlipay' and method 'onPayWayClick'");
    target.mLlRechargeAlipay = Utils.castView(view, R.id.ll_recharge_alipay, "field 'mLlRechargeAlipay'", LinearLayout.class);
    llRechargeAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onPayWayClick(view);
      }
    });
    // The commit button gets no listener here; the fragment receives its clicks through RxView,
    // which sets its own click listener on the button.
    target.mBtnRechargeCommit = Utils.findRequiredViewAsType(source, R.id.btn_recharge_commit, "field 'mBtnRechargeCommit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are cleared before the listeners are removed; the saved views make this order
    // harmless.
    target.mTvRecharge50 = null;
    target.mTvRecharge100 = null;
    target.mTvRecharge200 = null;
    target.mTvRecharge300 = null;
    target.mTvRecharge500 = null;
    target.mEtRechargeOther = null;
    target.mIvRechargeWechat = null;
    target.mLlRechargeWechat = null;
    target.mIvRechargeAlipay = null;
    target.mLlRechargeAlipay = null;
    target.mBtnRechargeCommit = null;

    // Removing each listener means the views no longer hold handlers that capture the fragment.
    tvRecharge50View.setOnClickListener(null);
    tvRecharge50View = null;
    tvRecharge100View.setOnClickListener(null);
    tvRecharge100View = null;
    tvRecharge200View.setOnClickListener(null);
    tvRecharge200View = null;
    tvRecharge300View.setOnClickListener(null);
    tvRecharge300View = null;
    tvRecharge500View.setOnClickListener(null);
    tvRecharge500View = null;
    etRechargeOtherView.setOnClickListener(null);
    etRechargeOtherView = null;
    llRechargeWechatView.setOnClickListener(null);
    llRechargeWechatView = null;
    llRechargeAlipayView.setOnClickListener(null);
    llRechargeAlipayView = null;

    this.target = null;
  }
}
