/*
 * Position point from a polling response. Gson fills the location type and a combined "lng,lat"
 * string, and parseLngLat splits that string into the numeric lng and lat fields. Those fields
 * keep their earlier values until parseLngLat is called.
 */
package com.beldetra.passenger.data.http.model.specialcar;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SpecialCarPollingLatLng implements Serializable {
    @SerializedName("locType")
    private String locType;
    @SerializedName("lngLat")
    private String lngLat;
    private double lng;
    private double lat;
    private String title;

    /**
     * Splits on commas and reads index 0 as longitude and index 1 as latitude: "116.4,39.9" gives
     * lng 116.4 and lat 39.9, and any extra parts are ignored. A single value or non-numeric text
     * reaches the catch, which sets both to 0; a null or empty string leaves both untouched.
     */
    public void parseLngLat() {
        if (lngLat != null && lngLat.length() > 0) {
            String[] latlng = lngLat.split(",");
            try {
                setLng(Double.parseDouble(latlng[0]));
                setLat(Double.parseDouble(latlng[1]));
            } catch (Exception e) {
                setLng(0d);
                setLat(0d);
            }
        }
    }

    public String getLocType() {
        return locType;
    }

    public SpecialCarPollingLatLng setLocType(String locType) {
        this.locType = locType;
        return this;
    }

    public String getLngLat() {
        return lngLat;
    }

    public SpecialCarPollingLatLng setLngLat(String lngLat) {
        this.lngLat = lngLat;
        return this;
    }

    public double getLng() {
        return lng;
    }

    public SpecialCarPollingLatLng setLng(double lng) {
        this.lng = lng;
        return this;
    }

    public double getLat() {
        return lat;
    }

    public SpecialCarPollingLatLng setLat(double lat) {
        this.lat = lat;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "SpecialCarPollingLatLng{" +
                "locType='" + locType + '\'' +
                ", lngLat='" + lngLat + '\'' +
                ", lng=" + lng +
                ", lat=" + lat +
                '}';
    }
}
