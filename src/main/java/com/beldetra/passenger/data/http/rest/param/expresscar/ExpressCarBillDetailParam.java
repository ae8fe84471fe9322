/*
 * Request parameters for an express car bill detail: order serial, order amount and discount
 * amount. All three are strings, each with a getter and a chained setter. Mobile and token come
 * from the base class and start null.
 */
package com.beldetra.passenger.data.http.rest.param.expresscar;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

public class ExpressCarBillDetailParam extends BaseRequestParam {

    private String orderSerial;
    /**
     * The amounts are kept as strings, so no number parsing or rounding happens here.
     */
    private String totalFee;  //订单金额
    private String discountFee; //优惠金额

    public String getOrderSerial() {
        return orderSerial;
    }

    public ExpressCarBillDetailParam setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
        return this;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public ExpressCarBillDetailParam setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public String getDiscountFee() {
        return discountFee;
    }

    public ExpressCarBillDetailParam setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
        return this;
    }
}
