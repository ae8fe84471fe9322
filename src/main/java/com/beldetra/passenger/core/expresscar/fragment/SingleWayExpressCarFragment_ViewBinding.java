/*
 * Connects a SingleWayExpressCarFragment to the views of its layout. The constructor looks each
 * view up by id in source, casts it and stores it in a target field. For six of the views it also
 * installs a click listener that forwards to a target method. unbind reverses all of this: it
 * nulls the target's view fields, removes each listener and drops the target, and it may run only
 * once per binding.
 */
package com.beldetra.passenger.core.expresscar.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class SingleWayExpressCarFragment_ViewBinding<T extends SingleWayExpressCarFragment> implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  protected T target;

  /**
   * Each of these view fields holds one clicked view so that unbind can remove its listener. The
   * two vehicle arrows are kept only here, because the fragment has no field for them.
   */
  private View view2131755612;

  private View view2131755613;

  private View view2131755614;

  private View view2131755617;

  private View view2131755624;

  private View view2131755625;

  /**
   * Must run on the UI thread. Every listed id must exist in source: findRequiredView throws when
   * a view is missing, naming the field or method from its description string, and castView throws
   * when the view is not of the given class.
   */
  @UiThread
  public SingleWayExpressCarFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_include_get_in_location, "field 'mGetInLocationTv' and method 'onGetInLocationClick'");
    target.mGetInLocationTv = Utils.castView(view, R.id.tv_include_get_in_location, "field 'mGetInLocationTv'", TextView.class);
    view2131755612 = view;
    // DebouncingOnClickListener ignores further clicks on bound views until the main thread runs
    // its next posted task, so a double tap calls onGetInLocationClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetInLocationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_include_get_off_location, "field 'mGetOffLocationTv' and method 'onGetOffLocationClick'");
    target.mGetOffLocationTv = Utils.castView(view, R.id.tv_include_get_off_location, "field 'mGetOffLocationTv'", TextView.class);
    view2131755613 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGetOffLocationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_include_reservation_time, "field 'mReservationTimeTv' and method 'onReservationTimeClick'");
    target.mReservationTimeTv = Utils.castView(view, R.id.tv_include_reservation_time, "field 'mReservationTimeTv'", TextView.class);
    view2131755614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReservationTimeClick();
      }
    });
    // These four views get no listener, so findRequiredViewAsType looks them up and casts them in
    // one step, and nothing needs to be kept for unbind.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_express_car, "field 'mRecyclerView'", RecyclerView.class);
    target.mPriceDistanceDescriptionTv = Utils.findRequiredViewAsType(source, R.id.tv_fragment_single_way_price_distance_description, "field 'mPriceDistanceDescriptionTv'", TextView.class);
    target.mConfirmBtn = Utils.findRequiredViewAsType(source, R.id.btn_fragment_single_way_confirm, "field 'mConfirmBtn'", Button.class);
    target.mPriceDescriptionTv = Utils.findRequiredViewAsType(source, R.id.tv_price_detail, "field 'mPriceDescriptionTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_price_rules, "field 'mPriceRulesIv' and method 'onPriceRulesClick'");
    target.mPriceRulesIv = Utils.castView(view, R.id.iv_price_rules, "field 'mPriceRulesIv'", ImageView.class);
    view2131755617 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPriceRulesClick();
      }
    });
    // Method-only binding: the view is not stored on the fragment, only kept here so its listener
    // can be removed later.
    view = Utils.findRequiredView(source, R.id.iv_fragment_single_way_express_car_previous, "method 'onPreviousVehicleClick'");
    view2131755624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousVehicleClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fragment_single_way_express_car_next, "method 'onNextVehicleClick'");
    view2131755625 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextVehicleClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy, so the null check and the clearing below work on the same reference.
    T target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGetInLocationTv = null;
    target.mGetOffLocationTv = null;
    target.mReservationTimeTv = null;
    target.mRecyclerView = null;
    target.mPriceDistanceDescriptionTv = null;
    target.mConfirmBtn = null;
    target.mPriceDescriptionTv = null;
    target.mPriceRulesIv = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, each of which
    // references target.
    view2131755612.setOnClickListener(null);
    view2131755612 = null;
    view2131755613.setOnClickListener(null);
    view2131755613 = null;
    view2131755614.setOnClickListener(null);
    view2131755614 = null;
    view2131755617.setOnClickListener(null);
    view2131755617 = null;
    view2131755624.setOnClickListener(null);
    view2131755624 = null;
    view2131755625.setOnClickListener(null);
    view2131755625 = null;

    // Cleared last, and it marks the binding as finished for the check at the top.
    this.target = null;
  }
}
