/*
 * Part of the stand-in for the AMap search SDK (com.amap.api.services), which no registry serves.
 * The real searches ask the maker's server; this class computes the answers from the query
 * itself: places laid out around the given centre, distances along straight segments. Answers
 * reach the listener on the main looper, as the real SDK delivers them.
 */
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Locale;

public final class LocalSearch {
    /** Result code for a query that lacks a required point. */
    public static final int CODE_INVALID_PARAMS = 1901;

    private static final double EARTH_RADIUS_M = 6371000.0;
    private static final double GOLDEN_ANGLE_DEG = 137.508;
    /** Places a query yields in all, over its pages. */
    private static final int RESULT_COUNT = 30;
    /** Radius used for a keyword search that has no bound of its own. */
    private static final int DEFAULT_RADIUS_M = 3000;

    /** The last centre a query named; keyword queries without one are answered around it. */
    private static LatLonPoint sLastCentre = new LatLonPoint(0, 0);

    private LocalSearch() {
    }

    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    public static void rememberCentre(LatLonPoint centre) {
        if (centre != null) {
            sLastCentre = centre;
        }
    }

    public static LatLonPoint lastCentre() {
        return sLastCentre;
    }

    /** Great-circle distance in metres. */
    public static double distance(LatLonPoint a, LatLonPoint b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** The point metres away from centre in the given bearing (degrees from north). */
    public static LatLonPoint offset(LatLonPoint centre, double metres, double bearingDeg) {
        double bearing = Math.toRadians(bearingDeg);
        double dLat = metres * Math.cos(bearing) / EARTH_RADIUS_M;
        double cosLat = Math.max(1e-6, Math.cos(Math.toRadians(centre.getLatitude())));
        double dLng = metres * Math.sin(bearing) / (EARTH_RADIUS_M * cosLat);
        return new LatLonPoint(centre.getLatitude() + Math.toDegrees(dLat),
                centre.getLongitude() + Math.toDegrees(dLng));
    }

    /** The i-th of count points spread evenly over a disc of the given radius around centre. */
    public static LatLonPoint spread(LatLonPoint centre, int radiusM, int i, int count) {
        double r = radiusM * Math.sqrt((i + 0.5) / count);
        return offset(centre, r, i * GOLDEN_ANGLE_DEG);
    }

    /**
     * One page of places for a keyword (empty for "anything"), city and centre. Pages are counted
     * from 1; page 0 is taken as the first page as well.
     */
    public static ArrayList<PoiItem> places(String keyword, String city, LatLonPoint centre, int radiusM,
                                            int pageNum, int pageSize) {
        String name = keyword == null || keyword.trim().isEmpty() ? "地点" : keyword.trim();
        String cityName = city == null ? "" : city;
        LatLonPoint at = centre != null ? centre : sLastCentre;
        int radius = radiusM > 0 ? radiusM : DEFAULT_RADIUS_M;
        int size = pageSize > 0 ? pageSize : 20;
        int first = (Math.max(pageNum, 1) - 1) * size;
        ArrayList<PoiItem> items = new ArrayList<>();
        for (int i = first; i < Math.min(first + size, RESULT_COUNT); i++) {
            LatLonPoint point = spread(at, radius, i, RESULT_COUNT);
            String title = name + " " + (i + 1);
            String snippet = cityName + name + (i + 1) + "号";
            String id = "P" + Integer.toHexString((name + cityName + point).hashCode());
            // Area code (the app accepts only places that have one): the place's square of a
            // hundredth of a degree, east of 180°W then north of 90°S, five digits each.
            String adCode = String.format(Locale.US, "%05d%05d", Math.round((point.getLongitude() + 180) * 100),
                    Math.round((point.getLatitude() + 90) * 100));
            items.add(new PoiItem(id, point, title, snippet, cityName, "", "", adCode));
        }
        return items;
    }
}
