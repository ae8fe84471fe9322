/*
 * Response adding nothing to the fields inherited from BaseResponse.
 */
package com.beldetra.passenger.data.http.rest.response.usercenter;

import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class LogoutResponse extends BaseResponse {
}
