/*
 * Binds the station map frame from the activity's layout after the base toolbar bindings, and
 * clears that field again on unbind.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.internal.Utils;

import com.beldetra.passenger.R;
import com.beldetra.passenger.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;

public class BusMapContainerActivity_ViewBinding<T extends BusMapContainerActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
    @UiThread
    public BusMapContainerActivity_ViewBinding(T target, View source) {
        super(target, source);

        // If the view is missing or has a different type, this throws and names the field in the
        // message.
        target.stationMapBodyFrame = Utils.findRequiredViewAsType(source, R.id.frame_custom_bus_station_map_body, "field 'stationMapBodyFrame'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;

        super.unbind();

        target.stationMapBodyFrame = null;
    }
}
