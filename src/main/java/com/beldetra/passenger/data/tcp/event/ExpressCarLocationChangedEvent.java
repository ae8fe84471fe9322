/*
 * Carries three map points for an express-car trip: the start, the arrival and the driver's
 * current position, each as a ZMLatLng. Every setter returns this, so a sender can fill in the
 * event with one chained expression.
 */
package com.beldetra.passenger.data.tcp.event;

import com.beldetra.passenger.data.http.model.base.BaseModel;
import com.beldetra.passenger.data.tcp.modle.ZMLatLng;

public class ExpressCarLocationChangedEvent extends BaseModel {
    private ZMLatLng startLocation;
    private ZMLatLng arriveLocation;

    public ZMLatLng getDriverCurrentLocation() {
        return driverCurrentLocation;
    }

    public ExpressCarLocationChangedEvent setDriverCurrentLocation(ZMLatLng driverCurrentLocation) {
        this.driverCurrentLocation = driverCurrentLocation;
        return this;
    }

    /**
     * This field is declared after its accessors. Any of the three points stays null until its
     * setter is called.
     */
    private ZMLatLng driverCurrentLocation;


    public ZMLatLng getStartLocation() {
        return startLocation;
    }

    public ExpressCarLocationChangedEvent setStartLocation(ZMLatLng startLocation) {
        this.startLocation = startLocation;
        return this;
    }

    public ZMLatLng getArriveLocation() {
        return arriveLocation;
    }

    public ExpressCarLocationChangedEvent setArriveLocation(ZMLatLng arriveLocation) {
        this.arriveLocation = arriveLocation;
        return this;
    }
}
