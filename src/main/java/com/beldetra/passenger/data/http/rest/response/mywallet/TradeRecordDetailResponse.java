/*
 * Holds the body of a trade record detail response; Gson fills the one detail bean from the JSON
 * "data" key.
 */
package com.beldetra.passenger.data.http.rest.response.mywallet;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.mywallet.TradeRecordDetailBean;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class TradeRecordDetailResponse extends BaseResponse {
    /**
     * Stays null when the payload has no "data" key, so callers should check it before use.
     */
    @SerializedName("data")
    private TradeRecordDetailBean tradeRecordDetail;

    public TradeRecordDetailBean getTradeRecordDetail() {
        return tradeRecordDetail;
    }

    public void setTradeRecordDetail(TradeRecordDetailBean tradeRecordDetail) {
        this.tradeRecordDetail = tradeRecordDetail;
    }
}
