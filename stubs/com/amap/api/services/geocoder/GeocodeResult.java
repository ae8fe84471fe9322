/*
 * Stand-in for the AMap search SDK's GeocodeResult (com.amap.api.services.geocoder), which no
 * registry serves. The app requests no forward geocoding, so none is ever made.
 */
package com.amap.api.services.geocoder;

public class GeocodeResult {
    private GeocodeResult() {
    }
}
