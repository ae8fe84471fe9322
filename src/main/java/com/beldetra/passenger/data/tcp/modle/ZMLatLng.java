/*
 * A latitude and longitude pair whose setters return this for chaining. Both values default to
 * 0.0, so a point that was never set reads as 0,0.
 */
package com.beldetra.passenger.data.tcp.modle;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class ZMLatLng extends BaseModel {
    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public ZMLatLng setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public double getLongitude() {
        return longitude;
    }

    public ZMLatLng setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }
}
