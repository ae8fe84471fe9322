/*
 * Serializable message carrying one ZMPassenger as the taker, fixed at construction and exposed
 * only through getTaker.
 */
package com.beldetra.passenger.core.func.passenger.event;

import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;

import java.io.Serializable;

public class RenderSelectedTakerEvent implements Serializable {
    private ZMPassenger taker;

    public RenderSelectedTakerEvent(ZMPassenger taker) {
        this.taker = taker;
    }

    public ZMPassenger getTaker() {
        return this.taker;
    }
}
