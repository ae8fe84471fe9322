/*
 * Stand-in for the AMap search SDK's RouteSearch (com.amap.api.services.route), which no registry
 * serves. The real one asks the maker's server; this one computes a driving route from the query:
 * straight legs from the start through the waypoints to the end, their great-circle length as
 * the distance and a 30 km/h average for the duration, delivered through the listener on the
 * main looper.
 */
package com.amap.api.services.route;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RouteSearch {
    /** Metres per second: 30 km/h. */
    private static final double AVERAGE_SPEED = 30 * 1000 / 3600.0;

    private OnRouteSearchListener mListener;

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        mListener = listener;
    }

    public void calculateDriveRouteAsyn(DriveRouteQuery query) {
        final OnRouteSearchListener listener = mListener;
        final LatLonPoint from = query.mFromAndTo.mFrom;
        final LatLonPoint to = query.mFromAndTo.mTo;
        if (from == null || to == null) {
            LocalSearch.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onDriveRouteSearched(null, LocalSearch.CODE_INVALID_PARAMS);
                    }
                }
            });
            return;
        }
        LocalSearch.rememberCentre(from);
        // The query's mode, avoid polygons and avoid road are never read, so the SDK's route
        // strategies and avoidances have no effect here.
        List<LatLonPoint> points = new ArrayList<>();
        points.add(from);
        if (query.mPassedByPoints != null) {
            points.addAll(query.mPassedByPoints);
        }
        points.add(to);
        List<DriveStep> steps = new ArrayList<>();
        float total = 0;
        for (int i = 1; i < points.size(); i++) {
            LatLonPoint a = points.get(i - 1);
            LatLonPoint b = points.get(i);
            float length = (float) LocalSearch.distance(a, b);
            steps.add(new DriveStep(Arrays.asList(a, b), length));
            total += length;
        }
        // Unlike the SDK, whose duration comes from its service, this is the distance at a fixed
        // speed: 1000 metres at about 8.33 m/s gives 120 seconds.
        DrivePath path = new DrivePath(steps, total, Math.round(total / AVERAGE_SPEED));
        final DriveRouteResult result = new DriveRouteResult(from, to, Collections.singletonList(path));
        LocalSearch.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDriveRouteSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int rCode);

        void onDriveRouteSearched(DriveRouteResult result, int rCode);

        void onWalkRouteSearched(WalkRouteResult result, int rCode);

        void onRideRouteSearched(RideRouteResult result, int rCode);
    }

    public static class FromAndTo {
        final LatLonPoint mFrom;
        final LatLonPoint mTo;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            mFrom = from;
            mTo = to;
        }
    }

    public static class DriveRouteQuery {
        final FromAndTo mFromAndTo;
        final int mMode;
        final List<LatLonPoint> mPassedByPoints;
        final List<List<LatLonPoint>> mAvoidPolygons;
        final String mAvoidRoad;

        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            mFromAndTo = fromAndTo;
            mMode = mode;
            mPassedByPoints = passedByPoints;
            mAvoidPolygons = avoidPolygons;
            mAvoidRoad = avoidRoad;
        }
    }
}
