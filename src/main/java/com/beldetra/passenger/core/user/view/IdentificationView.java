/*
 * Identification results arrive as a response, a failure message or a throwable; this interface
 * does not extend BaseView.
 */
package com.beldetra.passenger.core.user.view;

import com.beldetra.passenger.data.http.rest.response.identification.IdentificationResponse;

public interface IdentificationView {

    void renderIDSuccess(IdentificationResponse identificationResponse);
    void renderIDFailure(String errorMessage);
    void renderIDError(Throwable throwable);

}
