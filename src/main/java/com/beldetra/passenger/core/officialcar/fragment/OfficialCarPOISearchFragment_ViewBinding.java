/*
 * Finds each view field of OfficialCarPOISearchFragment by id inside the given root view, and
 * wires clicks on the cancel view to onCancelClick. unbind undoes this. Each lookup throws if the
 * id is missing or the view has the wrong type, with a message naming the field. An instance must
 * be unbound only once, because a second call throws IllegalStateException.
 */
package com.beldetra.passenger.core.officialcar.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuicklyClearEditText;

public class OfficialCarPOISearchFragment_ViewBinding<T extends OfficialCarPOISearchFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View cancelView;

  @UiThread
  public OfficialCarPOISearchFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mLinearRoot = Utils.findRequiredViewAsType(source, R.id.linear_special_car_station_search_root, "field 'mLinearRoot'", LinearLayout.class);
    target.mSearchInputEt = Utils.findRequiredViewAsType(source, R.id.et_special_search_keyword, "field 'mSearchInputEt'", QuicklyClearEditText.class);
    // One lookup serves both the mCancelTv field and the click handler.
    View view = Utils.findRequiredView(source, R.id.tv_location_cancel, "field 'mCancelTv' and method 'onCancelClick'");
    target.mCancelTv = Utils.castView(view, R.id.tv_location_cancel, "field 'mCancelTv'", TextView.class);
    cancelView = view;
    // The debouncing listener ignores a click that comes before the previous one has finished, so
    // a fast double tap calls onCancelClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    target.mSearchRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_location_search, "field 'mSearchRecycler'", RecyclerView.class);
    target.mNoResultIv = Utils.findRequiredViewAsType(source, R.id.iv_fragment_search_no_record, "field 'mNoResultIv'", ImageView.class);
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
  }

  /**
   * Clears every bound field so the fragment keeps no views, and removes the listener so the view
   * no longer holds the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLinearRoot = null;
    target.mSearchInputEt = null;
    target.mCancelTv = null;
    target.mSearchRecycler = null;
    target.mNoResultIv = null;
    target.mTvCity = null;

    cancelView.setOnClickListener(null);
    cancelView = null;

    this.target = null;
  }
}
