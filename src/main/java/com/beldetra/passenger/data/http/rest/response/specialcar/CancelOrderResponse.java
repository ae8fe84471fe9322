package com.beldetra.passenger.data.http.rest.response.specialcar;

import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

/**
 * 取消订单
 */
public class CancelOrderResponse extends BaseResponse {
}
