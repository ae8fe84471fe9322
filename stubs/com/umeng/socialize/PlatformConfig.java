/*
 * Stand-in for the Umeng share SDK's PlatformConfig (com.umeng.socialize), which no registry
 * serves: keeps the platform keys the app configures.
 */
package com.umeng.socialize;

public class PlatformConfig {
    private static String sWeixinAppId;
    private static String sWeixinAppSecret;

    public static void setWeixin(String appId, String appSecret) {
        sWeixinAppId = appId;
        sWeixinAppSecret = appSecret;
    }
}
