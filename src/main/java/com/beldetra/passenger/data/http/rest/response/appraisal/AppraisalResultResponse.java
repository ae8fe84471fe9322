/*
 * Carries an appraisal's score, its description and its labels on top of BaseResponse's status
 * fields; each getter returns its field as stored, and judgePoint stays 0.0 when unset.
 */
package com.beldetra.passenger.data.http.rest.response.appraisal;

import com.beldetra.passenger.data.http.model.appraisal.AppraisalLabel;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.util.List;

public class AppraisalResultResponse extends BaseResponse {

	public String getJudgeDesc() {
		return judgeDesc;
	}

	public double getJudgePoint() {
		return judgePoint;
	}

	public List<AppraisalLabel> getLabels() {
		return labels;
	}

	private double judgePoint;
	private String judgeDesc;
	private List<AppraisalLabel> labels;

}
