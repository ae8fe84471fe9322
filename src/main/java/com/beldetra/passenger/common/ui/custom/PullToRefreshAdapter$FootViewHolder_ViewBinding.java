/*
 * Connects a PullToRefreshAdapter footer holder to its layout: the constructor looks up the
 * container and the progress bar by ID into the holder's fields, and unbind clears them.
 */
package com.beldetra.passenger.common.ui.custom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class PullToRefreshAdapter$FootViewHolder_ViewBinding<T extends PullToRefreshAdapter.FootViewHolder>
	implements Unbinder
{
	protected T target;

	@UiThread
	public PullToRefreshAdapter$FootViewHolder_ViewBinding(T target, View source)
	{
		this.target = target;

		// findRequiredViewAsType throws if either ID is missing or has another view type.
		target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_up_pull_foot_container, "field 'relativeLayout'", RelativeLayout.class);
		target.upPullFootBar = Utils.findRequiredViewAsType(source, R.id.bar_up_pull_foot, "field 'upPullFootBar'", MaterialProgressBar.class);
	}

	@Override
	@CallSuper
	public void unbind()
	{
		T target = this.target;
		// target is nulled at the end of unbind, so a second call throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.relativeLayout = null;
		target.upPullFootBar = null;

		this.target = null;
	}
}
