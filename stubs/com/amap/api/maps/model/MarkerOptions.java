/*
 * Stand-in for the AMap map SDK's MarkerOptions (com.amap.api.maps.model), which no registry
 * serves. The settings a marker is added to the map with.
 */
package com.amap.api.maps.model;

public final class MarkerOptions {
    LatLng mPosition;
    String mTitle;
    float mAnchorU = 0.5f;
    float mAnchorV = 1.0f;
    BitmapDescriptor mIcon;
    boolean mDraggable;
    boolean mFlat;
    boolean mGps;
    int mInfoWindowOffsetX;
    int mInfoWindowOffsetY;

    public MarkerOptions position(LatLng position) {
        mPosition = position;
        return this;
    }

    public MarkerOptions title(String title) {
        mTitle = title;
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        mAnchorU = u;
        mAnchorV = v;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        mIcon = icon;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        mDraggable = draggable;
        return this;
    }

    public MarkerOptions setFlat(boolean flat) {
        mFlat = flat;
        return this;
    }

    /** The position is a GPS (WGS-84) fix; the stand-in map keeps it as given. */
    public MarkerOptions setGps(boolean gps) {
        mGps = gps;
        return this;
    }

    public MarkerOptions setInfoWindowOffset(int x, int y) {
        mInfoWindowOffsetX = x;
        mInfoWindowOffsetY = y;
        return this;
    }
}
