/*
 * Response that adds one BusRefundBean, exposed as data, to the fields inherited from
 * BaseResponse.
 */
package com.beldetra.passenger.data.http.rest.response.tirps;

import com.beldetra.passenger.data.http.model.trips.BusRefundBean;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class RefundTicketResponse extends BaseResponse {
   private BusRefundBean data;

    public BusRefundBean getData() {
        return data;
    }

    public void setData(BusRefundBean data) {
        this.data = data;
    }
}
