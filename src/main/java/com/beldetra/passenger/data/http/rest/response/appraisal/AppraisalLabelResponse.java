/*
 * Holds the list of appraisal labels next to BaseResponse's status fields; getLabels returns the
 * field as stored, with no copy or empty-list default.
 */
package com.beldetra.passenger.data.http.rest.response.appraisal;

import com.beldetra.passenger.data.http.model.appraisal.AppraisalLabel;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.util.List;

public class AppraisalLabelResponse extends BaseResponse {
    private List<AppraisalLabel> labels;

    public List<AppraisalLabel> getLabels() {
        return labels;
    }
}
