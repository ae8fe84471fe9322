/*
 * Shows the hourly-rental time picker and routes the user's choice to the attached view.
 * setOptions1List must run first: it creates the OfficialCarRentTimePicker and loads its first
 * option column. showRentHourlyTimePicker does nothing until that picker exists. attachView keeps
 * the view only if it is a ZMTimePickerView; that view becomes the selection listener, keyed by
 * the simple name of the class passed to show.
 */
package com.beldetra.passenger.core.officialcar.presenter;

import android.content.Context;

import com.beldetra.passenger.common.presenter.BasePresenter;
import com.beldetra.passenger.common.ui.view.BaseView;
import com.beldetra.passenger.core.func.timepicker.ZMTimePicker;
import com.beldetra.passenger.core.func.timepicker.ZMTimePickerFactory;
import com.beldetra.passenger.core.func.timepicker.view.ZMTimePickerView;
import com.beldetra.passenger.core.officialcar.model.OfficialCarRentTimePicker;

import java.util.ArrayList;

import javax.inject.Inject;

public class RentHourlyTimePickerPresenter extends BasePresenter {
    private static final String TAG = "ZMTimePickerPresenter";

    private ZMTimePickerView mZMTimePickerView;

    private OfficialCarRentTimePicker mZMTimePicker;

    @Inject
    public RentHourlyTimePickerPresenter(Context context) {
        super(context);
    }

    public void setOptions1List(ArrayList<String> optional1List) {
        // 包车使用自定义的ZMTimePicker
        mZMTimePicker = ZMTimePickerFactory.createZMTimePicker(OfficialCarRentTimePicker.class);
        // With a null list the new picker is kept but gets no first-column options.
        if (optional1List == null || optional1List.size() < 0) {
            return;
        }
        mZMTimePicker.setOptions1List(optional1List);
    }

    public <T extends ZMTimePicker> void showRentHourlyTimePicker(Class<T> clazz) {
        if (mZMTimePicker == null) {
            return;
        }
        // mZMTimePickerView is still null here unless attachView received a ZMTimePickerView.
        mZMTimePicker.getZMTimePicker(mContext, false, false, false)
                .showTimePicker()
                .setOnOptionsSelectListener(clazz.getSimpleName(), mZMTimePickerView);
    }

    @Override
    public void attachView(BaseView view) {
        if (view instanceof ZMTimePickerView) {
            mZMTimePickerView = (ZMTimePickerView) view;
        }
    }
}
