package com.beldetra.passenger.core.func.map.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.beldetra.passenger.R;

/**
 * Binds the map view that every map fragment holds. The subclasses' bindings extend this one and
 * bind their own views after it.
 */
public class BaseMapFragment_ViewBinding<T extends BaseMapFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BaseMapFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_include, "field 'mMapView'", MapView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMapView = null;

    this.target = null;
  }
}
