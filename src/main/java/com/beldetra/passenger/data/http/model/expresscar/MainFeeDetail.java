/*
 * One main fee line: amount and detail text as strings plus an integer type code, read-only once
 * Gson fills them.
 */
package com.beldetra.passenger.data.http.model.expresscar;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class MainFeeDetail extends BaseModel {

    private String amount;
    private String detail;
    private int type;

    public String getAmount() {
        return amount;
    }

    public String getDetail() {
        return detail;
    }

    public int getType() {
        return type;
    }
}
