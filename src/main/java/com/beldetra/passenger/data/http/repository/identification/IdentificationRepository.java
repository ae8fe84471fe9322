/*
 * Contract for identification: one call queries the current status and one posts it, and both take
 * IdentificationParam and return IdentificationResponse.
 */
package com.beldetra.passenger.data.http.repository.identification;

import com.beldetra.passenger.data.http.rest.param.identification.IdentificationParam;
import com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse;

import rx.Observable;

public interface IdentificationRepository {

    Observable<IdentificationResponse> queryIdentificationStatus(IdentificationParam identificationParam);

    Observable<IdentificationResponse> postIdentificationStatus(IdentificationParam identificationParam);
}
