/*
 * Butter Knife binding for UpdatePassengerFragment. It looks up seven views by id in the
 * fragment's root view, checks each against its declared class and assigns it to the matching
 * fragment field. unbind sets those fields and its own target back to null, and a second unbind
 * call is rejected. The fragment reads these fields in initShow, bindData and
 * getUpdatePassengerParam, so the binding has to exist before those run.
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

public class UpdatePassengerFragment_ViewBinding<T extends UpdatePassengerFragment> implements Unbinder {
  /**
   * Non-null while the views are bound; unbind nulls it to mark the binding as cleared.
   */
  protected T target;

  /**
   * The UiThread annotation marks this constructor as meant for the main thread, where the views
   * live.
   */
  @UiThread
  public UpdatePassengerFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from source or the view is not of the
    // given class, and the quoted field name appears in that error.
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.frame_passenger_update_root, "field 'mRootLayout'", FrameLayout.class);
    target.mPassengerName = Utils.findRequiredViewAsType(source, R.id.et_include_name, "field 'mPassengerName'", QuicklyClearEditText.class);
    target.mPassengerCardID = Utils.findRequiredViewAsType(source, R.id.et_include_id_card, "field 'mPassengerCardID'", QuicklyClearEditText.class);
    target.mPassengerMobile = Utils.findRequiredViewAsType(source, R.id.et_include_mobile, "field 'mPassengerMobile'", QuicklyClearEditText.class);
    target.mTicketGroup = Utils.findRequiredViewAsType(source, R.id.rg_include_ticket_group, "field 'mTicketGroup'", RadioGroup.class);
    target.mAdult = Utils.findRequiredViewAsType(source, R.id.rb_include_adult, "field 'mAdult'", RadioButton.class);
    target.mChild = Utils.findRequiredViewAsType(source, R.id.rb_include_child, "field 'mChild'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRootLayout = null;
    target.mPassengerName = null;
    target.mPassengerCardID = null;
    target.mPassengerMobile = null;
    target.mTicketGroup = null;
    target.mAdult = null;
    target.mChild = null;

    // Clearing target last lets the null check above catch any later unbind call.
    this.target = null;
  }
}
