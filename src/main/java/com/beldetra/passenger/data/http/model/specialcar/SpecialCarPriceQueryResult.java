/*
 * Holds one priced schedule from a special car query, read by Gson under the keys named in each
 * @SerializedName and exposed through read-only getters.
 */
package com.beldetra.passenger.data.http.model.specialcar;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.base.BaseModel;

/**
 * One priced schedule of a special car query.
 * type : charter(包车) or share(拼车)
 */
public class SpecialCarPriceQueryResult extends BaseModel {

    @SerializedName("lineDesc")
    private String lineDesc;
    /**
     * maxSeat and actualPrice are primitives, so a reply without these keys yields 0 and 0.0
     * rather than null.
     */
    @SerializedName("maxSeat")
    private int maxSeat;
    @SerializedName("type")
    private String type;
    @SerializedName("actualPrice")
    private double actualPrice;

    public String getLineDesc() {
        return lineDesc;
    }

    public int getMaxSeat() {
        return maxSeat;
    }

    public String getType() {
        return type;
    }

    public double getActualPrice() {
        return actualPrice;
    }

    /**
     * Lists all four fields, so a whole schedule can be printed at once.
     */
    @Override
    public String toString() {
        return "SpecialCarPriceQueryResult{" +
                "lineDesc='" + lineDesc + '\'' +
                ", maxSeat=" + maxSeat +
                ", type='" + type + '\'' +
                ", actualPrice=" + actualPrice +
                '}';
    }
}
