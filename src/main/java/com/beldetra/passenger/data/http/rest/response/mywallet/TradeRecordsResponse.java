/*
 * Holds one page of trade records nested as data.recordsList, which callers reach through getData
 * and then getRecordsList.
 */
package com.beldetra.passenger.data.http.rest.response.mywallet;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.mywallet.TradeRecordBean;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * One page of trade records, under "data".
 */
public class TradeRecordsResponse extends BaseResponse {

    public static class DataBean implements Serializable {
        @SerializedName("recordsList")
        private List<TradeRecordBean> recordsList;

        public List<TradeRecordBean> getRecordsList() {
            return recordsList;
        }
    }

    /**
     * data is null if the reply has no "data" key, and recordsList is null if its key is missing,
     * so both steps need a null check before the list is used.
     */
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }
}
