/*
 * Carries the mobile number of a passenger chosen from the contacts; the number is fixed at
 * construction, has no setter, and toString prints it for logging.
 */
package com.beldetra.passenger.core.car.model;

/**
 * 包车乘车人从通讯录中选择result
 */

public class CarSelectPassengerFromContactEvent {

    /**
     * 乘车人手机号码
     */
    private String passengerMobile;

    public CarSelectPassengerFromContactEvent(String passengerMobile) {
        this.passengerMobile = passengerMobile;
    }

    public String getPassengerMobile() {
        return passengerMobile;
    }

    @Override
    public String toString() {
        return "CarSelectPassengerFromContactEvent{" +
                "passengerMobile='" + passengerMobile + '\'' +
                '}';
    }
}
