/*
 * Describes one appraisal label with an id, a name and a count, plus a selected flag that the
 * caller can toggle.
 */
package com.beldetra.passenger.data.http.model.appraisal;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class AppraisalLabel extends BaseModel {
    /**
     * No setters exist for id, labelName or labelNumber, so they keep 0, null and 0 unless filled
     * reflectively.
     */
    private long id;
    private String labelName;
    private int labelNumber;
    private boolean selectedStatus;

    public long getId() {
        return id;
    }

    public int getLabelNumber() {
        return labelNumber;
    }

    public String getLabelName() {
        return labelName;
    }

    public boolean getSelectedStatus() {
        return selectedStatus;
    }

    public AppraisalLabel setSelectedStatus(boolean selectedStatus) {
        this.selectedStatus = selectedStatus;
        return this;
    }
}
