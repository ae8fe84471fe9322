/*
 * Holds one ZMPassenger for an update-passenger event. Unlike AddPassengerEvent it has a setter,
 * so the passenger can be swapped after the event is built.
 */
package com.beldetra.passenger.common.ui.event;

import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;

/**
 * <p>
 * 更新指定的行程联系人
 *
 */

public class UpdatePassengerEvent {
    private ZMPassenger zmPassenger;

    public UpdatePassengerEvent(ZMPassenger zmPassenger) {
        this.zmPassenger = zmPassenger;
    }

    public ZMPassenger getZmPassenger() {
        return zmPassenger;
    }

    public void setZmPassenger(ZMPassenger zmPassenger) {
        this.zmPassenger = zmPassenger;
    }
}
