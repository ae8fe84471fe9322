/*
 * Binds the three view fields of a HomelistFragment from an inflated layout and clears them again.
 * The constructor looks up each id under source and casts it to the field's type. If a view is
 * missing or has the wrong type, it fails with a message naming the field. unbind nulls the three
 * fields and the stored target.
 */
package com.beldetra.passenger.core.user.ui.fragment.mywallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class HomelistFragment_ViewBinding<T extends HomelistFragment> implements Unbinder {
  protected T target;

  /**
   * Must run on the UI thread, once the fragment's layout has been inflated into source.
   */
  @UiThread
  public HomelistFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRvInexRecycleView = Utils.findRequiredViewAsType(source, R.id.rv_inex_recycle_view, "field 'mRvInexRecycleView'", RecyclerView.class);
    target.mSrlInexSwipe = Utils.findRequiredViewAsType(source, R.id.srl_inex_swipe, "field 'mSrlInexSwipe'", SwipeRefreshLayout.class);
    target.mIvIncludeRefreshNoRecord = Utils.findRequiredViewAsType(source, R.id.iv_include_refresh_no_record, "field 'mIvIncludeRefreshNoRecord'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, because the last step of the first
    // call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these assignments the fragment's view fields are null until the layout is bound again.
    target.mRvInexRecycleView = null;
    target.mSrlInexSwipe = null;
    target.mIvIncludeRefreshNoRecord = null;

    this.target = null;
  }
}
