/*
 * Response body with the same shape as CommentDriverResponse. The JSON key bizOrders maps through
 * Gson to a list of TripOrder, which can come from the constructor or the setter, alongside
 * BaseResponse's fields; toString prints the list.
 */
package com.beldetra.passenger.data.http.rest.response.tirps;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.trips.TripOrder;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.util.List;

public class TripOrdersResponse extends BaseResponse {
    @SerializedName("bizOrders")
    private List<TripOrder> bizOrders;

    public TripOrdersResponse(List<TripOrder> bizOrders) {
        this.bizOrders = bizOrders;
    }

    public List<TripOrder> getBizOrders() {
        return bizOrders;
    }

    public void setBizOrders(List<TripOrder> bizOrders) {
        this.bizOrders = bizOrders;
    }

    @Override
    public String toString() {
        return "TripOrdersResponse{" +
                "bizOrders=" + bizOrders +
                '}';
    }
}
