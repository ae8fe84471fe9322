/*
 * Serializable event wrapping a trip date string; the value is kept exactly as given, with no
 * parsing or format check.
 */
package com.beldetra.passenger.core.busticket.event;

import java.io.Serializable;

public class ZMTripDateEvent implements Serializable {

    private String tripDate;

    public ZMTripDateEvent(String tripDate) {
        this.tripDate = tripDate;
    }

    public String getTripDate() {
        return tripDate;
    }

    /**
     * Returns this so that a reset can be chained.
     */
    public ZMTripDateEvent setTripDate(String tripDate) {
        this.tripDate = tripDate;
        return this;
    }

    @Override
    public String toString() {
        return "ZMTripDateEvent{" +
                "tripDate='" + tripDate + '\'' +
                '}';
    }
}
