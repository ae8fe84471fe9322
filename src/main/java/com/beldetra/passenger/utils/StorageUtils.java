package com.beldetra.passenger.utils;

import android.os.Environment;
import android.os.StatFs;

/**
 * External storage (SD card) figures.
 */
public class StorageUtils {

    /**
     * Free space of the external storage in MB, or 0 when it is not mounted.
     */
    public static long getSDFreeSize() {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return 0;
        }
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return statFs.getAvailableBytes() / (1024 * 1024);
    }
}
