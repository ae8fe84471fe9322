/*
 * Appraisal repository that fetches appraisal labels, fetches an appraisal result and submits a
 * driver appraisal. Each of the three calls passes its parameter object unchanged to the inherited
 * mZouMeService and returns that Observable directly, with no caching or mapping. The class holds
 * no state, and no order of calls is enforced here, so any sequence is the caller's to keep.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.appraisal.AppraisalRepository;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalLabelParam;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalParam;
import com.beldetra.passenger.data.http.rest.param.appraisal.AppraisalResultParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalLabelResponse;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResponse;
import com.beldetra.passenger.data.http.rest.response.appraisal.AppraisalResultResponse;

import javax.inject.Inject;

import rx.Observable;

public class AppraisalDataRepository extends BaseDataRepository implements AppraisalRepository {

    /**
     * Left empty so the injection framework can build it; inherited fields are filled in later
     * through the members injector.
     */
    @Inject
    public AppraisalDataRepository() {

    }

    @Override
    public Observable<AppraisalLabelResponse> fetchAppraisalLabel(AppraisalLabelParam appraisalLabelParam) {
        return mZouMeService.fetchAppraisalLabel(appraisalLabelParam);
    }

    @Override
    public Observable<AppraisalResultResponse> fetchAppraisalResult(AppraisalResultParam appraisalResultParam) {
        return mZouMeService.fetchAppraisalResult(appraisalResultParam);
    }

    /**
     * Unlike the two fetch methods, this one sends an appraisal and has its own response type.
     */
    @Override
    public Observable<AppraisalResponse> appraiseDriver(AppraisalParam appraisalParam) {
        return mZouMeService.appraiseDriver(appraisalParam);
    }
}
