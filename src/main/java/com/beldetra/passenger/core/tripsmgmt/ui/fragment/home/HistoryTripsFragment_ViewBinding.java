/*
 * ButterKnife binding for HistoryTripsFragment. The constructor finds the refresh layout, recycler
 * view and empty-state image by id in the inflated view and stores them in the fragment's fields.
 * unbind nulls those fields and drops the target, so a second unbind throws IllegalStateException.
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

public class HistoryTripsFragment_ViewBinding<T extends HistoryTripsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HistoryTripsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has a different type, and uses the
    // description text to name the field.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_include_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_include_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mNoRecordIv = Utils.findRequiredViewAsType(source, R.id.iv_include_refresh_no_record, "field 'mNoRecordIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mNoRecordIv = null;

    this.target = null;
  }
}
