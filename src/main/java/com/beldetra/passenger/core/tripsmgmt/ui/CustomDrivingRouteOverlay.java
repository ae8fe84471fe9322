/*
 * Draws a driving route through the parent overlay, but places the start and end markers at two
 * separately supplied points rather than at the route's own endpoints, with custom pin icons. The
 * constructor hands the route endpoints to the parent and keeps startLatLng and endLatLng. The
 * overridden addStartAndEndMarker then adds markers at those kept points to the map and stores
 * them in the inherited marker fields.
 */
package com.beldetra.passenger.core.tripsmgmt.ui;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.beldetra.passenger.R;
import com.beldetra.passenger.core.func.map.overlay.DrivingRouteOverlay;
import com.beldetra.passenger.utils.ZMMapUtils;

public class CustomDrivingRouteOverlay extends DrivingRouteOverlay {

    private LatLonPoint mStartPoint;
    private LatLonPoint mTargetPoint;


    public CustomDrivingRouteOverlay(Context context,
                                     AMap amap, DrivePath drivePath,
                                     LatLonPoint startPoint,
                                     LatLonPoint targetPoint,
                                     LatLonPoint startLatLng,
                                     LatLonPoint endLatLng) {
        // The parent gets the route's own start and target; its last parameter is passed as null.
        super(context, amap, drivePath, startPoint, targetPoint, null);
        mStartPoint = startLatLng;
        mTargetPoint = endLatLng;
    }

    @Override
    protected void addStartAndEndMarker() {
        MarkerOptions startMarkerOptions = new MarkerOptions();
        // An anchor of 0.5, 0.8 centres the icon horizontally over the point, with the point 80
        // percent of the way down the icon.
        startMarkerOptions.anchor(0.5f, 0.8f)
            .position(ZMMapUtils.convertToLatLng(mStartPoint))
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_qidian));

        MarkerOptions targetMarkerOptions = new MarkerOptions();
        targetMarkerOptions.anchor(0.5f, 0.8f)
            .position(ZMMapUtils.convertToLatLng(mTargetPoint))
            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_zhongdian));

        // Stored in the inherited fields so the parent's code can find these markers.
        startMarker = mAMap.addMarker(startMarkerOptions);
        endMarker = mAMap.addMarker(targetMarkerOptions);
    }
}
