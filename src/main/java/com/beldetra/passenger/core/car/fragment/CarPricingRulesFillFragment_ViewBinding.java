/*
 * Binds seven views of a CarPricingRulesFillFragment's layout to its fields by resource id, and
 * clears those fields again on unbind. The constructor fills every field in one pass. unbind nulls
 * the same fields and then drops the target reference, so unbind can succeed only once per
 * binding.
 */
package com.beldetra.passenger.core.car.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class CarPricingRulesFillFragment_ViewBinding<T extends CarPricingRulesFillFragment> implements Unbinder {
  protected T target;

  /**
   * Each lookup throws, naming the field, if the id is absent from the layout or the view has
   * another type. A layout change therefore fails at bind time rather than as a later null field.
   */
  @UiThread
  public CarPricingRulesFillFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mVehicleTypeDescTv = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_type_desc, "field 'mVehicleTypeDescTv'", TextView.class);
    target.mVehicleTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_type, "field 'mVehicleTypeTv'", TextView.class);
    target.mBaseFeeTv = Utils.findRequiredViewAsType(source, R.id.tv_base_fee, "field 'mBaseFeeTv'", TextView.class);
    target.mBaseFeeDescTv = Utils.findRequiredViewAsType(source, R.id.tv_base_fee_desc, "field 'mBaseFeeDescTv'", TextView.class);
    target.mTimeFeeDescTv = Utils.findRequiredViewAsType(source, R.id.tv_time_fee, "field 'mTimeFeeDescTv'", TextView.class);
    target.mMileageFeeDescTv = Utils.findRequiredViewAsType(source, R.id.tv_mileage_fee, "field 'mMileageFeeDescTv'", TextView.class);
    target.vehicleIv = Utils.findRequiredViewAsType(source, R.id.iv_vehicle, "field 'vehicleIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a repeated call is an error rather than a silent
    // no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mVehicleTypeDescTv = null;
    target.mVehicleTypeTv = null;
    target.mBaseFeeTv = null;
    target.mBaseFeeDescTv = null;
    target.mTimeFeeDescTv = null;
    target.mMileageFeeDescTv = null;
    target.vehicleIv = null;

    // Dropping the target last lets the null check above detect any further call.
    this.target = null;
  }
}
