/*
 * Connects CarSelectPassengerFragment to its layout. The constructor finds the search box, list,
 * centre label and index bar in the given root view and assigns them to the fragment's fields. It
 * also attaches a TextWatcher that forwards each text change to searchInputTextChange. unbind
 * undoes this once, clearing the fields and removing the watcher.
 */
package com.beldetra.passenger.core.car.fragment.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuickIndexBar;
import com.beldetra.passenger.common.ui.custom.QuicklyClearEditText;

public class CarSelectPassengerFragment_ViewBinding<T extends CarSelectPassengerFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the exact watcher from the same view it was added to.
   */
  private View searchInputView;
  private TextWatcher searchInputTextWatcher;

  @UiThread
  public CarSelectPassengerFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is missing from the layout, naming the field and method
    // in the message.
    view = Utils.findRequiredView(source, R.id.qce_car_select_passenger_search, "field 'mPassengerSearchQce' and method 'searchInputTextChange'");
    target.mPassengerSearchQce = Utils.castView(view, R.id.qce_car_select_passenger_search, "field 'mPassengerSearchQce'", QuicklyClearEditText.class);
    searchInputView = view;
    searchInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged is forwarded, with the full current text; the before and after
        // callbacks do nothing.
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
    target.mSelectPassengerRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_car_select_passenger, "field 'mSelectPassengerRecycler'", RecyclerView.class);
    target.mCenterIndex = Utils.findRequiredViewAsType(source, R.id.tv_center_index, "field 'mCenterIndex'", TextView.class);
    target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.qib, "field 'mIndexBar'", QuickIndexBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPassengerSearchQce = null;
    target.mSelectPassengerRecycler = null;
    target.mCenterIndex = null;
    target.mIndexBar = null;

    ((TextView) searchInputView).removeTextChangedListener(searchInputTextWatcher);
    searchInputTextWatcher = null;
    searchInputView = null;

    // Clearing the target last marks this binding as used up.
    this.target = null;
  }
}
