/*
 * Carries the parameters a WXPay order needs from the server: app id, partner id, prepay id, nonce
 * string, timestamp and signature. Gson fills each String field from the JSON key of the same
 * name. Setters return this, so a test or a caller can build one through chained calls.
 */
package com.beldetra.passenger.data.http.rest.response.pay;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class WXPayOrderResponse extends BaseResponse {

    /**
     * Like every field here, it is null when its key is absent from the reply.
     */
    @SerializedName("appid")
    private String appid;

    @SerializedName("partnerid")
    private String partnerid;

    @SerializedName("prepayid")
    private String prepayid;

    @SerializedName("noncestr")
    private String noncestr;

    /**
     * Kept as a String exactly as received, so no numeric parsing or overflow happens here.
     */
    @SerializedName("timestamp")
    private String timestamp;

    /**
     * Stays null when the reply has no "sign" key.
     */
    @SerializedName("sign")
    private String sign;

    public String getSign() {
        return sign;
    }

    /**
     * Returns this, as every setter in this class does.
     */
    public WXPayOrderResponse setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public String getAppid() {
        return appid;
    }

    public WXPayOrderResponse setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public WXPayOrderResponse setPartnerid(String partnerid) {
        this.partnerid = partnerid;
        return this;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public WXPayOrderResponse setPrepayid(String prepayid) {
        this.prepayid = prepayid;
        return this;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public WXPayOrderResponse setNoncestr(String noncestr) {
        this.noncestr = noncestr;
        return this;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public WXPayOrderResponse setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }
}
