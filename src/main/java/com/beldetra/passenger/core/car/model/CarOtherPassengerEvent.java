/*
 * Carries a passenger's mobile number together with a flag saying whether a text message should be
 * sent. It is a mutable value object with getters, setters and a toString for logging.
 */
package com.beldetra.passenger.core.car.model;

/**
 * 包车乘车人事件
 */

public class CarOtherPassengerEvent {

    /**
     * 乘车人手机号码
     */
    private String passengerMobile;

    /**
     * 是否需要发送短信
     */
    private boolean needSendMsg;

    /**
     * Neither argument is checked; a null number is stored and toString prints it as null.
     */
    public CarOtherPassengerEvent(String passengerMobile, boolean needSendMsg) {
        this.passengerMobile = passengerMobile;
        this.needSendMsg = needSendMsg;
    }

    public String getPassengerMobile() {
        return passengerMobile;
    }

    public void setPassengerMobile(String passengerMobile) {
        this.passengerMobile = passengerMobile;
    }

    public boolean isNeedSendMsg() {
        return needSendMsg;
    }

    public void setNeedSendMsg(boolean needSendMsg) {
        this.needSendMsg = needSendMsg;
    }

    @Override
    public String toString() {
        return "CarOtherPassengerEvent{" +
                "passengerMobile='" + passengerMobile + '\'' +
                ", needSendMsg=" + needSendMsg +
                '}';
    }
}
