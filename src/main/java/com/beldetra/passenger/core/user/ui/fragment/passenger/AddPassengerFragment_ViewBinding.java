/*
 * Binds AddPassengerFragment's seven layout views into its fields when constructed and clears them
 * again in unbind. No click listeners are attached here, so unbind only nulls the fields and the
 * target.
 */
package com.beldetra.passenger.core.user.ui.fragment.passenger;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.custom.QuicklyClearEditText;

public class AddPassengerFragment_ViewBinding<T extends AddPassengerFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AddPassengerFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required: a view missing from source, or one of another type, fails with an
    // exception whose message uses the quoted field name.
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.frame_passenger_add_root, "field 'mRootLayout'", FrameLayout.class);
    target.mPassengerName = Utils.findRequiredViewAsType(source, R.id.et_include_name, "field 'mPassengerName'", QuicklyClearEditText.class);
    target.mPassengerCardID = Utils.findRequiredViewAsType(source, R.id.et_include_id_card, "field 'mPassengerCardID'", QuicklyClearEditText.class);
    target.mPassengerMobile = Utils.findRequiredViewAsType(source, R.id.et_include_mobile, "field 'mPassengerMobile'", QuicklyClearEditText.class);
    target.mTicketGroup = Utils.findRequiredViewAsType(source, R.id.rg_include_ticket_group, "field 'mTicketGroup'", RadioGroup.class);
    // The two radio buttons are bound separately from their group, so validation can compare their
    // ids with the group's checked id.
    target.mAdult = Utils.findRequiredViewAsType(source, R.id.rb_include_adult, "field 'mAdult'", RadioButton.class);
    target.mChild = Utils.findRequiredViewAsType(source, R.id.rb_include_child, "field 'mChild'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRootLayout = null;
    target.mPassengerName = null;
    target.mPassengerCardID = null;
    target.mPassengerMobile = null;
    target.mTicketGroup = null;
    target.mAdult = null;
    target.mChild = null;

    // Clearing the target reference marks this binding as used up.
    this.target = null;
  }
}
