/*
 * Stand-in for the AMap map SDK's UiSettings (com.amap.api.maps), which no registry serves.
 * Keeps the map's control settings; the stand-in map draws no controls.
 */
package com.amap.api.maps;

public final class UiSettings {
    private boolean mZoomControlsEnabled = true;
    private boolean mRotateGesturesEnabled = true;
    private boolean mMyLocationButtonEnabled;
    private int mLogoPosition = AMapOptions.LOGO_POSITION_BOTTOM_LEFT;

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
        mZoomControlsEnabled = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        mRotateGesturesEnabled = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        mMyLocationButtonEnabled = enabled;
    }

    public void setLogoPosition(int position) {
        mLogoPosition = position;
    }
}
