/*
 * Looks up the recycle_appraisal RecyclerView and stores it in AppraisalConfirmFragment's
 * appraisalLabelRecycleView; unbind drops that reference and marks the binding cleared by nulling
 * target.
 */
package com.beldetra.passenger.core.func.appraisal.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class AppraisalConfirmFragment_ViewBinding<T extends AppraisalConfirmFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AppraisalConfirmFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Fails at bind time, not at first use, if the view is missing or is of another type.
    target.appraisalLabelRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_appraisal, "field 'appraisalLabelRecycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.appraisalLabelRecycleView = null;

    this.target = null;
  }
}
