/*
 * Looks up the fee recycler view and the price-rule text view in the inflated layout and assigns
 * them to the fragment. The lookup fails if either id is missing or the view has another type. No
 * listeners are set here; clicks on the price rule are handled by the fragment's own subscription.
 * unbind nulls both fields and the target, and it throws if called twice.
 */
package com.beldetra.passenger.core.func.pay.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class ExpressCarBillDetailFragment_ViewBinding<T extends ExpressCarBillDetailFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ExpressCarBillDetailFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.feeDetailRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_fee_detail, "field 'feeDetailRecycleView'", RecyclerView.class);
    target.priceRuler = Utils.findRequiredViewAsType(source, R.id.tv_express_car_price_rule, "field 'priceRuler'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.feeDetailRecycleView = null;
    target.priceRuler = null;

    this.target = null;
  }
}
