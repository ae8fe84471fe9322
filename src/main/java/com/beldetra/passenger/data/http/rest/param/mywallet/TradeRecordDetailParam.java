/*
 * Carries the id of one trade record whose detail is requested. The constructor sets the id, and
 * the chaining setter can replace it.
 */
package com.beldetra.passenger.data.http.rest.param.mywallet;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 我的钱包
 */

public class TradeRecordDetailParam extends BaseRequestParam {

    private String id;

    public TradeRecordDetailParam setId(String id) {
        this.id = id;
        return this;
    }

    public TradeRecordDetailParam(String id) {
        this.id = id;
    }

}
