/*
 * Response that adds one BusRefundProgressBean, read and written through getData and setData, to
 * what BaseResponse carries.
 */
package com.beldetra.passenger.data.http.rest.response.tirps;

import com.beldetra.passenger.data.http.model.trips.BusRefundProgressBean;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class RefundProgressResponse extends BaseResponse {
    private BusRefundProgressBean data;

    public BusRefundProgressBean getData() {
        return data;
    }

    public void setData(BusRefundProgressBean data) {
        this.data = data;
    }
}
