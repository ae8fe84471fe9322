/*
 * Maps a special car order query reply; Gson fills the order list from the JSON array "bizOrders".
 */
package com.beldetra.passenger.data.http.rest.response.specialcar;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.specialcar.SpecialCarOrder;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.util.List;

/**
 * 专车订单查询Response
 */

public class SpecialCarOrderResponse extends BaseResponse {

    /**
     * Null when the key is absent; an empty array gives an empty list.
     */
    @SerializedName("bizOrders")
    private List<SpecialCarOrder> bizOrders;

    public List<SpecialCarOrder> getBizOrders() {
        return bizOrders;
    }

    /**
     * Returns nothing, unlike the chained setters in the passenger responses.
     */
    public void setBizOrders(List<SpecialCarOrder> bizOrders) {
        this.bizOrders = bizOrders;
    }

    @Override
    public String toString() {
        return "SpecialCarOrderResponse{" +
                "bizOrders=" + bizOrders +
                '}';
    }
}
