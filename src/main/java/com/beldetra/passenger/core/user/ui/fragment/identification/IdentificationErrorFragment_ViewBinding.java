/*
 * Wires the retry button of the identification error layout to the fragment's onClick through a
 * debouncing listener, and removes that listener again in unbind.
 */
package com.beldetra.passenger.core.user.ui.fragment.identification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class IdentificationErrorFragment_ViewBinding<T extends IdentificationErrorFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can clear the listener.
   */
  private View reAuthView;

  @UiThread
  public IdentificationErrorFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_re_auth, "method 'onClick'");
    this.reAuthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on; onClick takes no arguments.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second unbind, since target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.reAuthView.setOnClickListener(null);
    this.reAuthView = null;

    this.target = null;
  }
}
