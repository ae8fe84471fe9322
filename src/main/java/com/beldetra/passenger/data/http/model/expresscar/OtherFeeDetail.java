/*
 * One extra fee line: a name and its amount, both strings as received, read-only.
 */
package com.beldetra.passenger.data.http.model.expresscar;

import com.beldetra.passenger.data.http.model.base.BaseModel;

public class OtherFeeDetail extends BaseModel {
    private String amount;
    private String name;

    public String getAmount() {
        return amount;
    }

    public String getName() {
        return name;
    }
}
