/*
 * Converts an AMap search LatLonPoint into a map LatLng with the same latitude and longitude.
 */
package com.beldetra.passenger.utils;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;

public class ZMMapUtils {
    public static LatLng convertToLatLng(LatLonPoint latLonPoint){
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }
}
