/*
 * Holds one passenger picked from the contacts, pairing a display name kept by BaseAlphabetEntity
 * with a mobile number. Equality and hashing use only the display content, so two entries with the
 * same name but different numbers count as equal and collapse into one in a set.
 */
package com.beldetra.passenger.core.car.model;

import com.beldetra.passenger.common.info.BaseAlphabetEntity;

/**
 * 通讯录中筛选出的乘车人信息
 */

public class CarSelectPassengerEntity extends BaseAlphabetEntity {

    private String passengerMobile;

    public CarSelectPassengerEntity(String name, String passengerMobile) {
        super(name);
        this.passengerMobile = passengerMobile;
    }

    /**
     * Leaves the mobile number null.
     */
    public CarSelectPassengerEntity(String name) {
        super(name);
    }

    public String getPassengerMobile() {
        return passengerMobile;
    }

    public void setPassengerMobile(String passengerMobile) {
        this.passengerMobile = passengerMobile;
    }

    @Override
    public String toString() {
        return "CarSelectPassengerEntity{" +
                "passengerMobile='" + passengerMobile + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CarSelectPassengerEntity)) return false;
        CarSelectPassengerEntity that = (CarSelectPassengerEntity) o;
        // getDisplayContent() must not be null here, or both equals and hashCode throw
        // NullPointerException.
        return this.getDisplayContent().equals(that.getDisplayContent());
    }

    @Override
    public int hashCode() {
        return this.getDisplayContent().hashCode() * 13;
    }
}
