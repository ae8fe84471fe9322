/*
 * Binds three ImageViews straight into the helper's fields and wires three clickable views to the
 * helper's single onClick, then undoes both in unbind. The icons live on the helper, while the
 * click views are kept only here so their listeners can be removed. The constructor must run
 * before unbind, and unbind may run only once.
 */
package com.beldetra.passenger.core.user.ui.helper;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class InExPopupWindowHelper_ViewBinding<T extends InExPopupWindowHelper> implements Unbinder {
  protected T target;

  private View allView;

  private View incomeView;

  private View expensesView;

  @UiThread
  public InExPopupWindowHelper_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType casts each found view to ImageView and reports a missing view using
    // the field name passed in.
    target.mIvInexAll = Utils.findRequiredViewAsType(source, R.id.iv_inex_all, "field 'mIvInexAll'", ImageView.class);
    target.mIvInexIncome = Utils.findRequiredViewAsType(source, R.id.iv_inex_income, "field 'mIvInexIncome'", ImageView.class);
    target.mIvInexExpenses = Utils.findRequiredViewAsType(source, R.id.iv_inex_expenses, "field 'mIvInexExpenses'", ImageView.class);
    // These click targets are separate views from the icons above and are stored only in this
    // class, not on the helper.
    view = Utils.findRequiredView(source, R.id.ll_inex_all, "method 'onClick'");
    allView = view;
    // Every tap passes the tapped view to the same onClick, which has to branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.il_inex_income, "method 'onClick'");
    incomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_inex_expenses, "method 'onClick'");
    expensesView = view;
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
    // Copied to a local so that the null check and the field clearing both use one reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The helper's icon fields are nulled, so the helper holds no views after unbind until it is
    // bound again.
    target.mIvInexAll = null;
    target.mIvInexIncome = null;
    target.mIvInexExpenses = null;

    allView.setOnClickListener(null);
    allView = null;
    incomeView.setOnClickListener(null);
    incomeView = null;
    expensesView.setOnClickListener(null);
    expensesView = null;

    this.target = null;
  }
}
