package com.beldetra.passenger.core.func.pay.model;

/**
 * 巴士支付渠道枚举
 */

public enum BusPaymentEnum {

    //钱包
    BUS_PAYMENT_ENUM_WALLET,
    //支付宝
    BUS_PAYMENT_ENUM_ALI,
    //微信
    BUS_PAYMENT_ENUM_WECHAT
}
