/*
 * Connects a PassengerListAdapter.MyViewHolder to its row views and can undo that once. The
 * constructor looks up five required views by id, stores them in the holder's fields, and sends
 * clicks on the row layout to onItemClick through a debouncing listener. unbind clears those
 * fields and the listener, then drops the target so a second call fails.
 */
package com.beldetra.passenger.core.user.ui.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;

public class PassengerListAdapter$MyViewHolder_ViewBinding<T extends PassengerListAdapter.MyViewHolder> implements Unbinder {
  protected T target;

  private View clickListenerView;

  @UiThread
  public PassengerListAdapter$MyViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description names the field and method for the error raised when the id is missing from
    // the row.
    view = Utils.findRequiredView(source, R.id.ll_item_passenger, "field 'revealLayout' and method 'onItemClick'");
    target.revealLayout = Utils.castView(view, R.id.ll_item_passenger, "field 'revealLayout'", LinearLayout.class);
    // Kept so unbind can detach the listener from this exact view.
    clickListenerView = view;
    // Debouncing makes a rapid double tap reach onItemClick once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick(p0);
      }
    });
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.psger_info_checkbox, "field 'checkBox'", CheckBox.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.psger_info_name_textview, "field 'name'", TextView.class);
    target.cardID = Utils.findRequiredViewAsType(source, R.id.psger_info_id_textview, "field 'cardID'", TextView.class);
    target.ticketKind = Utils.findRequiredViewAsType(source, R.id.psger_info_category_textview, "field 'ticketKind'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.revealLayout = null;
    target.checkBox = null;
    target.name = null;
    target.cardID = null;
    target.ticketKind = null;

    clickListenerView.setOnClickListener(null);
    clickListenerView = null;

    this.target = null;
  }
}
