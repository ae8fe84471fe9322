/*
 * Wires a CancelTicketDialogFragment's four text views and its two click handlers to the inflated
 * layout, and undoes that wiring in unbind. The constructor looks up each view by id, failing if
 * it is absent or of the wrong type. It also keeps the two clickable views so unbind can detach
 * their listeners. unbind works once; a second call throws.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class CancelTicketDialogFragment_ViewBinding<T extends CancelTicketDialogFragment> implements Unbinder {
  protected T target;

  private View view2131624276;

  private View view2131624275;

  @UiThread
  public CancelTicketDialogFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not under source or the view is not a TextView;
    // the quoted text names the field in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_fragment_cancel_ticket_title, "field 'titleTv'", TextView.class);
    target.contentMsgTv = Utils.findRequiredViewAsType(source, R.id.tv_fragment_cancel_ticket_dialog_content, "field 'contentMsgTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_fragment_cancel_ticket_dialog_confirm, "field 'confirmTv' and method 'onConfirmClick'");
    target.confirmTv = Utils.castView(view, R.id.tv_fragment_cancel_ticket_dialog_confirm, "field 'confirmTv'", TextView.class);
    // Kept so unbind can clear this listener without looking the view up again.
    view2131624276 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls onConfirmClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fragment_cancel_ticket_dialog_cancel, "field 'cancelTv' and method 'onCancelClick'");
    target.cancelTv = Utils.castView(view, R.id.tv_fragment_cancel_ticket_dialog_cancel, "field 'cancelTv'", TextView.class);
    view2131624275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so this stops a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTv = null;
    target.contentMsgTv = null;
    target.confirmTv = null;
    target.cancelTv = null;

    // Removing the listeners drops the anonymous classes' references to target, so the views no
    // longer hold the fragment.
    view2131624276.setOnClickListener(null);
    view2131624276 = null;
    view2131624275.setOnClickListener(null);
    view2131624275 = null;

    this.target = null;
  }
}
