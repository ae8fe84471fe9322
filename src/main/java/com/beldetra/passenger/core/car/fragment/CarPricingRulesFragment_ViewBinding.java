/*
 * The constructor fills the fragment's pager and indicator fields from the source view and routes
 * taps on the detail text to onDetailClick; unbind undoes both and may run only once per binding.
 */
package com.beldetra.passenger.core.car.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

import me.relex.circleindicator.CircleIndicator;

/**
 * Binder for CarPricingRulesFragment: the rules pager, its indicator and the detail link.
 */
public class CarPricingRulesFragment_ViewBinding<T extends CarPricingRulesFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the click listener from the detail view.
   */
  private View view2131624390;

  @UiThread
  public CarPricingRulesFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicatorView, "field 'indicatorView'", CircleIndicator.class);
    // The detail view is required, so a layout without tv_detail fails here at bind time rather
    // than at the first tap.
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onDetailClick'");
    view2131624390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind lands here, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewpager = null;
    target.indicatorView = null;

    view2131624390.setOnClickListener(null);
    view2131624390 = null;

    this.target = null;
  }
}
