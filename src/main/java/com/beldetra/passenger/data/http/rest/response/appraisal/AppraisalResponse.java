/*
 * Adds no fields, so it carries only BaseResponse's status data.
 */
package com.beldetra.passenger.data.http.rest.response.appraisal;

import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class AppraisalResponse extends BaseResponse {
}
