package com.beldetra.passenger.data.http.model.specialcar;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.base.BaseOrder;

import java.util.List;

/**
 * 专车订单, as the order query and the polling reply carry it under "bizOrders".
 * bizType : 1 特价车, 2 拼车, 3 豪华车, 4 单人拼车 (as text)
 * rideStatus : 1 呼叫中, 2 已指派, 3 行程中, 4 待评价, 5 失败, 6 行程完成
 * payStatus : "2" 已支付, "11" 待支付
 * attributesKeys : keys of the order's attributes, e.g. "sor" when dispatching failed
 */
public class SpecialCarOrder extends BaseOrder {

    @SerializedName("id")
    private String id;
    @SerializedName("bizType")
    private String bizType;
    @SerializedName("rideStatus")
    private int rideStatus;
    @SerializedName("payStatus")
    private String payStatus;
    @SerializedName("totalFee")
    private String totalFee;
    @SerializedName("driverName")
    private String driverName;
    @SerializedName("driverMobile")
    private String driverMobile;
    @SerializedName("vehicleNo")
    private String vehicleNo;
    @SerializedName("attributesKeys")
    private List<String> attributesKeys;

    public String getId() {
        return id;
    }

    public String getBizType() {
        return bizType;
    }

    public int getRideStatus() {
        return rideStatus;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public List<String> getAttributesKeys() {
        return attributesKeys;
    }

    @Override
    public String toString() {
        return "SpecialCarOrder{" +
                "id='" + id + '\'' +
                ", bizType='" + bizType + '\'' +
                ", rideStatus=" + rideStatus +
                ", payStatus='" + payStatus + '\'' +
                ", totalFee='" + totalFee + '\'' +
                ", driverName='" + driverName + '\'' +
                ", vehicleNo='" + vehicleNo + '\'' +
                ", attributesKeys=" + attributesKeys +
                '}';
    }
}
