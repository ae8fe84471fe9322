/*
 * Wires the three views with ids btn_wallet_recharge, btn_wallet_inex_detail and
 * ll_wallet_inex_problem to the fragment's single onClick handler, and undoes that wiring in
 * unbind. The constructor looks up each view in source and keeps it in a field, so that unbind can
 * later detach its listener. The constructor runs first and unbind runs once after it.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class WalletHomeFragment_ViewBinding<T extends WalletHomeFragment> implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is caught.
   */
  protected T target;

  private View rechargeView;

  private View inexDetailView;

  private View inexProblemView;

  @UiThread
  public WalletHomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If the layout lacks this view, Utils.findRequiredView reports it using the description given
    // here instead of handing back null.
    view = Utils.findRequiredView(source, R.id.btn_wallet_recharge, "method 'onClick'");
    rechargeView = view;
    // The debouncing listener drops rapid repeat taps, then passes the tapped view on, so the
    // fragment's one onClick tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wallet_inex_detail, "method 'onClick'");
    inexDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wallet_inex_problem, "method 'onClick'");
    inexProblemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds target already null and throws.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each listener is removed before its view reference is dropped, so the views no longer call
    // into the fragment after unbind.
    rechargeView.setOnClickListener(null);
    rechargeView = null;
    inexDetailView.setOnClickListener(null);
    inexDetailView = null;
    inexProblemView.setOnClickListener(null);
    inexProblemView = null;

    this.target = null;
  }
}
