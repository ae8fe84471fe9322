/*
 * Binds the car header views of a BaseActivityWithToolBarForCar: each id is looked up in the
 * source view, cast and assigned to the target's field, and click handlers are attached to the
 * left icon and the right-hand text. unbind reverses all of this by nulling the target's fields,
 * detaching both click listeners and dropping the target. It may be called only once.
 */
package com.beldetra.passenger.common.ui.activity.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class BaseActivityWithToolBarForCar_ViewBinding<T extends BaseActivityWithToolBarForCar> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the left icon's click listener; view2131624715 does the same for the
   * right-hand text.
   */
  private View view2131624710;

  private View view2131624715;

  @UiThread
  public BaseActivityWithToolBarForCar_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the field if the id is missing,
    // and the cast fails if the view has another type, so the layout must contain all eight ids.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_include_car_root, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_include_header, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.iv_header_left, "field 'mHeaderLeft' and method 'onHeaderLeft'");
    target.mHeaderLeft = Utils.castView(view, R.id.iv_header_left, "field 'mHeaderLeft'", ImageView.class);
    view2131624710 = view;
    // DebouncingOnClickListener drops further clicks until the main thread has moved on, so a
    // quick double tap reaches onHeaderLeft only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeaderLeft(p0);
      }
    });
    target.mHeaderContainerRg = Utils.findRequiredViewAsType(source, R.id.rg_include_header_container, "field 'mHeaderContainerRg'", RadioGroup.class);
    target.mHeaderSingleWayRb = Utils.findRequiredViewAsType(source, R.id.rb_include_header_single_way, "field 'mHeaderSingleWayRb'", RadioButton.class);
    target.mHeaderRentHourlyRb = Utils.findRequiredViewAsType(source, R.id.rb_include_header_rent_hourly, "field 'mHeaderRentHourlyRb'", RadioButton.class);
    target.mHeaderTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'mHeaderTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_header_right, "field 'mHeaderRightTv' and method 'onHeaderRight'");
    target.mHeaderRightTv = Utils.castView(view, R.id.tv_header_right, "field 'mHeaderRightTv'", TextView.class);
    view2131624715 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeaderRight(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since the first call already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAppBarLayout = null;
    target.mToolbar = null;
    target.mHeaderLeft = null;
    target.mHeaderContainerRg = null;
    target.mHeaderSingleWayRb = null;
    target.mHeaderRentHourlyRb = null;
    target.mHeaderTitleTv = null;
    target.mHeaderRightTv = null;

    // Detaching the listeners stops later taps from calling into an activity whose view fields are
    // already null.
    view2131624710.setOnClickListener(null);
    view2131624710 = null;
    view2131624715.setOnClickListener(null);
    view2131624715 = null;

    this.target = null;
  }
}
