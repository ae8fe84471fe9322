/*
 * Stand-in for the AMap search SDK's RegeocodeAddress (com.amap.api.services.geocoder), which no
 * registry serves: the places found around a reverse-geocoded point.
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class RegeocodeAddress {
    private final ArrayList<PoiItem> mPois;
    private final String mAdCode;

    RegeocodeAddress(ArrayList<PoiItem> pois, String adCode) {
        mPois = pois;
        mAdCode = adCode;
    }

    public List<PoiItem> getPois() {
        return mPois;
    }

    public String getAdCode() {
        return mAdCode;
    }
}
