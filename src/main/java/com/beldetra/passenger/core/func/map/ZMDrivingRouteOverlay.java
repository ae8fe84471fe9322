/*
 * A driving route overlay that draws the route through its parent class but adds no start or end
 * markers, because the marker hook is overridden to do nothing.
 */
package com.beldetra.passenger.core.func.map;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.beldetra.passenger.core.func.map.overlay.DrivingRouteOverlay;

public class ZMDrivingRouteOverlay extends DrivingRouteOverlay {

    public ZMDrivingRouteOverlay(Context context, AMap amap, DrivePath drivePath,
                                 LatLonPoint latLonPoint, LatLonPoint latLonPoint2) {
        super(context, amap, drivePath, latLonPoint, latLonPoint2, null);
    }

    @Override
    protected void addStartAndEndMarker() {
        return;
    }

}
