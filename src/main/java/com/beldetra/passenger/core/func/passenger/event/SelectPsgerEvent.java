/*
 * Serializable message holding the single ZMPassenger it was constructed with; the field is
 * private and has no setter.
 */
package com.beldetra.passenger.core.func.passenger.event;

import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;

import java.io.Serializable;

/**
 * 选择乘客事件
 */
public class SelectPsgerEvent implements Serializable {
    private ZMPassenger passenger;
    public SelectPsgerEvent(ZMPassenger passenger) {
        this.passenger = passenger;
    }
    public ZMPassenger getPassenger() {
        return passenger;
    }
}
