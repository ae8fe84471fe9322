package com.beldetra.passenger.data.http.newdemand;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

/**
 * Reply of invoice/addInvoice: the id of the invoice just created, null when none was.
 */
public class InvoiceRequest extends BaseResponse {

    @SerializedName("id")
    private Long id;

    public Long getId() {
        return id;
    }
}
