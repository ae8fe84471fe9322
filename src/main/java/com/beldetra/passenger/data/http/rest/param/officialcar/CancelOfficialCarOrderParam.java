/*
 * Cancels an official car order with a reason. Mobile, token and order id go to CancelOrderParam;
 * this class only adds remark, which nothing here reads back.
 */
package com.beldetra.passenger.data.http.rest.param.officialcar;

import com.beldetra.passenger.data.http.rest.param.specialcar.CancelOrderParam;

public class CancelOfficialCarOrderParam extends CancelOrderParam {

    /**
     * 取消原因
     */
    private String remark;

    public CancelOfficialCarOrderParam(String mobile, String token, String orderId, String remark) {
        super(mobile, token, orderId);
        this.remark = remark;
    }
}
