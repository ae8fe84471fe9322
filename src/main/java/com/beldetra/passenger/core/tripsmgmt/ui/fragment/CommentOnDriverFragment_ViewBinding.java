/*
 * Connects CommentOnDriverFragment's view fields to the views in its layout by id, and routes
 * clicks on the submit button to onJudgeSubmitClick. The constructor fills each field and installs
 * a click listener. unbind nulls every field, removes the listener and clears the target, and it
 * may be called only once.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.CheckBoxLayout;

public class CommentOnDriverFragment_ViewBinding<T extends CommentOnDriverFragment> implements Unbinder {
  protected T target;

  private View judgeBtnView;

  @UiThread
  public CommentOnDriverFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so every bound id must exist in the inflated layout.
    target.commentDriverInfoTv = Utils.findRequiredViewAsType(source, R.id.tv_trip_comment_driver_info, "field 'commentDriverInfoTv'", TextView.class);
    target.commentDriverPoint = Utils.findRequiredViewAsType(source, R.id.tv_trip_comment_driver_point, "field 'commentDriverPoint'", TextView.class);
    target.judgeCbl = Utils.findRequiredViewAsType(source, R.id.cbl_trip_comment_judge, "field 'judgeCbl'", CheckBoxLayout.class);
    target.tagContainerFlex = Utils.findRequiredViewAsType(source, R.id.flex_trip_comment_tag_container, "field 'tagContainerFlex'", FlexboxLayout.class);
    target.tagFirstCkb = Utils.findRequiredViewAsType(source, R.id.ckb_trip_comment_tag_1, "field 'tagFirstCkb'", CheckBox.class);
    target.tagSecondCkb = Utils.findRequiredViewAsType(source, R.id.ckb_trip_comment_tag_2, "field 'tagSecondCkb'", CheckBox.class);
    target.tagThirdCkb = Utils.findRequiredViewAsType(source, R.id.ckb_trip_comment_tag_3, "field 'tagThirdCkb'", CheckBox.class);
    target.tagFourthCkb = Utils.findRequiredViewAsType(source, R.id.ckb_trip_comment_tag_4, "field 'tagFourthCkb'", CheckBox.class);
    target.tagFifthCkb = Utils.findRequiredViewAsType(source, R.id.ckb_trip_comment_tag_5, "field 'tagFifthCkb'", CheckBox.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_trip_comment_judge, "field 'judgeBtn' and method 'onJudgeSubmitClick'");
    target.judgeBtn = Utils.castView(view, R.id.btn_trip_comment_judge, "field 'judgeBtn'", Button.class);
    // The button view is kept here so that unbind can remove its listener even after the
    // fragment's field has been cleared.
    judgeBtnView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // handled, which limits duplicate submissions from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJudgeSubmitClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.commentDriverInfoTv = null;
    target.commentDriverPoint = null;
    target.judgeCbl = null;
    target.tagContainerFlex = null;
    target.tagFirstCkb = null;
    target.tagSecondCkb = null;
    target.tagThirdCkb = null;
    target.tagFourthCkb = null;
    target.tagFifthCkb = null;
    target.judgeBtn = null;

    // Removing the listener stops the button from holding a reference to the fragment after
    // unbinding.
    judgeBtnView.setOnClickListener(null);
    judgeBtnView = null;

    this.target = null;
  }
}
