/*
 * Serializable holder for an AppraisalDriverInfo, set in the constructor and read by
 * getDriverInfo. The field is package-visible, not private.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.event;

import com.beldetra.passenger.core.func.appraisal.model.AppraisalDriverInfo;

import java.io.Serializable;

public class JumpCommentEvent implements Serializable {

    AppraisalDriverInfo driverInfo;

    public JumpCommentEvent(AppraisalDriverInfo driverInfo) {
        this.driverInfo = driverInfo;
    }

    public AppraisalDriverInfo getDriverInfo() {
        return driverInfo;
    }
}
