/*
 * Carries one CallCarForOthersEntrance as a BaseModel so the entrance can be passed along. The
 * value is set at construction, can be replaced later and may be null, in which case toString
 * prints null.
 */
package com.beldetra.passenger.core.officialcar.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class CallCarForOthersParam extends BaseModel {
    private CallCarForOthersEntrance mEntrance;

    public CallCarForOthersParam(CallCarForOthersEntrance entrance) {
        mEntrance = entrance;
    }

    public CallCarForOthersEntrance getEntrance() {
        return mEntrance;
    }

    public void setEntrance(CallCarForOthersEntrance entrance) {
        mEntrance = entrance;
    }

    @Override
    public String toString() {
        return "CallCarForOthersParam{" +
                "mEntrance=" + mEntrance +
                '}';
    }
}
