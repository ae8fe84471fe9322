/*
 * Identification repository with a query and a post of identification status. Both send an
 * IdentificationParam to the inherited mZouMeService and return its Observable unchanged.
 */
package com.beldetra.passenger.data.http.rest.repositoryimpl;

import com.beldetra.passenger.data.http.repository.identification.IdentificationRepository;
import com.beldetra.passenger.data.http.rest.param.identification.IdentificationParam;
import com.beldetra.passenger.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse;

import javax.inject.Inject;

import rx.Observable;

public class IdentificationDataRepository extends BaseDataRepository implements IdentificationRepository {

    /**
     * Empty so the injection framework can build it; inherited fields are filled later.
     */
    @Inject
    public IdentificationDataRepository() {

    }

    @Override
    public Observable<IdentificationResponse> queryIdentificationStatus(IdentificationParam identificationParam) {
        return mZouMeService.queryIdentificationStatus(identificationParam);
    }

    /**
     * Same parameter and response types as the query; only the service method differs.
     */
    @Override
    public Observable<IdentificationResponse> postIdentificationStatus(IdentificationParam identificationParam) {
        return mZouMeService.postIdentificationStatus(identificationParam);
    }
}
