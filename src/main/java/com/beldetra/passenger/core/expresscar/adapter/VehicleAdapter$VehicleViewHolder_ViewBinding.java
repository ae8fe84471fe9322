/*
 * Binds the vehicle holder's name text, picture and container fields from an inflated item view,
 * and sends clicks on the container to the holder's onClick through a debouncing listener. unbind
 * undoes this by nulling the fields, dropping the listener and clearing target, so a second unbind
 * call throws.
 */
package com.beldetra.passenger.core.expresscar.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class VehicleAdapter$VehicleViewHolder_ViewBinding<T extends VehicleAdapter.VehicleViewHolder> implements Unbinder {
  protected T target;

  private View llVehicleView;

  @UiThread
  public VehicleAdapter$VehicleViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    target.mTvVehicleName = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_name, "field 'mTvVehicleName'", TextView.class);
    target.mIvVehiclePic = Utils.findRequiredViewAsType(source, R.id.iv_vehicle, "field 'mIvVehiclePic'", ImageView.class);
    // The container view is kept in llVehicleView because unbind must later remove the click
    // listener set on it; the same view object also fills mLlVehicle.
    View view = Utils.findRequiredView(source, R.id.ll_vehicle, "field 'mLlVehicle' and method 'onClick'");
    target.mLlVehicle = Utils.castView(view, R.id.ll_vehicle, "field 'mLlVehicle'", LinearLayout.class);
    llVehicleView = view;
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
    // target is null only after an earlier unbind, so this catches a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvVehicleName = null;
    target.mIvVehiclePic = null;
    target.mLlVehicle = null;

    llVehicleView.setOnClickListener(null);
    llVehicleView = null;

    this.target = null;
  }
}
