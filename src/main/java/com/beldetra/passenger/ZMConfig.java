/*
 * Holds fixed platform settings as compile-time constants; at startup the application passes
 * WX_APPID and WX_APPSECRET to the share SDK's WeChat config.
 */
package com.beldetra.passenger;

public class ZMConfig {
    public static final String WX_APPID = "WX_APPID_PLACEHOLDER";// 微信
    public static final String WX_APPSECRET = "WX_APPSECRET_PLACEHOLDER";
    public static final String WX_PACKAGE = "Sign=WXPay";

    public static final String BUGTAG_APK_KEY = "BUGTAG_APK_KEY_PLACEHOLDER";

    public static final String ALI_PAY_PARTNER = "ALI_PAY_PARTNER_PLACEHOLDER"; // 商户ID
    public static final String ALI_PAY_SELLER = "ALI_PAY_SELLER_PLACEHOLDER"; // 商户收款账号

}
