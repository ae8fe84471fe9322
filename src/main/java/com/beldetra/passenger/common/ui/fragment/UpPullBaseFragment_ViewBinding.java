/*
 * Binds three views of an UpPullBaseFragment by id into its protected fields. Each view must be
 * present in the source view and have the given type. unbind clears those fields and drops the
 * target, so it can run only once per binding.
 */
package com.beldetra.passenger.common.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class UpPullBaseFragment_ViewBinding<T extends UpPullBaseFragment> implements Unbinder {
  protected T target;

  @UiThread
  public UpPullBaseFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field names are used only to describe the field when a lookup fails.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_include_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_include_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mNoRecordIv = Utils.findRequiredViewAsType(source, R.id.iv_include_refresh_no_record, "field 'mNoRecordIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mNoRecordIv = null;

    this.target = null;
  }
}
