package com.beldetra.passenger.data.http.rest.response.specialcar;

import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

/**
 * 现金支付
 */

public class SpecialCarCashPayResponse extends BaseResponse {
}
