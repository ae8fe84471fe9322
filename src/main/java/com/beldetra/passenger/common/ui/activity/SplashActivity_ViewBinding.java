/*
 * Wires SplashActivity's four views from the inflated layout into its fields, and routes taps on
 * the splash image and the skip button to the activity's single onClick handler. The two clickable
 * views are kept in their own fields so unbind can remove their listeners, and unbind clears every
 * reference it set.
 */
package com.beldetra.passenger.common.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class SplashActivity_ViewBinding<T extends SplashActivity> implements Unbinder {
  protected T target;

  private View view2131624906;

  private View view2131624907;

  @UiThread
  public SplashActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mSplash = Utils.findRequiredViewAsType(source, R.id.iv_splash_icon, "field 'mSplash'", ImageView.class);
    target.mVersionTv = Utils.findRequiredViewAsType(source, R.id.tv_splash_version, "field 'mVersionTv'", TextView.class);
    // findRequiredView throws an exception naming the field and method if the id is missing from
    // the layout, and castView then checks the view's type.
    View view = Utils.findRequiredView(source, R.id.iv_splash_publicity, "field 'mIvSplashPublicity' and method 'onClick'");
    target.mIvSplashPublicity = Utils.castView(view, R.id.iv_splash_publicity, "field 'mIvSplashPublicity'", ImageView.class);
    view2131624906 = view;
    // DebouncingOnClickListener ignores further clicks until its posted re-enable runs, so a quick
    // double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_splash_jump, "field 'mIvSplashJump' and method 'onClick'");
    target.mIvSplashJump = Utils.castView(view, R.id.iv_splash_jump, "field 'mIvSplashJump'", ImageView.class);
    view2131624907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the end of this method sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSplash = null;
    target.mVersionTv = null;
    target.mIvSplashPublicity = null;
    target.mIvSplashJump = null;

    view2131624906.setOnClickListener(null);
    view2131624906 = null;
    view2131624907.setOnClickListener(null);
    view2131624907 = null;

    this.target = null;
  }
}
