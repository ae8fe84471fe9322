/*
 * Stand-in for the AMap map SDK's MyLocationStyle (com.amap.api.maps.model), which no registry
 * serves. How the map's own location dot would look; the stand-in map keeps it and draws nothing.
 */
package com.amap.api.maps.model;

public class MyLocationStyle {
    private BitmapDescriptor mIcon;
    private int mRadiusFillColor;
    private int mStrokeColor;

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        mIcon = icon;
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        mRadiusFillColor = color;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        mStrokeColor = color;
        return this;
    }
}
