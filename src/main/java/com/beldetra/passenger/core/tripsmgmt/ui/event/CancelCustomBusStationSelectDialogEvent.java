/*
 * Holds one ride station string, set in the constructor and read back through getRideStation;
 * there is no setter.
 */
package com.beldetra.passenger.core.tripsmgmt.ui.event;

public class CancelCustomBusStationSelectDialogEvent {

    private String rideStation;

    public CancelCustomBusStationSelectDialogEvent(String rideStation) {
        this.rideStation = rideStation;
    }

    public String getRideStation() {
        return rideStation;
    }
}
