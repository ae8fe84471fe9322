/*
 * Holds a snapshot of an express-car order for scheduling updates: order and driver identifiers,
 * driver contact and vehicle details, a score, a PassengerOrderStatus, and trip totals. Every
 * setter returns this so calls can be chained. No setter checks or converts its value, so each
 * field keeps exactly what the sender passed in.
 */
package com.beldetra.passenger.data.tcp.event;

import com.beldetra.passenger.data.http.model.base.BaseModel;
import com.beldetra.passenger.data.tcp.modle.PassengerOrderStatus;

public class ExpressCarSchedulingEvent extends BaseModel {

    /**
     * Mileage, fee and duration are stored as text, so any units or formatting come from whoever
     * sets them. Code that needs numbers must parse these strings itself.
     */
    private String totalMileage;
    private String totalFee;
    private String totalDuration;
    /**
     * The number is stored as given, with no format check.
     */
    private String mobile;
    private String orderId;
    private String driverId;
    /**
     * This stays null until set, so code that switches on the status must handle null first.
     */
    private PassengerOrderStatus passengerOrderStatus;
    private String driverName;

    public PassengerOrderStatus getPassengerOrderStatus() {
        return passengerOrderStatus;
    }

    /**
     * Returns this, so a chain such as setOrderId(...).setPassengerOrderStatus(...) can fill in
     * one event.
     */
    public ExpressCarSchedulingEvent setPassengerOrderStatus(PassengerOrderStatus passengerOrderStatus) {
        this.passengerOrderStatus = passengerOrderStatus;
        return this;
    }

    public String getDriverName() {
        return driverName;
    }

    public ExpressCarSchedulingEvent setDriverName(String driverName) {
        this.driverName = driverName;
        return this;
    }

    private String vehicleType;
    private String vehicleNum;
    /**
     * As a primitive double, an unset score reads as 0.0 rather than null, so it cannot be told
     * apart from a real zero.
     */
    private double historyScore;

    public String getVehicleType() {
        return vehicleType;
    }

    public ExpressCarSchedulingEvent setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
        return this;
    }

    public String getVehicleNum() {
        return vehicleNum;
    }

    public ExpressCarSchedulingEvent setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
        return this;
    }

    public double getHistoryScore() {
        return historyScore;
    }

    public ExpressCarSchedulingEvent setHistoryScore(double historyScore) {
        this.historyScore = historyScore;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public ExpressCarSchedulingEvent setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    public ExpressCarSchedulingEvent setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getDriverId() {
        return driverId;
    }

    public ExpressCarSchedulingEvent setDriverId(String driverId) {
        this.driverId = driverId;
        return this;
    }

    public String getTotalMileage() {
        return totalMileage;
    }

    public ExpressCarSchedulingEvent setTotalMileage(String totalMileage) {
        this.totalMileage = totalMileage;
        return this;
    }

    public String getTotalDuration() {
        return totalDuration;
    }

    public ExpressCarSchedulingEvent setTotalDuration(String totalDuration) {
        this.totalDuration = totalDuration;
        return this;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public ExpressCarSchedulingEvent setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }
}
