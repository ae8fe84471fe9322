/*
 * Binds the arrival-station fragment's search box, station list, centre index label and
 * QuickIndexBar from the inflated view. Each text change in the search box is routed to the
 * fragment's searchInputTextChange. The search view and its watcher are kept in fields because
 * unbind needs that same watcher instance to remove it. unbind then nulls the fragment's view
 * fields and can run only once.
 */
package com.beldetra.passenger.core.busticket.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuickIndexBar;

public class BusArrivalStationFragment_ViewBinding<T extends BusArrivalStationFragment> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can detach the watcher from this exact view.
   */
  private View searchInputView;

  private TextWatcher searchInputTextWatcher;

  @UiThread
  public BusArrivalStationFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.et_special_car_station_search, "field 'mSearchInputEt' and method 'searchInputTextChange'");
    target.mSearchInputEt = Utils.castView(view, R.id.et_special_car_station_search, "field 'mSearchInputEt'", EditText.class);
    searchInputView = view;
    // Only onTextChanged forwards anything, and it passes the whole current text s, not just the
    // changed range. Typing b after A, for example, hands the fragment "Ab".
    searchInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.searchInputTextChange(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchInputTextWatcher);
    target.mArrivalStationsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_bus_ticket_cities, "field 'mArrivalStationsRecyclerView'", RecyclerView.class);
    target.mCenterIndex = Utils.findRequiredViewAsType(source, R.id.tv_center_index, "field 'mCenterIndex'", TextView.class);
    target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.qib, "field 'mIndexBar'", QuickIndexBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSearchInputEt = null;
    target.mArrivalStationsRecyclerView = null;
    target.mCenterIndex = null;
    target.mIndexBar = null;

    ((TextView) searchInputView).removeTextChangedListener(searchInputTextWatcher);
    searchInputTextWatcher = null;
    searchInputView = null;

    this.target = null;
  }
}
