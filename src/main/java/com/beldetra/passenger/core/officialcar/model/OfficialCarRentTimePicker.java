/*
 * Gives a picker whose only data is its first column: setOptions1List supplies that column from
 * outside, while the second and third levels always return null.
 */
package com.beldetra.passenger.core.officialcar.model;

import com.beldetra.passenger.core.func.timepicker.ZMTimePicker;

import java.util.ArrayList;

public class OfficialCarRentTimePicker extends ZMTimePicker {
    /**
     * Stays null until setOptions1List is called, so getOptions1Data returns null before then; the
     * list is stored as passed in.
     */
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
        mOptions1List = options1List;
    }
}
