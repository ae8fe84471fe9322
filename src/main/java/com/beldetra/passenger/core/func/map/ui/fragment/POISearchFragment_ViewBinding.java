/*
 * Binds POISearchFragment's view fields to views found by id under the given root view. It also
 * routes clicks on the cancel TextView to onSearchClick through a DebouncingOnClickListener.
 * unbind nulls every bound field and removes that click listener, so the views are no longer held
 * through the fragment.
 */
package com.beldetra.passenger.core.func.map.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class POISearchFragment_ViewBinding<T extends POISearchFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the clickable cancel view so unbind can remove its listener.
   */
  private View view2131624663;

  @UiThread
  public POISearchFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has the wrong type.
    target.mLinearRoot = Utils.findRequiredViewAsType(source, R.id.linear_special_car_station_search_root, "field 'mLinearRoot'", LinearLayout.class);
    target.mCitySpinner = Utils.findRequiredViewAsType(source, R.id.spinner_include_special_car_search, "field 'mCitySpinner'", Spinner.class);
    target.mSearchInputEt = Utils.findRequiredViewAsType(source, R.id.et_special_search_keyword, "field 'mSearchInputEt'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.tv_location_cancel, "field 'mCancelTv' and method 'onSearchClick'");
    target.mCancelTv = Utils.castView(view, R.id.tv_location_cancel, "field 'mCancelTv'", TextView.class);
    view2131624663 = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a double
    // tap calls onSearchClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick(p0);
      }
    });
    target.mSearchRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_location_search, "field 'mSearchRecycler'", RecyclerView.class);
    target.mNoResultIv = Utils.findRequiredViewAsType(source, R.id.iv_fragment_search_no_record, "field 'mNoResultIv'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLinearRoot = null;
    target.mCitySpinner = null;
    target.mSearchInputEt = null;
    target.mCancelTv = null;
    target.mSearchRecycler = null;
    target.mNoResultIv = null;

    // Detaches the click listener so the view no longer holds a reference to the fragment through
    // the anonymous listener.
    view2131624663.setOnClickListener(null);
    view2131624663 = null;

    this.target = null;
  }
}
