/*
 * Binds the layout's views into the fragment's fields and routes clicks on the cancel text view to
 * onCancelClick. The constructor uses required lookups, which throw when an id is missing or the
 * view has another type. unbind reverses it by nulling each field, removing the click listener and
 * dropping the target, so a second unbind throws IllegalStateException.
 */
package com.beldetra.passenger.core.specialcar.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuicklyClearEditText;

public class SpecialCarPOISearchFragment_ViewBinding<T extends SpecialCarPOISearchFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener that holds the target.
   */
  private View cancelView;

  @UiThread
  public SpecialCarPOISearchFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mLinearRoot = Utils.findRequiredViewAsType(source, R.id.linear_special_car_station_search_root, "field 'mLinearRoot'", LinearLayout.class);
    target.mCitySpinner = Utils.findRequiredViewAsType(source, R.id.spinner_include_special_car_search, "field 'mCitySpinner'", Spinner.class);
    target.mSearchInputEt = Utils.findRequiredViewAsType(source, R.id.et_special_search_keyword, "field 'mSearchInputEt'", QuicklyClearEditText.class);
    // One lookup serves both the field and the click handler.
    View view = Utils.findRequiredView(source, R.id.tv_location_cancel, "field 'mCancelTv' and method 'onCancelClick'");
    target.mCancelTv = Utils.castView(view, R.id.tv_location_cancel, "field 'mCancelTv'", TextView.class);
    cancelView = view;
    // The debouncing listener collapses rapid repeated clicks, so a quick double tap does not run
    // the back navigation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    target.mSearchRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_location_search, "field 'mSearchRecycler'", RecyclerView.class);
    target.mNoResultIv = Utils.findRequiredViewAsType(source, R.id.iv_fragment_search_no_record, "field 'mNoResultIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A cleared target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLinearRoot = null;
    target.mCitySpinner = null;
    target.mSearchInputEt = null;
    target.mCancelTv = null;
    target.mSearchRecycler = null;
    target.mNoResultIv = null;

    cancelView.setOnClickListener(null);
    cancelView = null;

    this.target = null;
  }
}
