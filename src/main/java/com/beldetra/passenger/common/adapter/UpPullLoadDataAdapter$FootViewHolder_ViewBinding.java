/*
 * Wires the footer holder's two views with ButterKnife. The constructor finds the container and
 * the progress bar in the inflated row by id and writes them into the holder's fields. unbind()
 * sets those fields back to null.
 */
package com.beldetra.passenger.common.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class UpPullLoadDataAdapter$FootViewHolder_ViewBinding<T extends UpPullLoadDataAdapter.FootViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public UpPullLoadDataAdapter$FootViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or the view has another
    // type, so the footer layout must contain both ids with these classes.
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_up_pull_foot_container, "field 'relativeLayout'", RelativeLayout.class);
    target.upPullFootBar = Utils.findRequiredViewAsType(source, R.id.bar_up_pull_foot, "field 'upPullFootBar'", MaterialProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a second unbind() throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.relativeLayout = null;
    target.upPullFootBar = null;

    this.target = null;
  }
}
