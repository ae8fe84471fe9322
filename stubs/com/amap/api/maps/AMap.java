/*
 * Stand-in for the AMap map SDK's AMap controller (com.amap.api.maps), which no registry serves.
 * The real one drives a rendered map. This one keeps the markers, the camera, the location layer
 * and the listeners, and draws nothing. Camera moves and the map-loaded and location-source
 * callbacks are delivered on the main looper, as the real map delivers them after it renders.
 */
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the map's state in memory and draws nothing. Camera moves, the loaded callback and
 * location-source activation are posted to the main looper, and an animated move is delayed by its
 * duration and cancelled by any later move. No taps happen in this stub, so the stored map-click
 * and marker-click listeners are never called, whereas the real map calls them when the user
 * touches the map or a marker.
 */
public class AMap {
    public static final int LOCATION_TYPE_LOCATE = 1;

    private static final float DEFAULT_ZOOM = 10f;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<>();
    private CameraPosition mCamera = new CameraPosition(new LatLng(0, 0), DEFAULT_ZOOM, 0, 0);

    private boolean mLoaded;
    private OnMapLoadedListener mMapLoadedListener;
    private OnCameraChangeListener mCameraChangeListener;
    private OnMapClickListener mMapClickListener;
    private OnMarkerClickListener mMarkerClickListener;
    private InfoWindowAdapter mInfoWindowAdapter;
    private View mInfoWindow;

    private LocationSource mLocationSource;
    private boolean mLocationActive;
    private int mMyLocationType = LOCATION_TYPE_LOCATE;
    private MyLocationStyle mMyLocationStyle;
    private Location mMyLocation;
    private final LocationSource.OnLocationChangedListener mLocationListener =
            new LocationSource.OnLocationChangedListener() {
                @Override
                public void onLocationChanged(Location location) {
                    mMyLocation = location;
                }
            };

    private Runnable mPendingMove;
    private CancelableCallback mPendingCallback;

    AMap() {
    }

    /** Called by MapView.onCreate: the map counts as loaded once the main looper runs again. */
    void onCreate() {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                mLoaded = true;
                if (mMapLoadedListener != null) {
                    mMapLoadedListener.onMapLoaded();
                }
            }
        });
    }

    /** Called by MapView.onDestroy. */
    void onDestroy() {
        mMainHandler.removeCallbacksAndMessages(null);
        if (mLocationActive && mLocationSource != null) {
            mLocationActive = false;
            mLocationSource.deactivate();
        }
        mPendingMove = null;
        mPendingCallback = null;
        mMarkers.clear();
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void setOnMapLoadedListener(final OnMapLoadedListener listener) {
        mMapLoadedListener = listener;
        if (mLoaded && listener != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onMapLoaded();
                }
            });
        }
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        mCameraChangeListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mMapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mMarkerClickListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        mInfoWindowAdapter = adapter;
    }

    /*------------------------------ location layer ------------------------------*/

    public void setLocationSource(LocationSource source) {
        mLocationSource = source;
    }

    public void setMyLocationType(int type) {
        mMyLocationType = type;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        mMyLocationStyle = style;
    }

    /** Enabling the layer activates the location source; disabling it deactivates the source. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled && !mLocationActive && mLocationSource != null) {
            mLocationActive = true;
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mLocationActive && mLocationSource != null) {
                        mLocationSource.activate(mLocationListener);
                    }
                }
            });
        } else if (!enabled && mLocationActive) {
            mLocationActive = false;
            if (mLocationSource != null) {
                mLocationSource.deactivate();
            }
        }
    }

    /** The last location the location source gave the map, or null before the first one. */
    public Location getMyLocation() {
        return mMyLocation;
    }

    /*------------------------------ markers ------------------------------*/

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        mMarkers.add(marker);
        return marker;
    }

    public ArrayList<Marker> addMarkers(ArrayList<MarkerOptions> optionsList, boolean moveToCenter) {
        ArrayList<Marker> markers = new ArrayList<>();
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        boolean hasPosition = false;
        for (MarkerOptions options : optionsList) {
            Marker marker = addMarker(options);
            markers.add(marker);
            if (marker.getPosition() != null) {
                bounds.include(marker.getPosition());
                hasPosition = true;
            }
        }
        if (moveToCenter && hasPosition) {
            moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 0));
        }
        return markers;
    }

    /** Removes every marker from the map. */
    public void clear() {
        mMarkers.clear();
        mInfoWindow = null;
    }

    /** Used by Marker.remove. */
    public void removeMarker(Marker marker) {
        mMarkers.remove(marker);
    }

    /** Used by Marker.showInfoWindow: the adapter's view is built and kept; nothing is drawn. */
    public void showInfoWindow(Marker marker) {
        if (mInfoWindowAdapter != null) {
            View view = mInfoWindowAdapter.getInfoWindow(marker);
            mInfoWindow = view != null ? view : mInfoWindowAdapter.getInfoContents(marker);
        }
    }

    /*------------------------------ camera ------------------------------*/

    public CameraPosition getCameraPosition() {
        return mCamera;
    }

    public void moveCamera(CameraUpdate update) {
        cancelPendingMove();
        mCamera = update.apply(mCamera);
        final CameraPosition position = mCamera;
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                notifyCameraChanged(position);
            }
        });
    }

    /**
     * With no duration given, the move is posted with zero delay, so the camera jumps to its
     * target on the next main-loop pass instead of animating as the real map does.
     */
    public void animateCamera(CameraUpdate update) {
        animateCamera(update, 0, null);
    }

    /** The camera reaches its new position when the duration has passed; then callback.onFinish. */
    public void animateCamera(final CameraUpdate update, long durationMs, final CancelableCallback callback) {
        cancelPendingMove();
        mPendingCallback = callback;
        mPendingMove = new Runnable() {
            @Override
            public void run() {
                mPendingMove = null;
                mPendingCallback = null;
                mCamera = update.apply(mCamera);
                notifyCameraChanged(mCamera);
                if (callback != null) {
                    callback.onFinish();
                }
            }
        };
        mMainHandler.postDelayed(mPendingMove, Math.max(0, durationMs));
    }

    private void cancelPendingMove() {
        if (mPendingMove != null) {
            mMainHandler.removeCallbacks(mPendingMove);
            mPendingMove = null;
            CancelableCallback callback = mPendingCallback;
            mPendingCallback = null;
            if (callback != null) {
                callback.onCancel();
            }
        }
    }

    private void notifyCameraChanged(CameraPosition position) {
        // The real map calls onCameraChange repeatedly while the camera moves; this stub calls it
        // only once, with the final position, directly before onCameraChangeFinish.
        if (mCameraChangeListener != null) {
            mCameraChangeListener.onCameraChange(position);
            mCameraChangeListener.onCameraChangeFinish(position);
        }
    }

    /*------------------------------ listener types ------------------------------*/

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }
}
