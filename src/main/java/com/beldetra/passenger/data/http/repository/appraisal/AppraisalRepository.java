/*
 * Contract for the appraisal flow: fetch the label choices, submit an appraisal of a driver, and
 * read back an appraisal result. Each call takes its own param class from the appraisal param
 * package and returns an rx Observable of the matching response class.
 */
package com.beldetra.passenger.data.http.repository.appraisal;

import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalLabelParam;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalParam;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalResultParam;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalLabelResponse;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResponse;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResultResponse;

import rx.Observable;

public interface AppraisalRepository {

    Observable<AppraisalLabelResponse> fetchAppraisalLabel(AppraisalLabelParam appraisalLabelParam);

    Observable<AppraisalResponse> appraiseDriver(AppraisalParam appraisalParam);

    Observable<AppraisalResultResponse> fetchAppraisalResult(AppraisalResultParam appraisalResultParam);

}
