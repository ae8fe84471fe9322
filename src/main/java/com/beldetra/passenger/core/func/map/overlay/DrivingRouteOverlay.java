/*
 * Construction only stores the map, points and route; nothing is drawn until addToMap, which calls
 * the overridable addStartAndEndMarker and then adds a default-icon marker per non-null through
 * point. The markers are kept in fields and a list that removeFromMap walks to take them off the
 * map, and zoomToSpan fits the camera to the same points. The through-point visibility flag is
 * read only inside addToMap, so set it before that call.
 */
package com.beldetra.passenger.core.func.map.overlay;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.beldetra.passenger.R;
import com.beldetra.passenger.utils.ZMMapUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 驾车路线图层: puts a driving route's start, end and through points on the map and frames them.
 * Subclasses choose the start and end markers by overriding addStartAndEndMarker.
 */
public class DrivingRouteOverlay {

    protected Context mContext;
    protected AMap mAMap;
    protected DrivePath mDrivePath;
    protected LatLonPoint mStartPoint;
    protected LatLonPoint mEndPoint;
    /**
     * Protected so an override of addStartAndEndMarker can assign them and removeFromMap still
     * removes its markers.
     */
    protected Marker startMarker;
    protected Marker endMarker;

    private List<LatLonPoint> mThroughPointList;
    /**
     * Every through-point marker added so far; emptied by removeFromMap.
     */
    private List<Marker> mThroughPointMarkerList = new ArrayList<>();
    private boolean mThroughPointMarkerVisible = true;
    private boolean mNodeIconVisible = true;

    /**
     * @param throughPointList 途经点, may be null
     */
    public DrivingRouteOverlay(Context context, AMap amap, DrivePath drivePath,
                               LatLonPoint start, LatLonPoint end, List<LatLonPoint> throughPointList) {
        mContext = context;
        mAMap = amap;
        mDrivePath = drivePath;
        mStartPoint = start;
        mEndPoint = end;
        mThroughPointList = throughPointList;
    }

    public void setThroughPointIconVisibility(boolean visible) {
        mThroughPointMarkerVisible = visible;
    }

    public void setNodeIconVisibility(boolean visible) {
        mNodeIconVisible = visible;
    }

    /**
     * Adds the start and end markers, then a marker per through point when those are shown.
     */
    public void addToMap() {
        // Without a map nothing is added, and addStartAndEndMarker relies on this check because it
        // uses mAMap without one.
        if (mAMap == null) {
            return;
        }
        // Each call adds a fresh set of markers, so call removeFromMap before adding again.
        addStartAndEndMarker();
        if (mThroughPointMarkerVisible && mThroughPointList != null) {
            for (LatLonPoint point : mThroughPointList) {
                // Null entries in the list are skipped, here and in zoomToSpan.
                if (point != null) {
                    mThroughPointMarkerList.add(mAMap.addMarker(new MarkerOptions()
                            .position(ZMMapUtils.convertToLatLng(point))
                            .title("途经点")));
                }
            }
        }
    }

    /**
     * Marks the route's start and end points.
     */
    protected void addStartAndEndMarker() {
        // A missing start or end point just leaves that marker out and its field unchanged.
        if (mStartPoint != null) {
            startMarker = mAMap.addMarker(new MarkerOptions()
                    .position(ZMMapUtils.convertToLatLng(mStartPoint))
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_qidian))
                    .title("起点"));
        }
        if (mEndPoint != null) {
            endMarker = mAMap.addMarker(new MarkerOptions()
                    .position(ZMMapUtils.convertToLatLng(mEndPoint))
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_zhongdian))
                    .title("终点"));
        }
    }

    /**
     * Removes every marker this overlay added.
     */
    public void removeFromMap() {
        if (startMarker != null) {
            startMarker.remove();
            // Nulling the fields makes a second removeFromMap skip markers it has already removed.
            startMarker = null;
        }
        if (endMarker != null) {
            endMarker.remove();
            endMarker = null;
        }
        for (Marker marker : mThroughPointMarkerList) {
            marker.remove();
        }
        mThroughPointMarkerList.clear();
    }

    /**
     * Moves the camera so that the start, end and through points are all in view.
     */
    public void zoomToSpan() {
        // Both endpoints are required; with only through points the camera does not move.
        if (mAMap == null || mStartPoint == null || mEndPoint == null) {
            return;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        builder.include(ZMMapUtils.convertToLatLng(mStartPoint));
        builder.include(ZMMapUtils.convertToLatLng(mEndPoint));
        if (mThroughPointList != null) {
            for (LatLonPoint point : mThroughPointList) {
                if (point != null) {
                    builder.include(ZMMapUtils.convertToLatLng(point));
                }
            }
        }
        // moveCamera jumps without animation, and 50 is the padding kept between the bounds and
        // the map's edges. With just a start and an end, the bounds are the rectangle that has
        // those two points as opposite corners.
        mAMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50));
    }
}
