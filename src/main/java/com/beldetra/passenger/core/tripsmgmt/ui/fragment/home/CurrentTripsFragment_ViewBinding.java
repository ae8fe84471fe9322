/*
 * Binds the fragment's refresh layout, recycler view and empty-state image into its fields by
 * resource id, and sets them back to null on unbind.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class CurrentTripsFragment_ViewBinding<T extends CurrentTripsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CurrentTripsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if an id is missing or has
    // the wrong view type, so the layout must contain all three.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_include_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_include_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mNoRecordIv = Utils.findRequiredViewAsType(source, R.id.iv_include_refresh_no_record, "field 'mNoRecordIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one drops the target reference at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mNoRecordIv = null;

    this.target = null;
  }
}
