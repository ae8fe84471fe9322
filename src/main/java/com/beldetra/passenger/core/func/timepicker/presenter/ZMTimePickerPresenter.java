/*
 * Creates a picker subclass from its class, shows it, and routes the user's selection to the
 * attached view. attachView must run before showZMTimePicker, because the view reference is
 * captured when the listener is set.
 */
package com.beldetra.passenger.core.func.timepicker.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.func.timepicker.ZMTimePicker;
import com.beldetra.passenger.core.func.timepicker.ZMTimePickerFactory;
import com.beldetra.passenger.core.func.timepicker.view.ZMTimePickerView;

import javax.inject.Inject;

public class ZMTimePickerPresenter extends BasePresenter {
    private static final String TAG = "ZMTimePickerPresenter";
    /**
     * Stays null if the attached view is not a ZMTimePickerView.
     */
    private ZMTimePickerView mZMTimePickerView;

    @Inject
    public ZMTimePickerPresenter(Context context) {
        super(context);
    }

    public <T extends ZMTimePicker> void showZMTimePicker(Class<T> clazz) {
        // Null when reflection fails, in which case nothing is shown.
        ZMTimePicker zmTimePicker = ZMTimePickerFactory.createZMTimePicker(clazz);
        if (zmTimePicker != null) {
            // The class's simple name becomes the tag returned with the results; showTimePicker
            // throws IllegalStateException if the subclass supplied no first-column data.
            zmTimePicker.getZMTimePicker(mContext).showTimePicker().setOnOptionsSelectListener(clazz.getSimpleName(), mZMTimePickerView);
        }
    }

    @Override
    public void attachView(BaseView view) {
        if (view instanceof ZMTimePickerView) {
            mZMTimePickerView = (ZMTimePickerView) view;
        }
    }
}
