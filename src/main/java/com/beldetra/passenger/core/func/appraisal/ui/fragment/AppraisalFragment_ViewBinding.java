/*
 * Connects AppraisalFragment's view fields and handler methods to the views under a root view, and
 * removes those connections in unbind. The constructor looks up each id, casts the view to the
 * field's type and writes it into the fragment. Each view that gets a listener is also kept in a
 * field of this class, so unbind can detach the listener without searching again. Star images and
 * the submit button receive debounced click listeners that call the matching fragment method, and
 * the text field receives a TextWatcher that forwards each change to onContentChanged. unbind must
 * be called at most once per binding and clears both the fragment's fields and this object's
 * references.
 */
package com.beldetra.passenger.core.func.appraisal.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class AppraisalFragment_ViewBinding<T extends AppraisalFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  protected T target;

  private View firstStarView;

  private View secondStarView;

  private View thirdStarView;

  private View forthStarView;

  private View fifthStarView;

  private View appraisalBtView;

  private View appraisalContentView;

  private TextWatcher appraisalContentWatcher;

  @UiThread
  public AppraisalFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or has another type; the
    // quoted text names the field in that error.
    target.appraisalLabelRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_appraisal, "field 'appraisalLabelRecycleView'", RecyclerView.class);
    View view;
    // Each view serving both a field and a click method is looked up once, then cast and stored in
    // two places.
    view = Utils.findRequiredView(source, R.id.iv_comment_1, "field 'appraisalIv1' and method 'firstStarClick'");
    target.appraisalIv1 = Utils.castView(view, R.id.iv_comment_1, "field 'appraisalIv1'", ImageView.class);
    firstStarView = view;
    // The debounced listener calls the fragment method, so a rating click runs showAppraisalStar
    // without the fragment registering anything itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.firstStarClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_comment_2, "field 'appraisalIv2' and method 'secondStarClick'");
    target.appraisalIv2 = Utils.castView(view, R.id.iv_comment_2, "field 'appraisalIv2'", ImageView.class);
    secondStarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.secondStarClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_comment_3, "field 'appraisalIv3' and method 'thirdStarClick'");
    target.appraisalIv3 = Utils.castView(view, R.id.iv_comment_3, "field 'appraisalIv3'", ImageView.class);
    thirdStarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.thirdStarClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_comment_4, "field 'appraisalIv4' and method 'forthStarClick'");
    target.appraisalIv4 = Utils.castView(view, R.id.iv_comment_4, "field 'appraisalIv4'", ImageView.class);
    forthStarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.forthStarClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_comment_5, "field 'appraisalIv5' and method 'fifthStarClick'");
    target.appraisalIv5 = Utils.castView(view, R.id.iv_comment_5, "field 'appraisalIv5'", ImageView.class);
    fifthStarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.fifthStarClick();
      }
    });
    // Clicks on the submit button reach appraisalClick, which does its own check of the star
    // count.
    view = Utils.findRequiredView(source, R.id.bt_appraisal, "field 'appraisalBt' and method 'appraisalClick'");
    target.appraisalBt = Utils.castView(view, R.id.bt_appraisal, "field 'appraisalBt'", Button.class);
    appraisalBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.appraisalClick();
      }
    });
    target.inputIndexTv = Utils.findRequiredViewAsType(source, R.id.tv_passenger_input_index, "field 'inputIndexTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_passenger_appraisal_content, "field 'appraisalContent' and method 'onContentChanged'");
    target.appraisalContent = Utils.castView(view, R.id.et_passenger_appraisal_content, "field 'appraisalContent'", EditText.class);
    appraisalContentView = view;
    // The watcher is held in a field because removing it later needs the same instance.
    appraisalContentWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // castParam casts the CharSequence to Editable, the type onContentChanged declares, for
        // each change.
        target.onContentChanged(Utils.<Editable>castParam(s, "onTextChanged", 0, "onContentChanged", 0));
      }

      // Only onTextChanged is forwarded; the before and after callbacks do nothing.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(appraisalContentWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of running into the references already nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fragment's fields keeps it from holding views after they are gone.
    target.appraisalLabelRecycleView = null;
    target.appraisalIv1 = null;
    target.appraisalIv2 = null;
    target.appraisalIv3 = null;
    target.appraisalIv4 = null;
    target.appraisalIv5 = null;
    target.appraisalBt = null;
    target.inputIndexTv = null;
    target.appraisalContent = null;

    // Each listener is removed before its reference is dropped, so no view keeps calling back into
    // the fragment.
    firstStarView.setOnClickListener(null);
    firstStarView = null;
    secondStarView.setOnClickListener(null);
    secondStarView = null;
    thirdStarView.setOnClickListener(null);
    thirdStarView = null;
    forthStarView.setOnClickListener(null);
    forthStarView = null;
    fifthStarView.setOnClickListener(null);
    fifthStarView = null;
    appraisalBtView.setOnClickListener(null);
    appraisalBtView = null;
    ((TextView) appraisalContentView).removeTextChangedListener(appraisalContentWatcher);
    appraisalContentWatcher = null;
    appraisalContentView = null;

    // Clearing target last marks the binding as used up for the check at the top.
    this.target = null;
  }
}
