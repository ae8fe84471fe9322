/*
 * Connects the fragment's annotated fields and click methods to views in its inflated layout. The
 * constructor looks up each required view by id and casts it to the field's type. It then attaches
 * click listeners that call onCreatePassengerOperationBarClick and onConfirmTextViewClick. unbind
 * undoes all of this and can succeed only once.
 */
package com.beldetra.passenger.core.func.passenger.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.RevealLayout;

public class SelectPsgersFragment_ViewBinding<T extends SelectPsgersFragment> implements Unbinder {
  protected T target;

  /**
   * The two clickable views are kept so unbind can remove their listeners after the fragment's
   * fields are cleared.
   */
  private View view2131624653;

  private View view2131624192;

  @UiThread
  public SelectPsgersFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout. The description string names
    // the field and method so the failure points to the binding.
    view = Utils.findRequiredView(source, R.id.create_passenger_operation_bar, "field 'mCreatePsgerOperationBar' and method 'onCreatePassengerOperationBarClick'");
    target.mCreatePsgerOperationBar = Utils.castView(view, R.id.create_passenger_operation_bar, "field 'mCreatePsgerOperationBar'", RevealLayout.class);
    view2131624653 = view;
    // Butter Knife's debouncing listener ignores rapid repeat clicks, so a quick double tap runs
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreatePassengerOperationBarClick();
      }
    });
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_include_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mPsgersRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_include_recycler_view, "field 'mPsgersRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.confirm_textview, "field 'mConfirmTextView' and method 'onConfirmTextViewClick'");
    target.mConfirmTextView = Utils.castView(view, R.id.confirm_textview, "field 'mConfirmTextView'", TextView.class);
    view2131624192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmTextViewClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The first unbind sets target to null at the end, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCreatePsgerOperationBar = null;
    target.mSwipeRefreshLayout = null;
    target.mPsgersRecyclerView = null;
    target.mConfirmTextView = null;

    // Removing the listeners drops the anonymous objects that reference the fragment, so the views
    // no longer hold it.
    view2131624653.setOnClickListener(null);
    view2131624653 = null;
    view2131624192.setOnClickListener(null);
    view2131624192 = null;

    this.target = null;
  }
}
