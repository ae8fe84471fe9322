/*
 * Stand-in for the AMap map SDK's CameraUpdate (com.amap.api.maps), which no registry serves.
 * A camera move: given the current camera it yields the new one.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final LatLng mTarget;
    private final Float mZoom;
    private final LatLngBounds mBounds;

    CameraUpdate(LatLng target, Float zoom, LatLngBounds bounds) {
        mTarget = target;
        mZoom = zoom;
        mBounds = bounds;
    }

    CameraPosition apply(CameraPosition current) {
        if (mBounds != null) {
            LatLng sw = mBounds.southwest;
            LatLng ne = mBounds.northeast;
            LatLng centre = new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2);
            // The zoom that fits the larger span: each zoom level halves the degrees shown.
            double span = Math.max(ne.latitude - sw.latitude, ne.longitude - sw.longitude);
            float zoom = span <= 0 ? 19f : (float) Math.max(3, Math.min(19, Math.log(360 / span) / Math.log(2)));
            return new CameraPosition(centre, zoom, current.tilt, current.bearing);
        }
        LatLng target = mTarget != null ? mTarget : current.target;
        float zoom = mZoom != null ? mZoom : current.zoom;
        return new CameraPosition(target, zoom, current.tilt, current.bearing);
    }
}
