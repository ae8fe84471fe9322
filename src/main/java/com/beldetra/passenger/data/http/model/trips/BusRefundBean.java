package com.beldetra.passenger.data.http.model.trips;

import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * totalFee : 订单总金额
 * refundFee : 实退款金额
 * lcMoney : 退款手续费
 * Amounts stay strings and are shown as sent.
 */
public class BusRefundBean extends BaseModel {

    private String totalFee;
    private String refundFee;
    private String lcMoney;

    public String getTotalFee() {
        return totalFee;
    }

    public String getRefundFee() {
        return refundFee;
    }

    public String getLcMoney() {
        return lcMoney;
    }
}
