package com.beldetra.passenger.data.http.model.mywallet;

import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * One row of the trade record list. id is the order serial used to fetch the detail.
 * typeOfTrade : USER_PAY, USER_RECHARGE, USER_REFUND or USER_RECHARGE_AND_PAY
 */
public class TradeRecordBean extends BaseModel {

    private String id;
    private String tradeType;
    private String typeOfTrade;
    private String fee;
    private String tradeTime;

    public String getId() {
        return id;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getTypeOfTrade() {
        return typeOfTrade;
    }

    public String getFee() {
        return fee;
    }

    public String getTradeTime() {
        return tradeTime;
    }
}
