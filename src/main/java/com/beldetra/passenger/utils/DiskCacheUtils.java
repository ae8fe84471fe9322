/*
 * Keeps small string values in SharedPreferences through Prefser behind a lazily created shared
 * instance. These are the located city, a device token, one order id for each of the special,
 * official and express car kinds, and a flag for the bus dialog. Each value has its own key. The
 * save methods skip empty input, and the getters fall back to a default when nothing is stored.
 */
package com.beldetra.passenger.utils;

import android.content.Context;
import android.text.TextUtils;

import com.github.pwittchen.prefser.library.Prefser;

/**
 * Disk caching.
 */
public class DiskCacheUtils {

    private static final String KEY_LOCATION_CITY          = "KEY_LOCATION_CITY";
    private static final String key_device_token           = "key_device_token";
    private static final String key_special_car_order_id   = "key_special_car_order_id";
    private static final String key_official_car_order_id  = "key_official_car_order_id";
    private static final String key_express_car_order_id   = "key_express_car_order_id";
    private static final String key_zou_me_bus_dialog_show = "zou_me_bus_dialog_show";

    private static DiskCacheUtils instance = null;

    private Prefser prefser;

    public DiskCacheUtils(Context context) {
        if (prefser == null) {
            prefser = new Prefser(context);
        }
    }

    public static DiskCacheUtils getInstance(Context context) {
        // Only the first caller's context builds the Prefser; later contexts are ignored.
        if (instance == null) {
            synchronized (DiskCacheUtils.class) {
                if (instance == null) {
                    instance = new DiskCacheUtils(context);
                }
            }
        }
        return instance;
    }

    /**
     * Save location city.
     * @param city
     */
    public void saveLocationCity(String city) {
        // Ignores null or empty input, so an earlier city stays in place and this method cannot
        // clear it.
        if (TextUtils.isEmpty(city)) return;
        prefser.put(KEY_LOCATION_CITY, city);
    }


    /**
     * get location city
     * @return
     */
    public String getLocationCity() {
        // Returns an empty string when no city has been saved.
        return prefser.get(KEY_LOCATION_CITY, String.class, "");
    }

    /**
     * save device token.
     * @param token
     */
    public void saveDeviceToken(String token) {
        if (TextUtils.isEmpty(token)) return;
        prefser.put(key_device_token, token);
    }

    public String getDeviceToken() {
        return prefser.get(key_device_token, String.class, "");
    }

    /**
     * Each car kind keeps its own key, so saving a special car order id leaves the official and
     * express ids untouched. As with the city, empty ids are ignored.
     */
    public void saveSpecialCarOrderId(String orderId){
        if (TextUtils.isEmpty(orderId)) return;
        prefser.put(key_special_car_order_id,orderId);
    }

    public String getSpecialCarOrderId(){
        return prefser.get(key_special_car_order_id,String.class,"");
    }

    public void saveOfficialCarOrderId(String orderId) {
        if (TextUtils.isEmpty(orderId)) return;
        prefser.put(key_official_car_order_id, orderId);
    }

    public String getOfficialCarOrderId() {
        return prefser.get(key_official_car_order_id, String.class, "");
    }

    public void saveExpressCarOrderId(String orderId) {
        if (TextUtils.isEmpty(orderId)) return;
        prefser.put(key_express_car_order_id, orderId);
    }

    public String getExpressCarOrderId() {
        return prefser.get(key_express_car_order_id, String.class, "");
    }

    /**
     * Stores the string "false". Nothing in this class writes "true" again, so once written the
     * flag stays "false".
     */
    public void putZouMeBusDialogShowFlag(){
        prefser.put(key_zou_me_bus_dialog_show,"false");
    }

    public String getZouMeBusDialogShowFlag(){
        // Reads "true" until putZouMeBusDialogShowFlag has been called, because "true" is the
        // default for a missing key.
        return prefser.get(key_zou_me_bus_dialog_show,String.class,"true");
    }
}
