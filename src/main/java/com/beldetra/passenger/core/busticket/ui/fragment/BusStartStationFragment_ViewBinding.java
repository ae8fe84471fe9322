/*
 * Connects the fragment's fields to views in an inflated tree, and disconnects them in unbind. The
 * constructor looks up four views by ID; a missing view, or one of the wrong type, makes the
 * lookup throw. It also adds a TextWatcher to the search box that forwards each text change to
 * searchInputTextChange. unbind nulls the view fields, removes the watcher and then refuses a
 * second call.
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

public class BusStartStationFragment_ViewBinding<T extends BusStartStationFragment> implements Unbinder {
  protected T target;

  /**
   * The search box view and its watcher are kept so unbind can remove exactly this listener.
   */
  private View searchInputView;
  private TextWatcher searchInputTextWatcher;

  @UiThread
  public BusStartStationFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.et_special_car_start_station_search, "field 'mSearchInputEt' and method 'searchInputTextChange'");
    target.mSearchInputEt = Utils.castView(view, R.id.et_special_car_start_station_search, "field 'mSearchInputEt'", EditText.class);
    searchInputView = view;
    // Only onTextChanged forwards; p0 is the whole current text, so the fragment always sees the
    // full query and not just the change.
    searchInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.searchInputTextChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchInputTextWatcher);
    target.mStartStationsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_bus_ticket_cities, "field 'mStartStationsRecyclerView'", RecyclerView.class);
    target.mCenterIndex = Utils.findRequiredViewAsType(source, R.id.tv_center_index, "field 'mCenterIndex'", TextView.class);
    target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.qib, "field 'mIndexBar'", QuickIndexBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSearchInputEt = null;
    target.mStartStationsRecyclerView = null;
    target.mCenterIndex = null;
    target.mIndexBar = null;

    ((TextView) searchInputView).removeTextChangedListener(searchInputTextWatcher);
    searchInputTextWatcher = null;
    searchInputView = null;

    this.target = null;
  }
}
