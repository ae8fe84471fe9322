/*
 * Wraps one OfficialCarDialogType in a BaseModel so that a dialog request can be passed around as
 * a single object. The type is given at construction and can be replaced later through the setter.
 */
package com.beldetra.passenger.core.officialcar.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class OfficialCarFragmentDialogParam extends BaseModel {
    /**
     * May be null if null is passed in; toString then prints null for it.
     */
    private OfficialCarDialogType mOfficialCarDialogType;

    public OfficialCarFragmentDialogParam(OfficialCarDialogType officialCarDialogType) {
        mOfficialCarDialogType = officialCarDialogType;
    }

    public OfficialCarDialogType getOfficialCarDialogType() {
        return mOfficialCarDialogType;
    }

    public void setOfficialCarDialogType(OfficialCarDialogType officialCarDialogType) {
        mOfficialCarDialogType = officialCarDialogType;
    }

    @Override
    public String toString() {
        return "OfficialCarFragmentDialogParam{" +
                "mOfficialCarDialogType=" + mOfficialCarDialogType +
                '}';
    }
}
