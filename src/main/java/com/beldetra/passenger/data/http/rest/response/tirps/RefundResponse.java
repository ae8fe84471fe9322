/*
 * Response with no fields beyond those inherited from BaseResponse.
 */
package com.beldetra.passenger.data.http.rest.response.tirps;

import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class RefundResponse extends BaseResponse {
}
