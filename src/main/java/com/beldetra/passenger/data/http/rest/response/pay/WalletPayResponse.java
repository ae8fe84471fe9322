package com.beldetra.passenger.data.http.rest.response.pay;

import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

/**
 * 钱包支付的返回值方法
 */
public class WalletPayResponse extends BaseResponse {

}
