/*
 * Stand-in for the Umeng share SDK's UMImage (com.umeng.socialize.media), which no registry
 * serves: an image attached to a share.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    private final Bitmap mBitmap;

    public UMImage(Context context, Bitmap bitmap) {
        mBitmap = bitmap;
    }
}
