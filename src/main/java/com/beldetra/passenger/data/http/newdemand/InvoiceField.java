package com.beldetra.passenger.data.http.newdemand;

import java.io.Serializable;

/**
 * Body of invoice/addInvoice: the account's mobile and the invoice being applied for.
 */
public class InvoiceField implements Serializable {

    private String mobile;
    private Invoiceadd invoiceField;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setInvoiceField(Invoiceadd invoiceField) {
        this.invoiceField = invoiceField;
    }
}
