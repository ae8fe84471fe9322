/*
 * Binds MoreFragment's layout: the logout button and version text become fields, and taps on
 * logout and on the version-notes, about and protocol rows all reach one onClick with the tapped
 * view. unbind clears both fields and all four listeners, and it can run only once.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class MoreFragment_ViewBinding<T extends MoreFragment> implements Unbinder {
  protected T target;

  private View versionDescView;

  private View aboutView;

  private View protocolView;

  private View loginoutView;

  @UiThread
  public MoreFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The logout button is found once and used twice: it is cast into mBtnMoreLoginout, which
    // throws if it is not a Button, and it is given the click listener.
    view = Utils.findRequiredView(source, R.id.btn_more_loginout, "field 'mBtnMoreLoginout' and method 'onClick'");
    target.mBtnMoreLoginout = Utils.castView(view, R.id.btn_more_loginout, "field 'mBtnMoreLoginout'", Button.class);
    // Kept in loginoutView so unbind can still detach the listener after the field has been
    // nulled.
    loginoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The version text only becomes a field and gets no listener.
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_more_version_desc, "method 'onClick'");
    versionDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_about_zm, "method 'onClick'");
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_protocol, "method 'onClick'");
    protocolView = view;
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

    // Only these two were stored on the target; the row views live in this binding's own fields.
    target.mBtnMoreLoginout = null;
    target.mTvVersion = null;

    // Removing the listeners, which capture target, keeps the views from holding on to the
    // fragment.
    loginoutView.setOnClickListener(null);
    loginoutView = null;
    versionDescView.setOnClickListener(null);
    versionDescView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;

    this.target = null;
  }
}
