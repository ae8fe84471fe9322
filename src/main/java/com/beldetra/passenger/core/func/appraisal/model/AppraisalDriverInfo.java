/*
 * Plain data holder for the driver tied to an appraisal: the order id, driver name, plate number
 * and a historical score. Each setter returns this, so values can be chained in one expression,
 * such as new AppraisalDriverInfo().setOrderId(id).setDriverName(name).
 */
package com.beldetra.passenger.core.func.appraisal.model;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class AppraisalDriverInfo extends BaseModel{

    private String orderId;

    private String driverName;
    private String plateNumber;
    /**
     * Stored as a double, so fractional scores are kept; it stays 0.0 until set.
     */
    private double historyScore;

    public String getOrderId() {
        return orderId;
    }

    public AppraisalDriverInfo setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getDriverName() {
        return driverName;
    }

    public AppraisalDriverInfo setDriverName(String driverName) {
        this.driverName = driverName;
        return this;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public AppraisalDriverInfo setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
        return this;
    }

    public double getHistoryScore() {
        return historyScore;
    }

    public AppraisalDriverInfo setHistoryScore(double historyScore) {
        this.historyScore = historyScore;
        return this;
    }
}
