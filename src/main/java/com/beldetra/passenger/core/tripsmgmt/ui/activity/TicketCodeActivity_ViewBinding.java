/*
 * Binds the frame that holds the ticket QR fragment onto the activity after the base toolbar
 * binding. unbind nulls that field through a local copy of target taken before the base unbind.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class TicketCodeActivity_ViewBinding<T extends TicketCodeActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  @UiThread
  public TicketCodeActivity_ViewBinding(T target, View source) {
    super(target, source);

    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_activity_ticket_code, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    super.unbind();

    target.mFrameLayout = null;
  }
}
