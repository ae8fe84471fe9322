/*
 * Read-only bill for an express-car order that Gson fills from JSON: totals and run figures as
 * strings, a base fee block and two lists of fee lines, with no setters.
 */
package com.beldetra.passenger.data.http.model.expresscar;

import com.google.gson.annotations.SerializedName;
import com.beldetra.passenger.data.http.model.base.BaseModel;

import java.util.List;

public class ExpressCarBillInfo extends BaseModel{

    private String discountFee;
    private String totalFee;
    private String runMin;
    private String runKm;
    private int bizType;
    private String taskId;
    /**
     * Gson maps the JSON key "basicFee" to this field, so renaming the Java field is harmless but
     * changing the key string stops it being filled.
     */
    @SerializedName("basicFee")
    private BasicFeeDetail basicFeeDetail;
    /**
     * Each list stays null, not empty, when its key ("mainItems" or "otherItems") is missing from
     * the JSON.
     */
    @SerializedName("mainItems")
    private List<MainFeeDetail> mainFeeDetailList;
    @SerializedName("otherItems")
    private List<OtherFeeDetail> otherFeeDetailList;

    public String getDiscountFee() {
        return discountFee;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getRunMin() {
        return runMin;
    }

    public String getRunKm() {
        return runKm;
    }

    public int getBizType() {
        return bizType;
    }

    public String getTaskId() {
        return taskId;
    }

    public BasicFeeDetail getBasicFeeDetail() {
        return basicFeeDetail;
    }

    public List<MainFeeDetail> getMainFeeDetailList() {
        return mainFeeDetailList;
    }

    public List<OtherFeeDetail> getOtherFeeDetailList() {
        return otherFeeDetailList;
    }
}
