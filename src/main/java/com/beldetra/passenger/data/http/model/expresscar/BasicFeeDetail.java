/*
 * Read-only holder for the base part of a fee: an amount, a duration and a mileage, each kept as
 * the string received, with getters only.
 */
package com.beldetra.passenger.data.http.model.expresscar;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class BasicFeeDetail extends BaseModel{

    private String amount;
    private String duration;
    private String mileage;

    public String getAmount() {
        return amount;
    }

    public String getDuration() {
        return duration;
    }

    public String getMileage() {
        return mileage;
    }
}
