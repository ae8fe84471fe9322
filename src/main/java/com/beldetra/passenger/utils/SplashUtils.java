/*
 * Stores the splash image URL and its target URL in SharedPreferences through Prefser, behind a
 * lazily created shared instance.
 */
package com.beldetra.passenger.utils;

import android.content.Context;

import com.github.pwittchen.prefser.library.Prefser;

public class SplashUtils {

    private static final String IMAGE_URL_KEY = "IMGULR";
    private static final String TARGET_URL_KEY = "TARGET_URL";

    private static SplashUtils instance = null;

    private Prefser prefser;

    public SplashUtils(Context context) {
        if (prefser == null) {
            prefser = new Prefser(context);
        }
    }

    public static SplashUtils getInstance(Context context) {
        // Only the first caller's context builds the Prefser; later contexts are ignored.
        if (instance == null) {
            synchronized (SplashUtils.class) {
                if (instance == null) {
                    instance = new SplashUtils(context);
                }
            }
        }
        return instance;
    }

    /**
     * save splash image url
     * @param imgUrl
     */
    public void saveImgUrl(String imgUrl){
        // Stores the value as given, with no check for empty input, so an empty string replaces an
        // earlier URL.
        prefser.put(IMAGE_URL_KEY,imgUrl);
    }

    /**
     * get splash image url
     */
    public String getImgUrl(){
        // Returns an empty string when no URL has been saved; getTargetUrl behaves the same way.
        return prefser.get(IMAGE_URL_KEY,String.class,"");
    }

    /**
     * save target url.
     * @param targetUrl
     */
    public void saveTargetUrl(String targetUrl){
        prefser.put(TARGET_URL_KEY,targetUrl);

    }

    /**
     * get target url
     * @return
     */
    public String getTargetUrl(){
        return prefser.get(TARGET_URL_KEY,String.class,"");

    }



}
