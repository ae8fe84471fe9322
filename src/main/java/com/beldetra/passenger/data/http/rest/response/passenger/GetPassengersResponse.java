/*
 * Maps the reply listing saved passengers; Gson fills the list from the JSON array under
 * "contracts".
 */
package com.beldetra.passenger.data.http.rest.response.passenger;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.util.List;

/**
 * 获取常用乘机人的返回值
 */
public class GetPassengersResponse extends BaseResponse {

    /**
     * Null, not empty, when the "contracts" key is absent; an empty JSON array gives an empty
     * list.
     */
    @SerializedName("contracts")
    private List<ZMPassenger> addedPassengers;

    public List<ZMPassenger> getAddedPassengers() {
        return addedPassengers;
    }

    /**
     * Returns this so that building a response by hand can be chained.
     */
    public GetPassengersResponse setAddedPassengers(List<ZMPassenger> addedPassengers) {
        this.addedPassengers = addedPassengers;
        return this;
    }

    @Override
    public String toString() {
        return "GetPassengersResponse{" +
                "addedPassengers=" + addedPassengers +
                '}';
    }
}
