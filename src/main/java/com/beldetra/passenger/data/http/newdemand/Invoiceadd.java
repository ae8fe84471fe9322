/*
 * Holds the invoice application that InvoiceField carries to invoice/addInvoice. It has setters
 * only, and it is Serializable, so it can be passed or stored whole.
 */
package com.beldetra.passenger.data.http.newdemand;

import java.io.Serializable;

/**
 * 发票申请内容
 * title : 发票抬头
 * invoiceMoney : 发票金额(分)
 * maxOrderMoney : 可开票金额(元)
 * recipient : 收件人
 * mobile : 收件人电话
 * address : 收票地址
 */
public class Invoiceadd implements Serializable {

    private String title;
    /**
     * invoiceMoney is in fen while maxOrderMoney is in yuan, both as text, so the caller must
     * convert: 12.50 yuan goes in invoiceMoney as "1250".
     */
    private String invoiceMoney;
    private String maxOrderMoney;
    private String recipient;
    private String mobile;
    private String address;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setInvoiceMoney(String invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public void setMaxOrderMoney(String maxOrderMoney) {
        this.maxOrderMoney = maxOrderMoney;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
