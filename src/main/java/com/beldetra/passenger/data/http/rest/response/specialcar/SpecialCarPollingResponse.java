/*
 * Maps one reply from the polling request for a special car order. Gson fills an id, a driver
 * rating, two lists of route points under "lnglats" and "elnglats", and the order list under
 * "bizOrders". The field order does not matter to Gson, so the orders field can sit below its
 * accessors.
 */
package com.beldetra.passenger.data.http.rest.response.specialcar;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.specialcar.SpecialCarOrder;
import com.beldetra.passenger.data.http.model.specialcar.SpecialCarPollingLatLng;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.util.List;

/**
 * 轮询接口的响应
 */
public class SpecialCarPollingResponse extends BaseResponse {


    /**
     * Read from the JSON "id" key as a String.
     */
    @SerializedName("id")
    private String id;

    /**
     * A primitive float, so it is never null; a missing key leaves it at 0.0.
     */
    @SerializedName("driverJudgePoint")
    private float driverJudgePoint;
    //    轮询线路集合
    @SerializedName("lnglats")
    private List<SpecialCarPollingLatLng> lnglats;

    /**
     * A second point list read from "elnglats"; it is null when that key is absent, independent of
     * lnglats.
     */
    @SerializedName("elnglats")
    private List<SpecialCarPollingLatLng> elnglats;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public float getDriverJudgePoint() {
        return driverJudgePoint;
    }

    public void setDriverJudgePoint(float driverJudgePoint) {
        this.driverJudgePoint = driverJudgePoint;
    }

    public List<SpecialCarPollingLatLng> getLnglats() {
        return lnglats;
    }

    public void setLnglats(List<SpecialCarPollingLatLng> lnglats) {
        this.lnglats = lnglats;
    }

    public List<SpecialCarPollingLatLng> getElnglats() {
        return elnglats;
    }

    public void setElnglats(List<SpecialCarPollingLatLng> elnglats) {
        this.elnglats = elnglats;
    }

    /**
     * Returns the orders field declared after these accessors; Java allows a field to be used
     * before its declaration inside methods.
     */
    public List<SpecialCarOrder> getOrders() {
        return orders;
    }

    public void setOrders(List<SpecialCarOrder> orders) {
        this.orders = orders;
    }

    //    轮询订单集合
    @SerializedName("bizOrders")
    private List<SpecialCarOrder> orders;

    /**
     * Prints orders first and id last, in reverse of the declaration order above.
     */
    @Override
    public String toString() {
        return "SpecialCarPollingResponse{" +
                "orders=" + orders +
                ", elnglats=" + elnglats +
                ", lnglats=" + lnglats +
                ", driverJudgePoint=" + driverJudgePoint +
                ", id='" + id + '\'' +
                '}';
    }
}
