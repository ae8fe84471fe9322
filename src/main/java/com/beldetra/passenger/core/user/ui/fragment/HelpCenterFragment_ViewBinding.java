/*
 * Each of the four rows is looked up as a required view, remembered in its own field and given a
 * debouncing listener that passes the tapped view to the fragment's single onClick. unbind removes
 * the four listeners and releases the views, and it may run only once, because a second call finds
 * target null.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

/**
 * Connects the four help rows of HelpCenterFragment to its onClick. The rows have no fields on
 * the target.
 */
public class HelpCenterFragment_ViewBinding<T extends HelpCenterFragment> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can reach the row again.
   */
  private View busView;

  private View expressView;

  private View specialView;

  private View officialView;

  @UiThread
  public HelpCenterFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_help_center_bus, "method 'onClick'");
    busView = view;
    // The debounce flag is shared by every DebouncingOnClickListener, so a second tap, on this row
    // or on another, is dropped until the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // One handler serves all rows, and it can tell them apart only by the view it receives.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help_center_express, "method 'onClick'");
    expressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help_center_special, "method 'onClick'");
    specialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help_center_official, "method 'onClick'");
    officialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each listener captures target, so detaching it stops the row views from keeping the fragment
    // reachable.
    busView.setOnClickListener(null);
    busView = null;
    expressView.setOnClickListener(null);
    expressView = null;
    specialView.setOnClickListener(null);
    specialView = null;
    officialView.setOnClickListener(null);
    officialView = null;

    this.target = null;
  }
}
