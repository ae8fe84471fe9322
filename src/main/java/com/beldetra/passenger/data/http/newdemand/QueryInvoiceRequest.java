package com.beldetra.passenger.data.http.newdemand;

import com.beldetra.passenger.data.http.rest.param.base.BaseRequestParam;

/**
 * Body of invoice/queryInvoiceMoney: only the account's mobile and token.
 */
public class QueryInvoiceRequest extends BaseRequestParam {
}
