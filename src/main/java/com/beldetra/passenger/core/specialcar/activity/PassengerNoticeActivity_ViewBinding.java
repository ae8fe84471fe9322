/*
 * Butter Knife view binding for PassengerNoticeActivity. The constructor looks up the body frame
 * by id and stores it in the activity's field, and unbind clears that field after the base binding
 * unbinds.
 */
package com.beldetra.passenger.core.specialcar.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class PassengerNoticeActivity_ViewBinding<T extends PassengerNoticeActivity> extends BaseActivityWithToolBar_ViewBinding<T> {

    @UiThread
    public PassengerNoticeActivity_ViewBinding(T target, View source) {
        super(target, source);

        // findRequiredViewAsType throws if the id is missing from the layout; the quoted field
        // name is used in that error message.
        target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_activity_passenger_notice_body, "field 'mFrameLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local before super.unbind, so the field can still be nulled
        // even after the base class drops its own reference.
        T target = this.target;

        super.unbind();

        target.mFrameLayout = null;
    }
}
