/*
 * Wraps an ExpressCarBillInfo read from the JSON key data into expressCarBillInfo;
 * getExpressCarBillInfo returns it as stored, next to BaseResponse's status fields.
 */
package com.beldetra.passenger.data.http.rest.response.expresscar;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.expresscar.ExpressCarBillInfo;
import com.beldetra.passenger.data.http.rest.response.base.BaseResponse;

public class ExpressCarBillDetailResponse extends BaseResponse {

    @SerializedName("data")
    private ExpressCarBillInfo expressCarBillInfo;

    public ExpressCarBillInfo getExpressCarBillInfo() {
        return expressCarBillInfo;
    }
}
