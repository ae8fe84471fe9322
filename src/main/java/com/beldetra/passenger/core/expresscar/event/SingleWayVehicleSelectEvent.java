/*
 * Carries the model type of the vehicle tapped in VehicleAdapter when the order type is
 * SPECIAL_BUS_WAY; subscribers read it through getVehicleType.
 */
package com.beldetra.passenger.core.expresscar.event;

import java.io.Serializable;

public class SingleWayVehicleSelectEvent implements Serializable {

    private String vehicleType;

    public String getVehicleType() {
        return vehicleType;
    }

    public SingleWayVehicleSelectEvent(String vehicleType) {
        this.vehicleType = vehicleType;
    }
}
