/*
 * Stand-in for the AMap map SDK's LocationSource (com.amap.api.maps), which no registry serves.
 * The app supplies locations to the map through it: the map calls activate when its location
 * layer is enabled and deactivate when it is turned off.
 */
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
