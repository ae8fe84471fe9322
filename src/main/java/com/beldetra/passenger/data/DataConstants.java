/*
 * Holds, as constants, the server base address, the TCP host, port and reconnect delay, and the
 * web page and image addresses the app opens; isRelease is the only mutable static.
 */
package com.beldetra.passenger.data;

import java.io.Serializable;

/**
 * The class is Serializable but holds only static members, and static fields are not serialized,
 * so no state travels with an instance.
 */
public class DataConstants implements Serializable{

    /**
     * A mutable static that defaults to false and can be changed at runtime by any code; nothing
     * in this class reads it.
     */
    public static boolean isRelease = false;

    /**
     * This relative path is appended to BASE_URL to build TICKET_CODE_HELP_URL, so it must not
     * begin with a slash, because BASE_URL already ends with one.
     */
    private static final String TICKET_CODE_HELP_PATH = "app/psg_info_myTicket.html";

    /**
     * 服务器路径
     */
    public static  final String BASE_URL = "https://api.example:8443/yx-platform/";


    // tcp配置
    public interface TcpConstants {
        /**
         * Interface fields are implicitly public static final, so the host, port and delay are
         * compile-time constants; the host matches BASE_URL but the TCP link uses its own port.
         */
        String HOST = "api.example";
        int PORT = 8881;
        int RECONNECT_DELAY = 2 * 1000;// 2S重连间隔
    }

    /**
     * 快车费用说明
     */
    public static final String EXPRESS_CAR_PRICE_URL = "https://api.example:8443/yx-platform/app/specialCarDetails.html";


    public static final String SPECIAL_CAR_PRICE_URL = "https://api.example:8443/yx-platform/app/psgQuickCar.html";

    /**
     * 用户协议
     */
    public static final String USER_AGREEMENT = "https://api.example:8443/yx-platform/app/user_agreement.html";


    /**
     * TICKET_BUS_REFUND_NOTICE and TICKET_BUS_NOTICE_URL hold the same page address but are
     * separate constants, so editing one does not change the other.
     */
    public static final String TICKET_BUS_REFUND_NOTICE = "https://api.example:8443/yx-platform/app/psgInfoNewLand.html";
    /**
     * 通知
     */
    public static final String TICKET_BUS_NOTICE_URL = "https://api.example:8443/yx-platform/app/psgInfoNewLand.html";


    /**
     * 乘客管理注意事项
     */
    public static final String PASSENGER_NOTICE_URL = "https://api.example:8443/yx-platform/app/passenger_info.html";

    /**
     * 定时巴士,固定巴士
     */
    public static final String FIXED_BUS_NOTICE_URL = "https://api.example:8443/yx-platform/app/psgInfoFixedTime.html";

    /**
     * 对外版本号
     */
    public static final String ZOU_ME_BUS_ABOUT_VERSION = "https://api.example:8443/yx-platform/app/aboutVersion_android_";

    /**
     * 乘客码帮助
     */
    public static final String TICKET_CODE_HELP_URL = BASE_URL + TICKET_CODE_HELP_PATH;

    /**
     * 特惠包车通知
     */
    public static final String ZOU_ME_BUS_NOTICE_URL = "https://api.example:8443/yx-platform/app/psg_info_customBus.html";
    /**
     * 关于我们
     */
    public static final String ZOU_ME_BUS_ABOUT_US_URL = "https://api.example:8443/yx-platform/app/aboutUs.html";

    /**
     * 直播列表banner1
     */
    public static final String BUS_TICKET_HOME_BANNER_1 = "https://api.example:8443/yx-platform/img/android/android1.png";

    /**
     * 直播列表banner2
     */
    public static final String BUS_TICKET_HOME_BANNER_2 = "https://api.example:8443/yx-platform/img/android/android2.png";


    /**
     * 帮助官方直播
     */
    public static final String HELP_OFFICIAL = "https://api.example:8443/yx-platform/app/helpOfficalBus.html";

    /**
     * 帮助专线
     */
    public static final String HELP_BUS = "https://api.example:8443/yx-platform/app/helpTicketBus.html";

    /**
     * 帮助快车
     */
    public static final String HELP_EXPRESS = "https://api.example:8443/yx-platform/app/helpQuickCar.html";

    /**
     * 帮助中心_特惠包车
     */
    public static final String HELP_SPECIAL = "https://api.example:8443/yx-platform/app/helpSpecialBus.html";

    /**
     * Unlike TICKET_CODE_HELP_URL, this address writes out the base address in full, so it will
     * not follow a change to BASE_URL.
     */
    public static final String WALLET_INTRODUCTIONS= "https://api.example:8443/yx-platform/app/moneyQuestion.html";
}
