/*
 * Connects AboutUsFragment's two TextView fields to views in an inflated layout and releases them
 * again. The constructor does the lookups and unbind clears them.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class AboutUsFragment_ViewBinding<T extends AboutUsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AboutUsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type raises an exception that
    // names the field.
    target.mVersionCodeTv = Utils.findRequiredViewAsType(source, R.id.tv_fragment_about_us_version, "field 'mVersionCodeTv'", TextView.class);
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.tv_fragment_about_us_html, "field 'mContentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding works once: target is cleared at the end, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mVersionCodeTv = null;
    target.mContentTv = null;

    this.target = null;
  }
}
