/*
 * Fills TripsHomeFragment's tab layout and pager fields from the source view and clears both in
 * unbind; the layout must contain both a TabLayout and a ViewPager.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class TripsHomeFragment_ViewBinding<T extends TripsHomeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public TripsHomeFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_trips_mgmt_home, "field 'mTabLayout'", TabLayout.class);
    // Both lookups finish before the fragment can touch either field, so after binding both fields
    // are non-null.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager_trips_mgmt_home, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabLayout = null;
    target.mViewPager = null;

    this.target = null;
  }
}
