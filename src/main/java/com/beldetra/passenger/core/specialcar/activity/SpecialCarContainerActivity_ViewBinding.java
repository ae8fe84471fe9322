/*
 * Butter Knife view binding for SpecialCarContainerActivity. The constructor finds the content
 * frame by id and assigns it to the activity's field, and unbind clears that field after the base
 * binding unbinds.
 */
package com.beldetra.passenger.core.specialcar.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class SpecialCarContainerActivity_ViewBinding<T extends SpecialCarContainerActivity> extends BaseActivityWithToolBar_ViewBinding<T> {

    @UiThread
    public SpecialCarContainerActivity_ViewBinding(T target, View source) {
        super(target, source);

        // findRequiredViewAsType throws if the layout lacks this id, naming the quoted field in
        // the error.
        target.mContentFrame = Utils.findRequiredViewAsType(source, R.id.special_car_activity_content, "field 'mContentFrame'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        // The target is held in a local before super.unbind, so the field can still be nulled
        // afterwards.
        T target = this.target;

        super.unbind();

        target.mContentFrame = null;
    }
}
