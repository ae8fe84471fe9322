/*
 * Carries one ZMPassenger as the payload of an add-passenger event. The passenger is set once in
 * the constructor and read back through the getter, since there is no setter.
 */
package com.beldetra.passenger.common.ui.event;

import com.beldetra.passenger.data.http.model.passenger.ZMPassenger;

import java.io.Serializable;

/**
 * <p>
 * 添加附加人员事件
 *
 */

public class AddPassengerEvent implements Serializable {

    private ZMPassenger zmPassenger;

    public AddPassengerEvent(ZMPassenger zmPassenger) {
        this.zmPassenger = zmPassenger;
    }

    public ZMPassenger getZmPassenger() {
        return zmPassenger;
    }

    @Override
    public String toString() {
        // The text embeds the passenger's own toString output.
        return "AddPassengerEvent{" +
                "zmPassenger=" + zmPassenger +
                '}';
    }
}
