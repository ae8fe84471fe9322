/*
 * Looks up places near a coordinate and hands them to a listener as PoiInfo objects. The
 * constructor registers this object as the geocode search callback. regecodeSearchByLatlng starts
 * an asynchronous reverse-geocode query. onRegeocodeSearched later converts the nearby POIs and
 * calls onRegecodeGet. A listener must be set before the result arrives, or the result is dropped.
 */
package com.beldetra.passenger.core.func.map;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.beldetra.passenger.core.func.map.info.PoiInfo;
import com.beldetra.passenger.utils.LOG;

import java.util.ArrayList;

/**
 * Descriptions: 逆地理编码任务 <br>
 */
public class RegeocodeTask implements GeocodeSearch.OnGeocodeSearchListener {
    private GeocodeSearch mGeocodeSearch;
    private OnLocationGetListener mOnLocationGetListener;
    /**
     * Radius passed to each reverse-geocode query around the given point.
     */
    private static final float SEARCH_RADIUS = 50;

    public RegeocodeTask(Context context) {
        mGeocodeSearch = new GeocodeSearch(context);
        mGeocodeSearch.setOnGeocodeSearchListener(RegeocodeTask.this);
    }

    public void regecodeSearchByLatlng(double lat, double lng) {
        // The third argument is the coordinate type the map service is told the point uses.
        RegeocodeQuery regecodeQuery = new RegeocodeQuery(new LatLonPoint(lat,
                lng), SEARCH_RADIUS, "autonavi");
        mGeocodeSearch.getFromLocationAsyn(regecodeQuery);
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeReult, int rCode) {
        // Any rCode other than CODE_AMAP_SUCCESS is dropped, and the listener is not called.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            // A null result, a result without an address, or no listener ends the callback without
            // any call.
            if (regeocodeReult != null
                    && regeocodeReult.getRegeocodeAddress() != null
                    && mOnLocationGetListener != null) {
                ArrayList<PoiItem> items = (ArrayList<PoiItem>) regeocodeReult.getRegeocodeAddress().getPois();
                ArrayList<PoiInfo> lst = new ArrayList<>();
                for (PoiItem item : items) {
                    LOG.v("Xboy", "getAdName = " + item.getAdName() + "getTitle = " + item.getTitle() + "getLatLonPoint = " + item.getPoiId() + item.getLatLonPoint().toString()
                            + "lat = " + item.getLatLonPoint().getLatitude() + "lng = " + item.getLatLonPoint().getLongitude());
                    // Each POI keeps its title as the address name and its snippet as the address.
                    // The city code stays empty.
                    PoiInfo info = new PoiInfo(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude(), item.getTitle(), item.getSnippet());
                    info.setCity(item.getCityName());
                    // The area code comes from the whole address, so every entry in the list gets
                    // the same value.
                    info.setaCode(regeocodeReult.getRegeocodeAddress().getAdCode());
                    lst.add(info);
                }

                if (mOnLocationGetListener != null) {
                    mOnLocationGetListener.onRegecodeGet(lst);
                }

            }
        }
    }

    /**
     * Forward-geocoding results are ignored; this class only issues reverse queries.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeReult, int rCode) {
    }

    public void setOnLocationGetListener(OnLocationGetListener onLocationGetListener) {
        mOnLocationGetListener = onLocationGetListener;
    }

}
