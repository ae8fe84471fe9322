/*
 * Stand-in for the AMap search SDK's Tip (com.amap.api.services.help), which no registry serves.
 * One input suggestion.
 */
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

public class Tip {
    private final String mName;
    private final String mDistrict;
    private final String mAdcode;
    private final LatLonPoint mPoint;

    Tip(String name, String district, String adcode, LatLonPoint point) {
        mName = name;
        mDistrict = district;
        mAdcode = adcode;
        mPoint = point;
    }

    public String getName() {
        return mName;
    }

    public String getDistrict() {
        return mDistrict;
    }

    public String getAdcode() {
        return mAdcode;
    }

    public LatLonPoint getPoint() {
        return mPoint;
    }
}
