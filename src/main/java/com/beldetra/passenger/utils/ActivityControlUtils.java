/*
 * Tracks activities in a static map keyed by their class. At most one activity per class is held,
 * and a later put of the same class replaces the earlier one.
 */
package com.beldetra.passenger.utils;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * 管理Activity
 */
public class ActivityControlUtils {

    private static final String TAG = "ActivityControlUtils";

    private static Map<Class<? extends Activity>, Activity> activityMap = new HashMap<>();

    public static void put(Activity activity) {
        activityMap.put(activity.getClass(), activity);
    }

    public static void remove(Activity activity) {
        // Removes by class, so it drops whatever activity of that class is stored, even if it is
        // another instance.
        activityMap.remove(activity.getClass());
    }

    public static boolean contains(Class<? extends Activity> clazz){
        // True only when the class has an entry whose activity is non-null.
        if (activityMap.containsKey(clazz)) {
            Activity activity = activityMap.get(clazz);
            if (activity != null) return true;
        }
        return false;
    }

    public static int getActivityCount() {
        // Counts distinct activity classes, not instances.
        return activityMap.size();
    }

}
