/*
 * Serializable message carrying one ZMPassenger, set once in the constructor and read back through
 * getPassenger; no setter exists.
 */
package com.beldetra.passenger.core.func.passenger.event;

import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;

import java.io.Serializable;

public class DeletePsgerEvent implements Serializable {
    private ZMPassenger passenger;

    public DeletePsgerEvent(ZMPassenger passenger) {
        this.passenger = passenger;
    }

    public ZMPassenger getPassenger() {
        return this.passenger;
    }
}
