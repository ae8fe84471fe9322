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

/**
 * Binds the logout button and the version text of MoreFragment and routes the clicks of the four
 * rows to its onClick. unbind undoes what the constructor set up and may run only once.
 */
public class MoreFragment_ViewBinding<T extends MoreFragment> implements Unbinder {
  protected T target;

  private View btnMoreLoginoutView;

  private View llMoreVersionDescView;

  private View llMoreAboutZmView;

  private View llMoreProtocolView;

  @UiThread
  public MoreFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_more_loginout, "field 'mBtnMoreLoginout' and method 'onClick'");
    target.mBtnMoreLoginout = Utils.castView(view, R.id.btn_more_loginout, "field 'mBtnMoreLoginout'", Button.class);
    btnMoreLoginoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_more_version_desc, "method 'onClick'");
    llMoreVersionDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_about_zm, "method 'onClick'");
    llMoreAboutZmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more_protocol, "method 'onClick'");
    llMoreProtocolView = view;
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

    target.mBtnMoreLoginout = null;
    target.mTvVersion = null;

    btnMoreLoginoutView.setOnClickListener(null);
    btnMoreLoginoutView = null;
    llMoreVersionDescView.setOnClickListener(null);
    llMoreVersionDescView = null;
    llMoreAboutZmView.setOnClickListener(null);
    llMoreAboutZmView = null;
    llMoreProtocolView.setOnClickListener(null);
    llMoreProtocolView = null;

    this.target = null;
  }
}
