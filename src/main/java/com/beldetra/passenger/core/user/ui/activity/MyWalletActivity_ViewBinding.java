/*
 * Binds MyWalletActivity's views. The constructor looks up the arrow image and the toolbar center
 * layout by id in the source view, failing if either is missing or has the wrong type, and
 * attaches a debounced click listener that calls onShowPopupWindowClick. unbind clears both fields
 * and removes the listener, so the activity's views are no longer referenced after unbinding.
 */
package com.beldetra.passenger.core.user.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class MyWalletActivity_ViewBinding<T extends MyWalletActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  /**
   * Kept only so that unbind can detach the click listener.
   */
  private View llInexToolbarCenterView;

  @UiThread
  public MyWalletActivity_ViewBinding(final T target, View source) {
    super(target, source);

    target.mIvInexDownArrow = Utils.findRequiredViewAsType(source, R.id.iv_inex_down_arrow, "field 'mIvInexDownArrow'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_inex_toolbar_center, "field 'mLlInexToolbarCenter' and method 'onShowPopupWindowClick'");
    target.mLlInexToolbarCenter = Utils.castView(view, R.id.ll_inex_toolbar_center, "field 'mLlInexToolbarCenter'", LinearLayout.class);
    llInexToolbarCenterView = view;
    // The debouncing listener filters rapid repeat taps, so a double tap does not run the popup
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPopupWindowClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;

    // The base binding is released first, then this class's own fields and listener.
    super.unbind();

    target.mIvInexDownArrow = null;
    target.mLlInexToolbarCenter = null;

    llInexToolbarCenterView.setOnClickListener(null);
    llInexToolbarCenterView = null;
  }
}
