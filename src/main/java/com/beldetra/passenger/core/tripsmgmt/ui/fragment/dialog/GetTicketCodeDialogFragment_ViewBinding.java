/*
 * Looks up a GetTicketCodeDialogFragment's container, title and confirm views by id and assigns
 * them to its fields, then clears those fields in unbind. No click listeners are attached here;
 * the fragment sets the confirm listener itself. unbind nulls target, so a second call throws.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.fragment.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class GetTicketCodeDialogFragment_ViewBinding<T extends GetTicketCodeDialogFragment> implements Unbinder {
  protected T target;

  @UiThread
  public GetTicketCodeDialogFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if the id is missing under source or the view is not a
    // LinearLayout.
    target.mTicketDialogContainer = Utils.findRequiredViewAsType(source, R.id.ll_get_ticket_dialog_container, "field 'mTicketDialogContainer'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_get_ticket_dialog_title, "field 'titleTv'", TextView.class);
    target.confirmTv = Utils.findRequiredViewAsType(source, R.id.tv_get_ticket_dialog_confirm, "field 'confirmTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTicketDialogContainer = null;
    target.titleTv = null;
    target.confirmTv = null;

    this.target = null;
  }
}
