/*
 * One display row of a bill: a fee label and its already formatted amount text; chained setters
 * return this so rows can be built in one expression.
 */
package com.beldetra.passenger.core.func.pay.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * 专车账单详情
 */

public class ExpressCarBillDetail extends BaseModel {


    //费用类型
    private String billName;
    //费用描述
    private String billDescribe;


    public String getBillName() {
        return billName;
    }

    public ExpressCarBillDetail setBillName(String billName) {
        this.billName = billName;
        return this;
    }

    public String getBillDescribe() {
        return billDescribe;
    }

    public ExpressCarBillDetail setBillDescribe(String billDescribe) {
        this.billDescribe = billDescribe;
        return this;
    }
}
