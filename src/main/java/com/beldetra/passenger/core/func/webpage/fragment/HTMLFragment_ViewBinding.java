/*
 * Stores the tv_content TextView in HTMLFragment's contentTv when built and nulls it again in
 * unbind; there are no listeners, so unbind only clears references.
 */
package com.beldetra.passenger.core.func.webpage.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class HTMLFragment_ViewBinding<T extends HTMLFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HTMLFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.contentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'contentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, as target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.contentTv = null;

    this.target = null;
  }
}
