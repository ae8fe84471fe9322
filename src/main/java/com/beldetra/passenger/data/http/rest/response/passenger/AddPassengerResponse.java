/*
 * Maps the reply to adding a passenger; Gson reads the created passenger from the JSON key
 * "contract", not "passenger".
 */
package com.beldetra.passenger.data.http.rest.response.passenger;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

/**
 * 添加乘机人返回值
 */
public class AddPassengerResponse extends BaseResponse {

    /**
     * The JSON key differs from the field name, so renaming either side silently leaves this null.
     */
    @SerializedName("contract")
    private ZMPassenger passenger;

    public ZMPassenger getPassenger() {
        return passenger;
    }

    /**
     * Returns this so that calls can be chained.
     */
    public AddPassengerResponse setPassenger(ZMPassenger passenger) {
        this.passenger = passenger;
        return this;
    }

    @Override
    public String toString() {
        return "AddPassengerResponse{" +
                "passenger=" + passenger +
                '}';
    }
}
