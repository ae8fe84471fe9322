/*
 * Has no fields of its own beyond BaseResponse's status data.
 */
package com.beldetra.passenger.data.http.rest.response.feedback;

import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class FeedbackResponse extends BaseResponse {

}
