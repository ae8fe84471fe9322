/*
 * Payment details for one car order: the entrance, fee, order id, driver name, plate number,
 * history score and business type. Each setter returns this, so an instance can be built in one
 * chain, e.g. new CarPaymentInfo().setOrderId(id).setTotalFee(fee).
 */
package com.beldetra.passenger.core.specialcar.model;

import com.beldetra.passenger.core.func.pay.model.CarPaymentEntrance;
import com.beldetra.passenger.data.http.model.base.BaseModel;

public class CarPaymentInfo extends BaseModel {
    private CarPaymentEntrance carPaymentEntrance;
    /**
     * The fee is kept as a string exactly as given; nothing here parses or checks it, and it stays
     * null until set.
     */
    private String totalFee;
    private String orderId;
    private String driverName;
    private String plateNumber;
    /**
     * This is a primitive double, so an unset score reads 0.0 rather than null.
     */
    private double historyScore;
    /**
     * Defaults to 0, which equals BizType.OBT_DEFAULT when the field is never set.
     */
    private int bizType;

    public CarPaymentEntrance getCarPaymentEntrance() {
        return carPaymentEntrance;
    }

    public CarPaymentInfo setCarPaymentEntrance(CarPaymentEntrance carPaymentEntrance) {
        this.carPaymentEntrance = carPaymentEntrance;
        return this;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public CarPaymentInfo setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    public CarPaymentInfo setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getDriverName() {
        return driverName;
    }

    public CarPaymentInfo setDriverName(String driverName) {
        this.driverName = driverName;
        return this;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public CarPaymentInfo setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
        return this;
    }

    public double getHistoryScore() {
        return historyScore;
    }

    public CarPaymentInfo setHistoryScore(double historyScore) {
        this.historyScore = historyScore;
        return this;
    }

    public int getBizType() {
        return bizType;
    }

    public CarPaymentInfo setBizType(int bizType) {
        this.bizType = bizType;
        return this;
    }
}
