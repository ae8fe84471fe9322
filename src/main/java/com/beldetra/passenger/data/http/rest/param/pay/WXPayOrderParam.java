/*
 * Holds the same payment fields as AliPaySignStrParam, except signSrc, for requesting a WeChat
 * signature. These are the prepay id, total fee, discount, coupon link, business type and client
 * version. Mobile and token go to the base class, and the rest are set through chaining setters.
 * clientSystem keeps "Android" because nothing here assigns it.
 */
package com.beldetra.passenger.data.http.rest.param.pay;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 获取微信的签名串
 */

public class WXPayOrderParam extends BaseRequestParam {

    private String disCountFee;
    private String couponUserRelId;
    /**
     * An int left at 0 until setBizType runs.
     */
    private int bizType;
    private String totalFee;// 支付总金额 单位分
    private String clientVersion;// 客户端版本号
    private String id;// 预支付id
    private String clientSystem = "Android";

    public WXPayOrderParam(String mobile, String token) {
        super(mobile, token);
    }

    public String getDisCountFee() {
        return disCountFee;
    }

    public WXPayOrderParam setDisCountFee(String disCountFee) {
        this.disCountFee = disCountFee;
        return this;
    }

    public String getCouponUserRelId() {
        return couponUserRelId;
    }

    public WXPayOrderParam setCouponUserRelId(String couponUserRelId) {
        this.couponUserRelId = couponUserRelId;
        return this;
    }

    public WXPayOrderParam setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    public WXPayOrderParam setBizType(int bizType) {
        this.bizType = bizType;
        return this;
    }

    public WXPayOrderParam setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public String getId() {
        return id;
    }

    public WXPayOrderParam setId(String id) {
        this.id = id;
        return this;
    }

}
