/*
 * Stand-in for the AMap search SDK's GeocodeSearch (com.amap.api.services.geocoder), which no
 * registry serves. The real one asks the maker's server; this one answers a reverse geocode from
 * the coordinates: the point itself, named by them, and places around it within the radius,
 * through the listener on the main looper.
 */
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalSearch;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Locale;

public class GeocodeSearch {
    private static final int NEARBY_COUNT = 5;

    private OnGeocodeSearchListener mListener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        mListener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final OnGeocodeSearchListener listener = mListener;
        // The query's coordinate type is never read, so GPS coordinates are not converted as the
        // SDK converts them; every point is taken as it stands.
        LatLonPoint point = query.mPoint;
        if (point == null) {
            LocalSearch.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onRegeocodeSearched(null, LocalSearch.CODE_INVALID_PARAMS);
                    }
                }
            });
            return;
        }
        LocalSearch.rememberCentre(point);
        String name = String.format(Locale.US, "%.5f,%.5f", point.getLatitude(), point.getLongitude());
        ArrayList<PoiItem> pois = new ArrayList<>();
        pois.add(new PoiItem("P" + Integer.toHexString(name.hashCode()), point, name, name, "", "", "", ""));
        // In the SDK the radius bounds the places its service returns around the point; here it
        // only sets how far the five made-up neighbours are spread, rounded and at least one
        // metre.
        int radius = Math.max(1, Math.round(query.mRadius));
        for (int i = 0; i < NEARBY_COUNT; i++) {
            LatLonPoint near = LocalSearch.spread(point, radius, i, NEARBY_COUNT);
            String title = name + " 附近" + (i + 1);
            pois.add(new PoiItem("P" + Integer.toHexString(title.hashCode()), near, title, name, "", "", "", ""));
        }
        final RegeocodeResult result = new RegeocodeResult(query, new RegeocodeAddress(pois, ""));
        LocalSearch.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
