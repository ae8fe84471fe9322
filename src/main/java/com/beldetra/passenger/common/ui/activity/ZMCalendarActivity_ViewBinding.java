/*
 * Butter Knife binding for ZMCalendarActivity. The constructor lets the base binding fill the
 * toolbar views, then looks up calendar_view as a CalendarPickerView and fails if the layout lacks
 * it. unbind keeps a local target so it can still clear the calendar field after the base unbind
 * runs.
 */
package com.beldetra.passenger.common.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.squareup.timessquare.CalendarPickerView;
import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class ZMCalendarActivity_ViewBinding<T extends ZMCalendarActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  @UiThread
  public ZMCalendarActivity_ViewBinding(T target, View source) {
    super(target, source);

    target.calendar = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'calendar'", CalendarPickerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.calendar = null;
  }
}
