/*
 * Supplies the picker data for hourly rental: the first column is whatever list was last passed to
 * setOptions1List (null until then), and the second and third levels are null, so no dependent
 * columns appear.
 */
package com.beldetra.passenger.core.expresscar.model;

import com.beldetra.passenger.core.func.timepicker.ZMTimePicker;

import java.util.ArrayList;

/**
 * 租车（按小时）时间数据源
 */
public class ExpressCarRentTimePicker extends ZMTimePicker {
    private ArrayList<String> mOptions1List;

    @Override
    protected ArrayList<String> getOptions1Data() {
        return mOptions1List;
    }

    @Override
    protected ArrayList<ArrayList<String>> getOptions2Data() {
        return null;
    }

    @Override
    protected ArrayList<ArrayList<ArrayList<String>>> getOptions3Data() {
        return null;
    }

    public void setOptions1List(ArrayList<String> options1List) {
        this.mOptions1List = options1List;
    }
}
