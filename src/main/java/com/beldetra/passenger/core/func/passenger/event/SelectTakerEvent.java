/*
 * Serializable message holding one ZMPassenger taker, set in the constructor and read only through
 * getTaker.
 */
package com.beldetra.passenger.core.func.passenger.event;

import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;

import java.io.Serializable;

public class SelectTakerEvent implements Serializable{
    private ZMPassenger taker;

    public SelectTakerEvent(ZMPassenger taker) {
        this.taker = taker;
    }

    public ZMPassenger getTaker() {
        return this.taker;
    }
}
