package com.beldetra.passenger.data.http.newdemand;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One invoice of the application list.
 * status : "1" 处理中, other values 已开具
 * gmtCreate : epoch milliseconds as text
 * invoiceMoney : amount in fen as text
 */
public class InvoiceList implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("status")
    private String status;
    @SerializedName("gmtCreate")
    private String gmtCreate;
    @SerializedName("invoiceMoney")
    private String invoiceMoney;

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getInvoiceMoney() {
        return invoiceMoney;
    }
}
