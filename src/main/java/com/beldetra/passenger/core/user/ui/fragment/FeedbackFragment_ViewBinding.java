/*
 * Binds FeedbackFragment's input box, counter label and submit button to views found by id in a
 * layout, and clears them on unbind. The constructor sets the fields, and they must not be used
 * after unbind.
 */
package com.beldetra.passenger.core.user.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class FeedbackFragment_ViewBinding<T extends FeedbackFragment> implements Unbinder {
  protected T target;

  @UiThread
  public FeedbackFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type raises an exception that
    // names the field.
    target.mEtFeedbackInput = Utils.findRequiredViewAsType(source, R.id.et_feedback_input, "field 'mEtFeedbackInput'", EditText.class);
    target.mTvFeedbackCount = Utils.findRequiredViewAsType(source, R.id.tv_feedback_count, "field 'mTvFeedbackCount'", TextView.class);
    target.mBtnFeedbackCommit = Utils.findRequiredViewAsType(source, R.id.btn_feedback_commit, "field 'mBtnFeedbackCommit'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so the owner must call unbind only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtFeedbackInput = null;
    target.mTvFeedbackCount = null;
    target.mBtnFeedbackCommit = null;

    // Dropping the target reference as well releases the fragment even if this binder object is
    // still held.
    this.target = null;
  }
}
