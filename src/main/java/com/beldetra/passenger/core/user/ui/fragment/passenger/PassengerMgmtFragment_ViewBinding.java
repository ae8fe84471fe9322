/*
 * Wires the tv_passenger_add view in the fragment's layout to the fragment's onAddPassengerClick,
 * after the parent binding has set up its own views, and removes that wiring again in unbind.
 */
package com.beldetra.passenger.core.user.ui.fragment.passenger;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.fragment.UpPullBaseFragment_ViewBinding;

/**
 * Adds a click binding on the add-passenger text to the bindings inherited from
 * UpPullBaseFragment_ViewBinding.
 */
public class PassengerMgmtFragment_ViewBinding<T extends PassengerMgmtFragment> extends UpPullBaseFragment_ViewBinding<T> {
  /**
   * Keeps the found view so that unbind can detach its listener.
   */
  private View addPassengerLayout;

  @UiThread
  public PassengerMgmtFragment_ViewBinding(final T target, View source) {
    super(target, source);

    View view;
    // findRequiredView throws if the id is missing from source, and the quoted method name appears
    // in that error.
    view = Utils.findRequiredView(source, R.id.tv_passenger_add, "method 'onAddPassengerClick'");
    addPassengerLayout = view;
    // The debouncing listener drops taps that arrive right after a handled one, so a quick double
    // tap calls onAddPassengerClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddPassengerClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The parent bindings are cleared first, then the listener is removed and the reference
    // dropped, so that the view no longer holds the fragment.
    super.unbind();
    addPassengerLayout.setOnClickListener(null);
    addPassengerLayout = null;
  }
}
