/*
 * Returns a fixed version name, version code and package name written into the code rather than
 * read from the installed package.
 */
package com.beldetra.passenger.utils;

import android.support.annotation.Nullable;

public class AppInfoUtils {

    @Nullable
    public static String getVersionName() {
        return "1.10.1";
    }

    public static String getVersionCode() {
        return String.valueOf(11001);
    }

    public static String getPackageName() {
        return "com.beldetra.passenger";
    }

}
