/*
 * Stand-in for the AMap map SDK's Marker (com.amap.api.maps.model), which no registry serves.
 * A marker kept by the stand-in map: position, title, icon and info-window state; nothing is drawn.
 */
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

public final class Marker {
    private final AMap mMap;
    private LatLng mPosition;
    private String mTitle;
    private BitmapDescriptor mIcon;
    private boolean mPinnedToScreen;
    private boolean mInfoWindowShown;

    /** Made by AMap.addMarker only. */
    public Marker(AMap map, MarkerOptions options) {
        mMap = map;
        mPosition = options.mPosition;
        mTitle = options.mTitle;
        mIcon = options.mIcon;
    }

    /**
     * A marker pinned to screen pixels stays at that spot while the map moves. The stand-in map
     * has no screen, so a pinned marker stands at the camera target.
     */
    public LatLng getPosition() {
        if (mPinnedToScreen) {
            CameraPosition camera = mMap.getCameraPosition();
            if (camera != null) {
                return camera.target;
            }
        }
        return mPosition;
    }

    public void setPositionByPixels(int x, int y) {
        mPinnedToScreen = true;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setIcon(BitmapDescriptor icon) {
        mIcon = icon;
    }

    public void showInfoWindow() {
        mInfoWindowShown = true;
        mMap.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        mInfoWindowShown = false;
    }

    public void remove() {
        mMap.removeMarker(this);
    }
}
