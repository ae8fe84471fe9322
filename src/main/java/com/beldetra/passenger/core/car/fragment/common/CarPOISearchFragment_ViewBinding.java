/*
 * Connects CarPOISearchFragment's annotated view fields to views in the inflated layout by
 * resource id and routes cancel clicks to onCancelClick. The constructor does the binding, and
 * unbind reverses it by clearing every field and the click listener so the views stop referring to
 * the fragment.
 */
package com.beldetra.passenger.core.car.fragment.common;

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

public class CarPOISearchFragment_ViewBinding<T extends CarPOISearchFragment> implements Unbinder {
  protected T target;

  private View cancelView;

  @UiThread
  public CarPOISearchFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field description if the id is missing or the
    // view has another type.
    target.mLinearRoot = Utils.findRequiredViewAsType(source, R.id.linear_special_car_station_search_root, "field 'mLinearRoot'", LinearLayout.class);
    target.mSearchInputEt = Utils.findRequiredViewAsType(source, R.id.et_special_search_keyword, "field 'mSearchInputEt'", QuicklyClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_location_cancel, "field 'mCancelTv' and method 'onCancelClick'");
    target.mCancelTv = Utils.castView(view, R.id.tv_location_cancel, "field 'mCancelTv'", TextView.class);
    // Kept so unbind can remove the click listener later.
    cancelView = view;
    // ButterKnife's debouncing listener drops repeated clicks that come in quick succession, so a
    // double tap calls onCancelClick once.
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

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLinearRoot = null;
    target.mSearchInputEt = null;
    target.mCancelTv = null;
    target.mSearchRecycler = null;
    target.mNoResultIv = null;
    target.mTvCity = null;

    // Clearing the listener removes the view's reference to the fragment through the anonymous
    // click handler.
    cancelView.setOnClickListener(null);
    cancelView = null;

    this.target = null;
  }
}
