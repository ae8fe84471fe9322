/*
 * Stand-in for the AMap search SDK's DriveStep (com.amap.api.services.route), which no registry
 * serves: one straight leg of a computed driving path.
 */
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

public class DriveStep {
    private final List<LatLonPoint> mPolyline;
    private final float mDistance;

    DriveStep(List<LatLonPoint> polyline, float distance) {
        mPolyline = polyline;
        mDistance = distance;
    }

    public List<LatLonPoint> getPolyline() {
        return mPolyline;
    }

    /** Metres. */
    public float getDistance() {
        return mDistance;
    }
}
