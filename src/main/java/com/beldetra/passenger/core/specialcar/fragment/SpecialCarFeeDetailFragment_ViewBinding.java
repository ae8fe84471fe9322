/*
 * On construction the TextView tv_special_car_price_rule is stored in the fragment's
 * specialCarPriceRuleTv; unbind nulls it and target, so each binding can be unbound only once.
 */
package com.beldetra.passenger.core.specialcar.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

/**
 * Binder for SpecialCarFeeDetailFragment: the pricing rules link.
 */
public class SpecialCarFeeDetailFragment_ViewBinding<T extends SpecialCarFeeDetailFragment> implements Unbinder {
  protected T target;

  @UiThread
  public SpecialCarFeeDetailFragment_ViewBinding(T target, View source) {
    this.target = target;

    // No listener is attached here, so this binding only fills the field; a missing view, or one
    // that is not a TextView, makes it throw.
    target.specialCarPriceRuleTv = Utils.findRequiredViewAsType(source, R.id.tv_special_car_price_rule, "field 'specialCarPriceRuleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.specialCarPriceRuleTv = null;

    this.target = null;
  }
}
