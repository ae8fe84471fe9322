/*
 * Defines the help, agreement and introduction pages the app can show. Each constant pairs a web
 * address with a raw resource id, and callers read the pair through getUrl and getContentRes.
 * Constants with a blank url carry a nonzero resource. Constants with a url carry 0, except
 * ZOU_ME_BUS_INTRODUCTION, which sets both.
 */
package com.beldetra.passenger.core.func.webpage.info;

import com.beldetra.passenger.R;

/**
 * The second constructor argument uses 0 to mean no bundled resource; Android resource ids are
 * nonzero, so 0 cannot clash with a real one.
 */
public enum WebPageEntrance {
    /* 注册协议 */
    REGISTER_AGREEMENT("",R.raw.register_agreement),
    /* 用户充值须知 */
    TICKETING_INFORMATION("",R.raw.ticketing_information),
    /* 关于我们 */
    ABOUT_US("https://web-host.example:8443/yx-platform/app/aboutUs.html",0),
    /* 支付介绍 */
    PAYMENT_INTRODUCTION("",R.raw.payment_introduction),
    /* 常见问题 */
    FAQ("",R.raw.faq),

    /* 班车购票帮助 */
    HELP_BUS("https://web-host.example:8443/yx-platform/app/helpTicketBus.html",0),
    /* 拼车帮助 */
    HELP_EXPRESS("https://web-host.example:8443/yx-platform/app/helpQuickCar.html",0),
    /* 专车帮助 */
    HELP_SPECIAL("https://web-host.example:8443/yx-platform/app/helpSpecialBus.html", 0),
    /* 公务用车帮助 */
    HELP_OFFICIAL("https://web-host.example:8443/yx-platform/app/helpOfficalBus.html", 0),

    VERSION_INTROCUCTION("https://web-host.example:8443/yx-platform/app/aboutVersion_android_1.10.0.html", 0),
    /* 包车定制介绍 */
    ZOU_ME_BUS_INTRODUCTION("https://web-host.example:8443/yx-platform/app/psg_info_customBus.html", R.raw.shuttle_introduction),
    /* 固定班车介绍 */
    FIXED_BUS_INTRODUCTION("https://web-host.example:8443/yx-platform/app/psgInfoFixedTime.html", 0),
    /* 透牌车介绍 */
    TICKET_BUS_INTRODUCTION("https://web-host.example:8443/yx-platform/app/psgInfoNewLand.html", 0),
    /* 透牌车退款须知 */
    TICKET_BUS_REFUND_NOTICE("https://web-host.example:8443/yx-platform/app/psgInfoNewLand.html", 0),
    /* 透牌车票码常见问题 */
    TICKET_CODE_HELP("https://web-host.example:8443/yx-platform/app/psg_info_myTicket.html", 0),

    /* 专车乘客须知 */
    SPECIAL_CAR_PASSENGER_NOTICE("https://web-host.example:8443/yx-platform/app/passenger_info.html",0),
    /* 专车价格介绍 */
    SPECIAL_CAR_PRICE_INTRODUCTION("https://web-host.example:8443/yx-platform/app/psgQuickCar.html",0),
    /* 钱包常见问题 */
    WALLET_INTRODUCTIONS("https://web-host.example:8443/yx-platform/app/moneyQuestion.html",0),
    /* 查看计价规则 */
    PRICE_RULES_DETAIL("https://web-host.example:8443/yx-platform/app/specialCarDetails.html", 0),

    /* 用户使用协议 */
    USER_AGREEMENT("https://web-host.example:8443/yx-platform/app/user_agreement.html",0),
    /**
     * The lone semicolon ends the constant list so the fields and constructor can follow; Java
     * allows the trailing comma before it.
     */
    ;

    /**
     * Both fields are set once by the constructor and never reassigned here, so each constant's
     * pair stays fixed for the life of the process.
     */
    private String url;
    private int contentRes;

    WebPageEntrance(String url , int contentRes) {
        this.url = url;
        this.contentRes = contentRes;
    }

    public String getUrl() {
        return url;
    }

    public int getContentRes() {
        return contentRes;
    }
}
