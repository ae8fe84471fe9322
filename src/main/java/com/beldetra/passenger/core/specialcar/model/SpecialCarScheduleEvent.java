/*
 * An event carrying a special-car order id. The only constructor requires the id, but the setter
 * can replace it later, including with null.
 */
package com.beldetra.passenger.core.specialcar.model;

/**
 * 细分专车业务的相关事
 */
public class SpecialCarScheduleEvent {

    private String specialCarOrderId;

    public SpecialCarScheduleEvent(String specialCarOrderId){
        this.specialCarOrderId = specialCarOrderId;
    }

    public String getSpecialCarOrderId() {
        return specialCarOrderId;
    }

    public void setSpecialCarOrderId(String specialCarOrderId) {
        this.specialCarOrderId = specialCarOrderId;
    }
}
