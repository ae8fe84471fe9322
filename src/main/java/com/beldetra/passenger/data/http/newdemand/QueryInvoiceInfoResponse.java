/*
 * Holds the full detail of one invoice on top of what BaseResponse carries, read by Gson into
 * string fields under the keys in each @SerializedName.
 */
package com.beldetra.passenger.data.http.newdemand;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

/**
 * One invoice in full.
 * invoiceMoney : amount in fen as text
 * gmtCreate : epoch milliseconds as text
 * status : "1" 处理中, other values 已开具
 * express / expressno : 快递公司 / 快递单号
 */
public class QueryInvoiceInfoResponse extends BaseResponse {

    /**
     * Every value stays text for the screen to parse: an invoiceMoney of "1250" is 12.50 yuan, and
     * gmtCreate has to be parsed as a long before it can become a date.
     */
    @SerializedName("invoiceMoney")
    private String invoiceMoney;
    @SerializedName("gmtCreate")
    private String gmtCreate;
    /**
     * Only "1" reads as 处理中, so any new status code would show as 已开具.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("title")
    private String title;
    @SerializedName("address")
    private String address;
    @SerializedName("recipient")
    private String recipient;
    /**
     * express names the courier and expressno the tracking number; like every getter here, each
     * returns null when its key is missing from the reply.
     */
    @SerializedName("express")
    private String express;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("expressno")
    private String expressno;

    public String getInvoiceMoney() {
        return invoiceMoney;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getRecipient() {
        return recipient;
    }

    public String getExpress() {
        return express;
    }

    public String getMobile() {
        return mobile;
    }

    public String getExpressno() {
        return expressno;
    }
}
