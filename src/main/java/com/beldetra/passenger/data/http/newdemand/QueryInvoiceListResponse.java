package com.beldetra.passenger.data.http.newdemand;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

import java.util.List;

/**
 * The invoice applications of the account; null when the key is absent.
 */
public class QueryInvoiceListResponse extends BaseResponse {

    @SerializedName("invoiceList")
    private List<InvoiceList> invoiceList;

    public List<InvoiceList> getInvoiceList() {
        return invoiceList;
    }
}
