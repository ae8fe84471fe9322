/*
 * Stand-in for the AMap map SDK's BitmapDescriptor (com.amap.api.maps.model), which no registry
 * serves. Names a marker image: a drawable resource id or a bitmap. The stand-in map draws
 * nothing, so the image is only kept.
 */
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    final int mResourceId;
    final Bitmap mBitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        mResourceId = resourceId;
        mBitmap = bitmap;
    }
}
