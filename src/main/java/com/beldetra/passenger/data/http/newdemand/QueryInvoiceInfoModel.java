package com.beldetra.passenger.data.http.newdemand;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * Body of invoice/queryInvoiceInfo: the id of the invoice to show.
 */
public class QueryInvoiceInfoModel extends BaseRequestParam {

    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
