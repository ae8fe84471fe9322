/*
 * Gathers what an Alipay signature-string request needs: the prepay id, total fee, discount,
 * coupon link, business type, signing source and client version. The constructor passes mobile and
 * token to the base class. Every other field is set through a setter that returns this, so the
 * request builds in one chain. clientSystem starts as "Android", and no method here changes it.
 */
package com.beldetra.passenger.data.http.rest.param.pay;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * 获取支付宝的签名串
 */

public class AliPaySignStrParam extends BaseRequestParam {

    /**
     * Fees and discount are Strings, so this class does no arithmetic or range check on them.
     */
    private String disCountFee;
    private String couponUserRelId;
    private String signSrc;
    /**
     * Stays 0 until setBizType runs.
     */
    private int bizType;
    private String totalFee;// 支付总金额 单位分
    private String clientVersion;// 客户端版本号
    private String id;// 预支付id
    private String clientSystem = "Android";

    public AliPaySignStrParam(String mobile, String token) {
        super(mobile, token);
    }

    public String getCouponUserRelId() {
        return couponUserRelId;
    }

    public AliPaySignStrParam setCouponUserRelId(String couponUserRelId) {
        this.couponUserRelId = couponUserRelId;
        return this;
    }

    public String getDisCountFee() {
        return disCountFee;
    }

    public AliPaySignStrParam setDisCountFee(String disCountFee) {
        this.disCountFee = disCountFee;
        return this;
    }


    public AliPaySignStrParam setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    public AliPaySignStrParam setBizType(int bizType) {
        this.bizType = bizType;
        return this;
    }

    public AliPaySignStrParam setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public String getSignSrc() {
        return signSrc;
    }

    public AliPaySignStrParam setSignSrc(String signSrc) {
        this.signSrc = signSrc;
        return this;
    }

    public String getId() {
        return id;
    }

    public AliPaySignStrParam setId(String id) {
        this.id = id;
        return this;
    }

}
