/*
 * Wraps PermissionUtils into one check and one request method per feature permission: contacts,
 * phone calls, SMS, coarse location and external storage. It also defines the request codes that
 * callers match in onRequestPermissionsResult. Each check method returns true outright below API
 * level 23; from there on it asks PermissionUtils.checkGroupPermissions. Each take method only
 * starts an asynchronous request, possibly after a rationale dialog whose text comes from a string
 * resource. The grant arrives later through the Activity or Fragment callback under the given
 * code, so a returned true never means the user granted the permission.
 */
package com.beldetra.passenger.utils.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.Fragment;

import com.beldetra.passenger.R;

/**
 * app的权限帮助类
 */
public class PermissionHelper {
    private static final String TAG = PermissionHelper.class.getSimpleName();

    /**
     * API level from which runtime permissions are checked (Android 6.0); below it the check
     * methods report granted.
     */
    private static final int PERMISSION_LIMIT = 23;

    /**
     * Codes handed to the system request and echoed back in onRequestPermissionsResult. The values
     * are distinct, so the callback can tell which feature asked, and none equals PermissionUtils'
     * default code 11.
     */
    public static final int REQUEST_CODE_CALL_TRIP_DETAIL = 17;
    public static final int REQUEST_CODE_STATION_MAP_DEPART_LOCATION = 18;
    public static final int REQUEST_CODE_STATION_MAP_ARRIVAL_LOCATION = 19;
    public static final int REQUEST_CODE_CALL_USER_CENTER = 20;
    public static final int REQUEST_CODE_CALL_SPECIAL_CAR_DRIVER = 21;
    public static final int REQUEST_CODE_CALL_CUSTOMER_SERVICE = 22;
    public static final int REQUEST_CODE_SCHEDULE_MAP_LOCATION = 24;
    public static final int REQUEST_CODE_WRITE_EXTERNAL_STORAGE = 25;
    public static final int REQUEST_CODE_ZOU_ME_POSITION_LOCATION = 26;
    public static final int REQUEST_CODE_READ_SMS = 27;

    //公务用车
    public static final int REQUEST_CODE_OFFICIAL_CAR_SINGLE_WAY_GET_IN_LOCATION = 28;
    public static final int REQUEST_CODE_OFFICIAL_CAR_GET_OFF_LOCATION = 29;
    public static final int REQUEST_CODE_READ_CONTACT = 30;
    public static final int REQUEST_CODE_OFFICIAL_CAR_RENT_HOURLY_GET_IN_LOCATION = 31;

    public static final int REQUEST_CODE_EXPRESS_CAR_SINGLE_WAY_GET_IN_LOCATION = 32;
    public static final int REQUEST_CODE_EXPRESS_CAR_SINGLE_WAY_GET_OFF_LOCATION = 33;
    public static final int REQUEST_CODE_EXPRESS_CAR_RENT_HOURLY_GET_IN_LOCATION = 34;


    /*
    联系人读取权限
     */
    public static boolean checkReadContactPermission(Activity activity) {
        // True below API 23; from 23 on, true only while READ_CONTACTS is currently granted.
        return Build.VERSION.SDK_INT >= PERMISSION_LIMIT ? PermissionUtils.checkGroupPermissions(activity, new String[]{Manifest.permission.READ_CONTACTS}) : true;
    }

    /**
     * Fragment-scoped request, so the answer reaches the fragment's onRequestPermissionsResult;
     * returns true whether or not the user grants it.
     */
    public static boolean takeReadContactPermission(Fragment fragment, int reqeustCode) {
        if (Build.VERSION.SDK_INT >= PERMISSION_LIMIT) {
            PermissionUtils.takeOnePermission(fragment, Manifest.permission.READ_CONTACTS,
                    fragment.getString(R.string.permission_read_contact_alert_message), reqeustCode);
        }
        return true;
    }

    /*
    拨打电话权限
     */
    public static boolean checkPhonePermission(Activity activity) {
        // Same pattern as the contacts check, for CALL_PHONE.
        return Build.VERSION.SDK_INT >= PERMISSION_LIMIT ?
                PermissionUtils.checkGroupPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}) : true;
    }


    /**
     * Has no SDK_INT guard, unlike its siblings; takeOnePermission itself does nothing when
     * checkSelfPermission already reports CALL_PHONE granted.
     */
    public static void takeCallPhonePermission(Activity activity, int reqeustCode) {
        PermissionUtils.takeOnePermission(activity,
                Manifest.permission.CALL_PHONE,
                activity.getString(R.string.permission_call_phone_alert_message),
                reqeustCode);
    }

    /*
    获取短信内容权限
     */
    public static boolean checkReadSmsPermission(Context activity) {
        // Accepts any Context rather than an Activity; true below API 23 or while READ_SMS is
        // granted.
        return Build.VERSION.SDK_INT >= PERMISSION_LIMIT ?
                PermissionUtils.checkGroupPermissions(activity, new String[]{Manifest.permission.READ_SMS}) : true;
    }


    /**
     * Both READ_SMS overloads return true unconditionally; the real outcome must be read in
     * onRequestPermissionsResult under reqeustCode.
     */
    public static boolean takeReadSmsPermission(Activity activity, int reqeustCode) {
        if (Build.VERSION.SDK_INT >= PERMISSION_LIMIT) {
            PermissionUtils.takeOnePermission(activity,
                    Manifest.permission.READ_SMS,
                    activity.getString(R.string.permission_pdus_alert_message),
                    reqeustCode);
        }
        return true;
    }

    public static boolean takeReadSmsPermission(Fragment fragment, int reqeustCode) {
        if (Build.VERSION.SDK_INT >= PERMISSION_LIMIT) {
            PermissionUtils.takeOnePermission(fragment,
                    Manifest.permission.READ_SMS,
                    fragment.getString(R.string.permission_pdus_alert_message),
                    reqeustCode);
        }
        return true;
    }

    /*
    获取位置权限
     */
    public static boolean checkLocationPermission(Activity activity) {
        // Only ACCESS_COARSE_LOCATION is tested, so this is true once coarse location is granted,
        // whatever the state of fine location.
        return Build.VERSION.SDK_INT >= PERMISSION_LIMIT ?
                PermissionUtils.checkGroupPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}) : true;
    }

    /**
     * Goes through the group path with one-element arrays, which keeps the permission and message
     * arrays the same length as takeGroupPermissions requires.
     */
    public static void takeLocationPermission(Activity activity, int reqeustCode) {
        if (Build.VERSION.SDK_INT >= PERMISSION_LIMIT)
            PermissionUtils.takeGroupPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    new String[]{activity.getString(R.string.permission_location_alert_message)},
                    reqeustCode);
    }

    public static void takeLocationPermission(Fragment fragment, int reqeustCode) {
        if (Build.VERSION.SDK_INT >= PERMISSION_LIMIT)
            PermissionUtils.takeGroupPermissions(fragment,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    new String[]{fragment.getString(R.string.permission_location_alert_message)},
                    reqeustCode);
    }

    /*
    读写SD卡
     */
    public static boolean checkWriteExternalStorage(Activity activity) {
        return Build.VERSION.SDK_INT >= PERMISSION_LIMIT ?
                PermissionUtils.checkGroupPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}) : true;
    }

    /**
     * Always uses REQUEST_CODE_WRITE_EXTERNAL_STORAGE, so callers match that constant in
     * onRequestPermissionsResult.
     */
    public static void takeWriteExternalStoragePermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= PERMISSION_LIMIT)
            PermissionUtils.takeGroupPermissions(activity,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    new String[]{activity.getString(R.string.permission_write_external_storage_alert_message)},
                    REQUEST_CODE_WRITE_EXTERNAL_STORAGE);
    }
}
