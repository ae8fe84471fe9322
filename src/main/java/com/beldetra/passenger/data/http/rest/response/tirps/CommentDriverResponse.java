/*
 * Response body whose JSON key bizOrders maps through Gson's SerializedName to a list of
 * TripOrder, on top of the fields BaseResponse carries. The list can come from the constructor or
 * the setter, and toString prints it.
 */
package com.beldetra.passenger.data.http.rest.response.tirps;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.trips.TripOrder;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.util.List;

public class CommentDriverResponse extends BaseResponse {
    @SerializedName("bizOrders")
    private List<TripOrder> bizOrders;

    public CommentDriverResponse(List<TripOrder> bizOrders) {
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
        return "CommentDriverResponse{" +
                "bizOrders=" + bizOrders +
                '}';
    }
}
