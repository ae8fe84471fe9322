/*
 * Stand-in for the AMap search SDK's PoiItem (com.amap.api.services.core), which no registry
 * serves. One place found by a search.
 */
package com.amap.api.services.core;

public class PoiItem {
    private final String mPoiId;
    private final LatLonPoint mPoint;
    private final String mTitle;
    private final String mSnippet;
    private final String mCityName;
    private final String mAdName;
    private final String mProvinceName;
    private final String mAdCode;

    /**
     * Takes all eight values at once and has no setters, unlike the AMap SDK's PoiItem, whose
     * constructor takes only id, point, title and snippet.
     */
    public PoiItem(String poiId, LatLonPoint point, String title, String snippet, String cityName,
                   String adName, String provinceName, String adCode) {
        mPoiId = poiId;
        mPoint = point;
        mTitle = title;
        mSnippet = snippet;
        mCityName = cityName;
        mAdName = adName;
        mProvinceName = provinceName;
        mAdCode = adCode;
    }

    public String getPoiId() {
        return mPoiId;
    }

    public LatLonPoint getLatLonPoint() {
        return mPoint;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getSnippet() {
        return mSnippet;
    }

    public String getCityName() {
        return mCityName;
    }

    public String getAdName() {
        return mAdName;
    }

    public String getProvinceName() {
        return mProvinceName;
    }

    public String getAdCode() {
        return mAdCode;
    }

    @Override
    public String toString() {
        return mTitle;
    }
}
