/*
 * Forwards verbose, error and debug messages to android.util.Log unless IS_RELEASE is set. The
 * flag starts false, so messages are written until setIsRelease(true) is called.
 */
package com.beldetra.passenger.utils;

import android.util.Log;

public class LOG {
	
	public static boolean IS_RELEASE;
	
	public static void setIsRelease(boolean isRelease) {
		IS_RELEASE = isRelease;
	}
	
	public static void v(String tag, String msg) {
		if (!IS_RELEASE) {
			Log.v(tag, msg);
		}
	}
	
	public static void e(String tag, String msg) {
		if (!IS_RELEASE) {
			Log.e(tag, msg);
		}
	}
	
	public static void d(String tag, String msg) {
		if (!IS_RELEASE) {
			Log.d(tag, msg);
		}
	}

}
